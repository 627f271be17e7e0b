// Stand-in for androidx.compose.material3.ButtonDefaults under its renamed name d0.f1_2 (a = ContentPadding, d = buttonColors(container)).
package d0;

public final class f1_2 {
    public static final q.y0_2 a = new q.y0_2(24f, 8f, 24f, 8f);
    public static androidx.compose.material3.ButtonColors d(long container, Object composer) {
        // The second color is fixed here, while material3 derives it from the theme.
        return new androidx.compose.material3.ButtonColors(container, 16L);
    }
}
