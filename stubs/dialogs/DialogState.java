// Stand-in for an R8-outlined Compose helper under the made-up name dialogs.DialogState: setVisible(state, v) = state.value = v.
package dialogs;

public final class DialogState {
    private DialogState() {
    }

    public static void setVisible(g0.h1_2 state, boolean visible) {
        state.setValue(visible);
    }
}
