/*
 * Adds only a constructor that passes target, kind and payload unchanged to MultiActionLambda.
 */
package app.lambda;

/** The shared no-argument action (target, kind, payload) under its renamed name, as the invite card uses it. */
public final class s0_2 extends MultiActionLambda {
    public s0_2(Object target, int kind, Object payload) {
        super(target, kind, payload);
    }
}
