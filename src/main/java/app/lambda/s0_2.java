package app.lambda;

// MultiActionLambda under its renamed name (kind 24: share the invite code). While MultiActionLambda.kt is out of the build it is
// reached by name (nothing happens without it); once it compiles this becomes "extends MultiActionLambda" as clicks.ValueClickHandler.
public class s0_2 extends i7.i_2 implements h7.a_2 {
    public final Object target;
    public final int kind;
    public final Object payload;

    public s0_2(Object target, int kind, Object payload) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object action = app.nav2.ScreenByName.make("app.lambda.MultiActionLambda", target, kind, payload);
        if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return w6.v_2.a;
    }
}
