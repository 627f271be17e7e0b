/*
 * Each invocation emits two items in order, the first bound to onEdit and the second to onDelete,
 * sharing the expanded state captured at construction.
 */
package app.spaces.tasks;

/** A space card's menu: edit and delete items, each closing the menu first. */
public final class ScreenLambda extends i7.i_2 implements h7.f_2 {
    private final h7.a_2 onEdit, onDelete;
    private final g0.h1_2 expanded;

    public ScreenLambda(h7.a_2 onEdit, h7.a_2 onDelete, g0.h1_2 expanded, int kind) {
        super(3);
        this.onEdit = onEdit; this.onDelete = onDelete; this.expanded = expanded;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // expanded is set false before the callback runs, so the menu closes whichever item is
        // picked, even if the callback opens something else.
        i7.h_2.h(SpaceComposables.deleteIconSlot, () -> { expanded.setValue(Boolean.FALSE); return onEdit.invoke(); }, null, null, null, true, null, null, null, composer, 6, 508);
        i7.h_2.h(SpaceComposables.inviteSlot, () -> { expanded.setValue(Boolean.FALSE); return onDelete.invoke(); }, null, null, null, true, null, null, null, composer, 6, 508);
        return w6.v_2.a;
    }
}
