// Stand-in for androidx.compose.animation.core.Easing under its renamed name m.b0.
package m;

public interface b0 {
    float transform(float fraction);
}
