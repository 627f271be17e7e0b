// Stand-in for compose-foundation's AndroidEdgeEffectOverscrollEffect under the name app.lambda.EdgeEffectOverscroll: the platform EdgeEffects of each edge,
// drawn rotated onto their edge; invalidate bumps redrawSignal so draws that read it run again.
package app.lambda;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscroll {
    public final EdgeEffect left, right, top, bottom, topRight, bottomLeft, bottomRight, tail;
    public final OverscrollConfig config;
    public final androidx.compose.runtime.MutableState<Object> redrawSignal;
    public Object redrawValue;
    /** Packed size (app.geometry.Size) of the area the effects cover. */
    public long size;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfig config) {
        left = new EdgeEffect(context);
        right = new EdgeEffect(context);
        top = new EdgeEffect(context);
        bottom = new EdgeEffect(context);
        topRight = new EdgeEffect(context);
        bottomLeft = new EdgeEffect(context);
        bottomRight = new EdgeEffect(context);
        tail = new EdgeEffect(context);
        this.config = config;
        this.redrawSignal = androidx.compose.runtime.RuntimeSupport.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotMutationPolicy.NEVER_EQUAL);
    }

    /**
     * The scope goes unused and no padding from config is added to the offsets, unlike Compose's
     * effect, which shifts each edge by its padding.
     */
    public boolean drawLeft(app.node.LayoutNodeDrawScope scope, EdgeEffect effect, Canvas canvas) {
        return drawRotated(effect, canvas, 270f, -app.geometry.Size.height(size), 0f);
    }

    public boolean drawRight(app.node.LayoutNodeDrawScope scope, EdgeEffect effect, Canvas canvas) {
        return drawRotated(effect, canvas, 90f, 0f, -app.geometry.Size.width(size));
    }

    public boolean drawTop(app.node.LayoutNodeDrawScope scope, EdgeEffect effect, Canvas canvas) {
        return drawRotated(effect, canvas, 0f, 0f, 0f);
    }

    private static boolean drawRotated(EdgeEffect effect, Canvas canvas, float degrees, float dx, float dy) {
        int save = canvas.save();
        canvas.rotate(degrees);
        canvas.translate(dx, dy);
        boolean needsInvalidate = effect.draw(canvas);
        canvas.restoreToCount(save);
        return needsInvalidate;
    }

    public void invalidate() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }
}
