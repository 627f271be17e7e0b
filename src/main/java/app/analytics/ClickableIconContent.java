package app.analytics;

import app.dashboard.actions.TaskComposables;

/**
 * SingletonComposableLambda's index 2 under the name DashboardScreenContent2 uses: the back button (an icon button running
 * content). Own body while SingletonComposableLambda stays out of the build; extend it once it compiles.
 */
public final class ClickableIconContent extends i7.i_2 implements h7.e_2 {
    private final h7.a_2 content;

    public ClickableIconContent(h7.a_2 content, int index) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        s7.e0_2.i(content, null, false, null, null, TaskComposables.noTasksLambda, composer, 196608, 30);
        return w6.v_2.a;
    }
}
