/*
 * Adds nothing to MultiActionLambda: the constructor passes target, kind and payload straight
 * through.
 */
package clicks;

/** The shared no-argument action (target, kind, payload) under the name the settings screen uses. */
public final class ValueClickHandler extends app.lambda.MultiActionLambda {
    public ValueClickHandler(Object target, int kind, Object payload) {
        super(target, kind, payload);
    }
}
