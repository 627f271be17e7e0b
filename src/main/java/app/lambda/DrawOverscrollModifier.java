/*
 * Draws edge glow effects on top of a node's content, using the EdgeEffect objects held by an
 * EdgeEffectOverscroll and the native Android canvas. Each effect is drawn only while it has a
 * pull distance or has not finished. Several branches then pass one effect's pull distance to
 * another. If a drawn effect reports it is still running, the overscroll object is invalidated so
 * another frame is requested. Equality and hashing use only the wrapped overscroll object.
 */
package app.lambda;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import app.core.Intrinsics;
import app.draw.DrawModifier;
import app.drawscope.ContentDrawScope;
import app.geometry.Size;
import app.graphics.AndroidCanvas_androidKt;
import app.graphics.DrawCanvas;
import app.node.LayoutNodeDrawScope;
import app.platform.DrawModifierNode;
import app.state.SnapshotStateKt;

public final class DrawOverscrollModifier extends DrawModifierNode implements DrawModifier {
   public final EdgeEffectOverscroll overscrollEffect;

   public DrawOverscrollModifier(EdgeEffectOverscroll overscrollEffect) {
      this.overscrollEffect = overscrollEffect;
   }

   @Override
   public final void draw(ContentDrawScope contentScope) {
      LayoutNodeDrawScope scope = (LayoutNodeDrawScope)contentScope;
      // Content is drawn first so that the glow ends up above it.
      scope.drawContent();
      EdgeEffectOverscroll effect = this.overscrollEffect;
      // With an empty size there is no edge to draw against, so every effect is skipped.
      if (!Size.isEmpty(effect.size)) {
         DrawCanvas drawCanvas = scope.canvasDrawScope.drawContext.getCanvas();
         // reading the signal makes this draw pass observe redraw requests
         effect.redrawValue = effect.redrawSignal.getValue();
         Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawCanvas);
         EdgeEffect left = effect.left;
         // An effect with a nonzero pull distance is drawn once and then finished, so it does not
         // go on animating by itself.
         if (SnapshotStateKt.getDistance(left) != 0.0F) {
            effect.drawLeft(scope, left, canvas);
            left.finish();
         }

         EdgeEffect right = effect.right;
         boolean needsInvalidation;
         // The boolean from drawing an unfinished effect tells whether it wants another frame; its
         // pull distance is then handed to left through onPullDistanceCompat.
         if (!right.isFinished()) {
            needsInvalidation = effect.drawRight(scope, right, canvas);
            SnapshotStateKt.onPullDistanceCompat(left, SnapshotStateKt.getDistance(right));
         } else {
            needsInvalidation = false;
         }

         EdgeEffect top = effect.top;
         if (SnapshotStateKt.getDistance(top) != 0.0F) {
            effect.drawTop(scope, top, canvas);
            top.finish();
         }

         EdgeEffect bottom = effect.bottom;
         boolean bottomFinished = bottom.isFinished();
         OverscrollConfig config = effect.config;
         if (!bottomFinished) {
            int save = canvas.save();
            // The shift by the configured spacing in pixels is undone by restoreToCount, so it
            // applies only to this one effect.
            canvas.translate(0.0F, scope.toPx(config.spacing.getValue()));
            boolean drawn = bottom.draw(canvas);
            canvas.restoreToCount(save);
            needsInvalidation = drawn || needsInvalidation;
            SnapshotStateKt.onPullDistanceCompat(top, SnapshotStateKt.getDistance(bottom));
         }

         EdgeEffect topRight = effect.topRight;
         if (SnapshotStateKt.getDistance(topRight) != 0.0F) {
            effect.drawRight(scope, topRight, canvas);
            topRight.finish();
         }

         EdgeEffect bottomLeft = effect.bottomLeft;
         if (!bottomLeft.isFinished()) {
            // The draw call comes before the ||, so it runs even when needsInvalidation is already
            // true; the reverse order would skip drawing.
            needsInvalidation = effect.drawLeft(scope, bottomLeft, canvas) || needsInvalidation;
            SnapshotStateKt.onPullDistanceCompat(topRight, SnapshotStateKt.getDistance(bottomLeft));
         }

         EdgeEffect bottomRight = effect.bottomRight;
         if (SnapshotStateKt.getDistance(bottomRight) != 0.0F) {
            int save = canvas.save();
            canvas.translate(0.0F, scope.toPx(config.spacing.getValue()));
            bottomRight.draw(canvas);
            canvas.restoreToCount(save);
            bottomRight.finish();
         }

         EdgeEffect tail = effect.tail;
         if (!tail.isFinished()) {
            needsInvalidation = effect.drawTop(scope, tail, canvas) || needsInvalidation;
            SnapshotStateKt.onPullDistanceCompat(bottomRight, SnapshotStateKt.getDistance(tail));
         }

         // A single invalidate covers every effect that asked for another frame in this pass.
         if (needsInvalidation) {
            effect.invalidate();
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawOverscrollModifier)) {
         return false;
      } else {
         EdgeEffectOverscroll otherEffect = ((DrawOverscrollModifier)other).overscrollEffect;
         return Intrinsics.areEqual(this.overscrollEffect, otherEffect);
      }
   }

   @Override
   public final int hashCode() {
      return this.overscrollEffect.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DrawOverscrollModifier(overscrollEffect=");
      builder.append(this.overscrollEffect);
      builder.append(')');
      return builder.toString();
   }
}
