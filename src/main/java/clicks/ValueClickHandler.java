package clicks;

/** The shared no-argument action (target, kind, payload) under the name the settings screen uses; reaches
 *  app.lambda.MultiActionLambda by name while that file is out of the build (then: extends it again). */
public final class ValueClickHandler extends app.lambda.s0_2 {
    public ValueClickHandler(Object target, int kind, Object payload) {
        super(target, kind, payload);
    }
}
