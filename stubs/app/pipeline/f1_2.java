// Stand-in for androidx.compose.material3.ButtonDefaults under its renamed name app.pipeline.f1_2 (a = ContentPadding, e = textButtonColors(contentColor)).
package app.pipeline;

import androidx.compose.material3.ButtonColors;

public final class f1_2 {
    public static final q.y0_2 a = new q.y0_2(24, 8, 24, 8);

    /**
     * The composer is ignored and the container colour is always the fixed 16L, where material3's
     * textButtonColors defaults it to transparent.
     */
    public static ButtonColors e(long contentColor, Object composer) {
        return new ButtonColors(16L, contentColor);
    }
}
