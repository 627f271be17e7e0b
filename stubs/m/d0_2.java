// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name m.d0_2 (the stand-in's animations jump to their end).
package m;

public interface d0_2 extends q_2 {
}
