/*
 * Turns a two-float callback into one coroutine launch on the stored scope. The constructor that
 * was used fixes kind and the target type. invoke unboxes both numbers and calls launchFling,
 * which casts target back to that type.
 */
package app.lambda;

import app.compose.ComposableLambdaImpl;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.functions.ComposableFunction2;
import app.scroll.ScrollJob;
import app.scroll.ScrollTarget;

public final class CoroutineLaunchLambda extends ComposableLambdaImpl implements ComposableFunction2 {
   /**
    * 0 for the drag-state constructor and 1 for the scroll-target constructor; it picks the branch
    * and the cast in launchFling.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final boolean reverse;
   public final Object target;

   public CoroutineLaunchLambda(CoroutineScope scope, boolean reverse, DragState target) {
      super(2);
      this.kind = 0;
      this.scope = scope;
      this.reverse = reverse;
      this.target = target;
   }

   public CoroutineLaunchLambda(boolean reverse, CoroutineScope scope, ScrollTarget target) {
      super(2);
      this.kind = 1;
      this.reverse = reverse;
      this.scope = scope;
      this.target = target;
   }

   /**
    * Returns TRUE after launching. Kind 0 passes both values to FlingJob, second before first.
    * Otherwise reverse makes the second value the one ScrollJob gets, so (3, 7) with reverse sends
    * 7.
    */
   public final Boolean launchFling(float first, float second) {
      CoroutineScope scope = this.scope;
      int kind = this.kind;
      Object target = this.target;
      Boolean result;
      switch (kind) {
         case 0:
            BuildersKt.launch$default(scope, null, 0, new FlingJob(this.reverse, (DragState)target, second, first, null), 3);
            result = Boolean.TRUE;
            break;
         default:
            if (this.reverse) {
               first = second;
            }

            BuildersKt.launch$default(scope, null, 0, new ScrollJob((ScrollTarget)target, first, null), 3);
            result = Boolean.TRUE;
      }

      return result;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      float firstValue = ((Number)first).floatValue();
      float secondValue = ((Number)second).floatValue();
      Boolean result = this.launchFling(firstValue, secondValue);
      return result;
   }
}
