/*
 * Copies a fill-or-stroke draw style onto the TextPaint of the text it covers. Fill only switches
 * the paint style. Stroke also copies the width, miter, join, cap and path effect. Any other
 * DrawStyle leaves the paint untouched.
 */
package text.span;

import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;

import common.Helpers;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeStyles;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final DrawStyle drawStyle;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than failing.
        if (textPaint == null) return;

        // Fill changes only the style, so stroke width, join, cap and path effect left on a reused
        // paint stay in place.
        if (Helpers.areEqual(drawStyle, Fill.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof Stroke) {
            Stroke stroke = (Stroke) drawStyle;
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);

            Paint.Join join;
            int joinValue = stroke.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other code falls back to
            // MITER, so an out-of-range value never leaves the earlier join on the paint.
            if (StrokeStyles.isJoin(joinValue, 0)) { // MITER
                join = Paint.Join.MITER;
            } else if (StrokeStyles.isJoin(joinValue, 1)) { // ROUND
                join = Paint.Join.ROUND;
            } else if (StrokeStyles.isJoin(joinValue, 2)) { // BEVEL
                join = Paint.Join.BEVEL;
            } else {
                join = Paint.Join.MITER;
            }
            textPaint.setStrokeJoin(join);

            Paint.Cap cap;
            int capValue = stroke.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE. An unknown code falls back to
            // BUTT, which keeps the paint's cap state fully determined by this span.
            if (StrokeStyles.isCap(capValue, 0)) { // BUTT
                cap = Paint.Cap.BUTT;
            } else if (StrokeStyles.isCap(capValue, 1)) { // ROUND
                cap = Paint.Cap.ROUND;
            } else if (StrokeStyles.isCap(capValue, 2)) { // SQUARE
                cap = Paint.Cap.SQUARE;
            } else {
                cap = Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(cap);

            // The stroke's own path effect replaces any left on the reused paint by an earlier
            // span; a stroke without one clears it, so stroked text never inherits dashes.
            textPaint.setPathEffect(stroke.pathEffect);
        }
    }
}
