/*
 * Two shared measure policies that change a child's size by twice the maximum elevation from
 * ScrollContainerDefaults. START reports a smaller size and END a larger one. Each hands placement
 * to a PlacementLambda built with the same extra size and a matching kind.
 */
package app.lambda;

import app.collections.EmptyMap;
import app.compose.ComposableLambdaImpl;
import app.functions.ComposableFunction3;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.unit.Constraints;

public final class MeasureLambda extends ComposableLambdaImpl implements ComposableFunction3 {
   public static final MeasureLambda START = new MeasureLambda(0);
   public static final MeasureLambda END = new MeasureLambda(1);
   public final int kind;

   public MeasureLambda(int kind) {
      super(3);
      this.kind = kind;
   }

   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      MeasureResult result;
      switch (this.kind) {
         case 0: {
            Placeable placeable = measurable.measure(constraints);
            // If the doubled elevation rounds to 16 px, a child measured 100 by 40 reports 84 by
            // 24. A size below 16 clamps to 0 instead of going negative.
            int extraSize = scope.roundToPx(ScrollContainerDefaults.maxElevation * 2);
            int width = placeable.getMeasuredWidth() - extraSize;
            int clampedWidth = width < 0 ? 0 : width;
            int height = placeable.getMeasuredHeight() - extraSize;
            result = scope.layout(clampedWidth, height < 0 ? 0 : height, emptyMap, new PlacementLambda(placeable, extraSize, 0));
            return result;
         }
         default: {
            Placeable placeable = measurable.measure(constraints);
            int extraSize = scope.roundToPx(ScrollContainerDefaults.maxElevation * 2);
            // The layout grows by extraSize on each axis, so 100 by 40 with extraSize 16 gives 116
            // by 56; kind 1 placement then centers the child in that margin.
            result = scope.layout(placeable.width + extraSize, placeable.height + extraSize, emptyMap, new PlacementLambda(placeable, extraSize, 1));
            return result;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            return this.measure((MeasureScope)first, (Measurable)second, ((Constraints)third).value);
         default:
            return this.measure((MeasureScope)first, (Measurable)second, ((Constraints)third).value);
      }
   }
}
