// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name l.s_2; INSTANCE is the scope the stand-in hands to content.
package l;

public interface s_2 extends androidx.compose.animation.AnimatedContentScope {
    s_2 INSTANCE = new s_2() {
    };
}
