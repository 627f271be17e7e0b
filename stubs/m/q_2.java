// Stand-in for androidx.compose.animation.core.AnimationSpec under its renamed name m.q_2.
package m;

public interface q_2 {
}
