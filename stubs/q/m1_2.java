// Stand-in for androidx.compose.foundation.layout.WindowInsets under its renamed name q.m1_2 (the stand-in has no insets).
package q;

public interface m1_2 {
}
