/*
 * Holds the space, its three click callbacks and the changed value so that j can call
 * SpacesScreenKt.SpaceItem again with the composer it receives. j passes the stored changed, ORed
 * with 1, through g0.t_2.n, rather than using the changed argument it is given.
 */
package nav;

import app.spaces.tasks.SpacesScreenKt;
import com.welvivan.domain.model.Space;

/** Restart lambda of SpacesScreenKt.SpaceItem: calls it again with the same arguments. */
public final class SpaceItemUpdate extends i7.i_2 implements h7.e_2 {
    private final Space space;
    private final h7.a_2 onClick, onEdit, onDelete;
    private final int changed;

    public SpaceItemUpdate(Space space, h7.a_2 onClick, h7.a_2 onEdit, h7.a_2 onDelete, int changed) {
        super(2);
        this.space = space; this.onClick = onClick; this.onEdit = onEdit; this.onDelete = onDelete; this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        SpacesScreenKt.SpaceItem(space, onClick, onEdit, onDelete, (g0.n_2) composer, g0.t_2.n(this.changed | 1));
        return w6.v_2.a;
    }
}
