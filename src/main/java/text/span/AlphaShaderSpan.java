/*
 * Applies a brush-based shader and an optional fixed alpha to a run of text as an Android
 * character span. The constructor creates a mutable state holding a PackedValue set to
 * UNSPECIFIED, and a derived state computed by a ShaderLambda that is given this span. Each
 * updateDrawState call first adjusts the paint's alpha, then installs whatever shader the derived
 * state currently yields.
 */
package text.span;

import common.Helpers;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import runtime.MutableState;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import lambdas.ShaderLambda;

import packed.PackedValue;

import state.StateFactory;

import graphics.Brush;

public final class AlphaShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;                    // original brush (constant)
    public final float alpha;                    // original alpha (constant)
    public final MutableState offsetState;
    public final State shaderState;

    public AlphaShaderSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // The state uses the structural equality policy from the runtime package and starts from
        // the UNSPECIFIED packed value rather than any real offset.
        this.offsetState = StateFactory.mutableStateOf(new PackedValue(PackedValue.UNSPECIFIED), StructuralEqualityPolicy.INSTANCE);

        this.shaderState = StateFactory.derivedStateOf(new ShaderLambda(5, this));
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        float appliedAlpha = alpha;
        // A NaN alpha leaves the paint's alpha as it was. Any other value is clamped to 0..1 and
        // scaled to 0..255, so 0.2 becomes 51 and 1.3 clamps to 1 and becomes 255.
        if (!Float.isNaN(appliedAlpha)) {
            float coercedAlpha = Helpers.coerceIn(appliedAlpha, 0f, 1f);
            paint.setAlpha(Helpers.roundToInt(coercedAlpha * 255));
        }

        // The shader is set on every call, even when the alpha step was skipped.
        paint.setShader((Shader) shaderState.getValue());
    }
}
