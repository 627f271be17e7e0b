/*
 * Holds resume state for a suspended call to owner.a: each resumption stores the delivered result
 * and calls owner.a again with null, 0.0f and this object.
 */
package app.pipeline;

public final class SuspendStateMachine extends b7.c_2 {
    public final s9 owner;
    public Object result;
    public int label;

    public SuspendStateMachine(s9 owner, z6.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
