// The app's lambda, merged by R8 under the renamed name n1.c1_2 (kind 1: the task form's "no category" chip click, onCategoryChange(null)).
package n1;

/**
 * Whatever kind it is built with, invoke calls onChange with null and returns w6.v_2.a.
 */
public final class c1_2 extends i7.i_2 implements h7.a_2 {
    /**
     * The only captured value; the constructor does not keep kind.
     */
    private final kotlin.jvm.functions.Function1 onChange;

    public c1_2(int kind, kotlin.jvm.functions.Function1 onChange) {
        super(0);
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke(null);
        return w6.v_2.a;
    }
}
