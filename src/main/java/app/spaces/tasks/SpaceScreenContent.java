/*
 * Two-argument function that re-runs SpacesScreenKt.ConfirmSpaceDialog with the composer it is
 * given and the eight values captured at construction.
 */
package app.spaces.tasks;

import g0.t_2;

import w6.v_2;

public final class SpaceScreenContent extends i7.i_2 implements h7.e_2 {
    public final String name;
    public final String color;
    public final String tags;
    public final h7.c_2 onNameChange;
    public final h7.c_2 onColorChange;
    public final h7.c_2 onTagsChange;
    public final h7.a_2 onConfirm;
    public final h7.a_2 onDismiss;
    /**
     * Flags stored from the caller. j ORs in 1 before passing them through t_2.n, so a stored 6
     * becomes 7.
     */
    public final int changed;

    public SpaceScreenContent(String name, String color, String tags, h7.c_2 onNameChange, h7.c_2 onColorChange,
            h7.c_2 onTagsChange, h7.a_2 onConfirm, h7.a_2 onDismiss, int changed) {
        super(2);
        this.name = name;
        this.color = color;
        this.tags = tags;
        this.onNameChange = onNameChange;
        this.onColorChange = onColorChange;
        this.onTagsChange = onTagsChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g0.n_2 composer = (g0.n_2) obj;
        ((Number) obj2).intValue();
        SpacesScreenKt.ConfirmSpaceDialog(this.name, this.color, this.tags, this.onNameChange, this.onColorChange,
                this.onTagsChange, this.onConfirm, this.onDismiss, composer, t_2.n(this.changed | 1));
        return v_2.a;
    }
}
