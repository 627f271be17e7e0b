// The app's lambda, merged by R8 under the renamed name app.pipeline.g4_2 (kind 1: the task form's priority chip click, onPriorityChange(index)).
package app.pipeline;

public final class g4_2 extends i7.i_2 implements h7.a_2 {
    private final int index;
    private final kotlin.jvm.functions.Function1 onChange;

    /**
     * kind is accepted but not stored, so invoke behaves the same for every kind.
     */
    public g4_2(int index, int kind, kotlin.jvm.functions.Function1 onChange) {
        super(0);
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        // index is boxed, so index 2 reaches onChange as Integer 2.
        onChange.invoke(index);
        return w6.v_2.a;
    }
}
