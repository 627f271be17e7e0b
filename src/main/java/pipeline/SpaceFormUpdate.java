/*
 * Captures every argument of one SpaceFormDialog call so that j can compose the dialog again with
 * the same text, error and callbacks.
 */
package pipeline;

import app.spaces.tasks.SpacesScreenKt;

/** Restart lambda of SpacesScreenKt.SpaceFormDialog: calls it again with the same arguments. */
public final class SpaceFormUpdate extends i7.i_2 implements h7.e_2 {
    private final String name, color, tags, error;
    private final h7.c_2 onNameChange, onColorChange, onTagsChange;
    private final h7.a_2 onConfirm, onDismiss;
    /**
     * Set once by the constructor and never updated, so every rerun starts from the same bits.
     */
    private final int changed;

    public SpaceFormUpdate(String name, String color, String tags, String error, h7.c_2 onNameChange, h7.c_2 onColorChange, h7.c_2 onTagsChange, h7.a_2 onConfirm, h7.a_2 onDismiss, int changed) {
        super(2);
        this.name = name; this.color = color; this.tags = tags; this.error = error;
        this.onNameChange = onNameChange; this.onColorChange = onColorChange; this.onTagsChange = onTagsChange;
        this.onConfirm = onConfirm; this.onDismiss = onDismiss; this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Uses the stored changed rather than j's second argument, with the low bit forced on: a
        // captured 6 is passed as 6 | 1 = 7.
        SpacesScreenKt.SpaceFormDialog(name, color, tags, error, onNameChange, onColorChange, onTagsChange, onConfirm, onDismiss, (g0.n_2) composer, g0.t_2.n(this.changed | 1));
        return w6.v_2.a;
    }
}
