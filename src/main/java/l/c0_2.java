/*
 * Captures every argument of TaskFormScreen.TaskFormContent, including the form state, the five
 * field callbacks, onSave and the modifier. This lets j call TaskFormContent again with the
 * composer it receives. The stored changed value has its lowest bit set on each call, and defaults
 * is passed unchanged; j's own changedNow argument is not used.
 */
package l;

import app.ui.taskform.TaskFormScreen;
import app.ui.taskform.TaskFormUiState;

/** The app's restart lambda R8 merged under the renamed name l.c0_2: composes TaskFormScreen.TaskFormContent again with the same arguments. */
public final class c0_2 extends i7.i_2 implements h7.e_2 {
    private final TaskFormUiState state;
    private final h7.c_2 onDescription, onDueDate, onPriority, onAssignee, onCategory;
    private final h7.a_2 onSave;
    private final s0.q_2 modifier;
    private final int changed, defaults;

    public c0_2(TaskFormUiState state, h7.c_2 onDescription, h7.c_2 onDueDate, h7.c_2 onPriority, h7.c_2 onAssignee, h7.c_2 onCategory,
            h7.a_2 onSave, s0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onDescription = onDescription;
        this.onDueDate = onDueDate;
        this.onPriority = onPriority;
        this.onAssignee = onAssignee;
        this.onCategory = onCategory;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        TaskFormScreen.TaskFormContent(state, onDescription, onDueDate, onPriority, onAssignee, onCategory, onSave, modifier, (g0.n_2) composer,
                changed | 1, defaults);
        return w6.v_2.a;
    }
}
