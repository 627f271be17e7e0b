/*
 * One composable body whose output depends on kind: a date-picker button, a dropdown trailing
 * icon, or a cancel button, each bound to the same state.
 */
package app.ui.taskform;

import g0.h1_2;

/**
 * The task form's kinds of app.dashboard.actions.ScreenContent (out of the build with the dashboard's other bodies): 20 the due-date
 * field's pick-date icon (opens the picker), 21 the assignee menu's arrow, 22 the picker's cancel button. When the dashboard's class
 * compiles, drop this one and restore TaskFormScreen's import line.
 */
public final class ScreenContent extends i7.i_2 implements h7.e_2 {
    public final int kind;
    public final h1_2 state;

    public ScreenContent(h1_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Kinds 11, 13 and 21 share the arrow, which reads state as a Boolean, so for them state
        // must hold one. Any kind other than 20, 11, 13 or 21 falls to the cancel button, 22
        // included.
        switch (kind) {
            case 20:
                // SetFlagAction gets 4 here and 7 for the cancel button, both on the same state.
                compose.ComposeHelpers.button(new ui.shopping.SetFlagAction(state, 4), null, false, null, null, TaskFormLambdas.cachedPickDateLabel,
                        composer, 196614, 30);
                break;
            case 11: // the item forms' unit-menu arrows (DropdownMenuContent, EditItemDropdownContent)
            case 13:
            case 21:
                app.pipeline.DropdownDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), composer, 0);
                break;
            default:
                o7.r_2.v(new ui.shopping.SetFlagAction(state, 7), null, false, null, null, null, null, null, null, TaskFormLambdas.cachedCancelButton,
                        composer, 805306374, 510);
                break;
        }
        return w6.v_2.a;
    }
}
