// Draws a stand-in ImageVector's recorded path commands onto an android.graphics.Canvas (what the real VectorPainter would paint),
// with the icon's word centred under it when given.
package androidx.compose.material3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.List;

final class VectorIconDrawable extends Drawable {
    private final c1.g_2 vector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint wordPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int color;
    private final String word;

    /** color 0: each path in its own fill colour; word: drawn under the icon in wordColor (null: none). */
    VectorIconDrawable(c1.g_2 vector, int color, float density, String word, int wordColor, float wordPx) {
        this.vector = vector;
        this.density = density;
        this.color = color;
        this.word = word;
        wordPaint.setColor(wordColor);
        wordPaint.setTextSize(wordPx);
        wordPaint.setTextAlign(Paint.Align.CENTER);
    }

    private int iconWidth() { return Math.round(vector.widthDp * density); }
    private int iconHeight() { return Math.round(vector.heightDp * density); }
    @Override public int getIntrinsicWidth() { return word == null ? iconWidth() : Math.max(iconWidth(), (int) Math.ceil(wordPaint.measureText(word))); }
    @Override public int getIntrinsicHeight() { return word == null ? iconHeight() : iconHeight() + (int) Math.ceil(wordPaint.getFontSpacing()); }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.scale(getBounds().width() / (float) getIntrinsicWidth(), getBounds().height() / (float) getIntrinsicHeight());
        if (word != null) canvas.drawText(word, getIntrinsicWidth() / 2f, iconHeight() - wordPaint.ascent(), wordPaint);
        canvas.translate((getIntrinsicWidth() - iconWidth()) / 2f, 0);
        canvas.scale(iconWidth() / vector.viewportWidth, iconHeight() / vector.viewportHeight);
        // Each path is only filled, with the default non-zero rule; VectorPainter also draws
        // strokes and honours each path's fill type and alpha.
        for (Object[] entry : vector.paths) {
            paint.setColor(color != 0 ? color : androidx.compose.ui.graphics.a_2.toArgb(((y0.k0_2) entry[1]).a));
            Path path = new Path();
            float x = 0, y = 0;
            for (Object o : (List<?>) entry[0]) {
                float[] n = (float[]) o;
                switch ((char) n[0]) {
                    case 'M': path.moveTo(x = n[1], y = n[2]); break;
                    case 'L': path.lineTo(x = n[1], y = n[2]); break;
                    case 'l': path.lineTo(x += n[1], y += n[2]); break;
                    case 'h': path.lineTo(x += n[1], y); break;
                    case 'v': path.lineTo(x, y += n[1]); break;
                    case 'c': path.rCubicTo(n[1], n[2], n[3], n[4], n[5], n[6]); x += n[5]; y += n[6]; break;
                    case 's': path.rQuadTo(n[1], n[2], n[3], n[4]); x += n[3]; y += n[4]; break;
                    default: path.close(); break;
                }
            }
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override public void setAlpha(int alpha) { paint.setAlpha(alpha); }
    @Override public void setColorFilter(ColorFilter filter) { paint.setColorFilter(filter); }
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
