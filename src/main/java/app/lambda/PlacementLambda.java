/*
 * Places one measured child inside a layout sized by MeasureLambda, shifting it by the stored
 * offset in a way chosen by kind.
 */
package app.lambda;

import app.compose.ComposableLambdaImpl;
import app.functions.StringAction;
import app.kotlin.Unit;
import app.layout.Placeable;
import app.layout.PlacementScope;

public final class PlacementLambda extends ComposableLambdaImpl implements StringAction {
   public final int kind;
   public final Placeable placeable;
   public final int offset;

   public PlacementLambda(Placeable placeable, int offset, int kind) {
      super(1);
      this.kind = kind;
      this.placeable = placeable;
      this.offset = offset;
   }

   public final void draw(PlacementScope scope) {
      Placeable placeable = this.placeable;
      int kind = this.kind;
      int offset = this.offset;
      switch (kind) {
         case 0:
            // Pulls the child back by half the offset and half the gap between placed and measured
            // size. Offset 16 with equal sizes places it at (-8, -8); integer division truncates
            // odd offsets, so 15 gives -7.
            PlacementScope.place$default(scope, placeable, -offset / 2 - (placeable.width - placeable.getMeasuredWidth()) / 2, -offset / 2 - (placeable.height - placeable.getMeasuredHeight()) / 2, null, 12);
            return;
         case 1:
            scope.getClass();
            // Centers the child in a layout larger by offset; offset 16 puts it at (8, 8).
            PlacementScope.place(placeable, offset / 2, offset / 2, 0.0F);
            return;
         default:
            scope.getClass();
            // Any other kind keeps x at 0 and moves the child up by the whole offset.
            PlacementScope.place(placeable, 0, -offset, 0.0F);
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.draw((PlacementScope)value);
            return unit;
         case 1:
            this.draw((PlacementScope)value);
            return unit;
         default:
            this.draw((PlacementScope)value);
            return unit;
      }
   }
}
