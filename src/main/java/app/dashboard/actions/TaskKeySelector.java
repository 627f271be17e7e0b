/*
 * Turns a list element into a key through l, using one of eight shared instances that differ only
 * in kind. Kinds 0–2 read the argument as a Task and return keyOf: its bare id, or the id combined
 * with "today_" or "completed_" through l.k_2.q. Kind 3 reads a TaskListItem and returns its
 * task's id, and kinds 4–7 return null.
 */
package app.dashboard.actions;

import com.welvivan.domain.model.Task;

public final class TaskKeySelector extends i7.i_2 implements h7.c_2 {
    public static final TaskKeySelector BY_ID;
    public static final TaskKeySelector TODAY_KEY;
    public static final TaskKeySelector COMPLETED_KEY;
    public static final TaskKeySelector ITEM_ID;
    public static final TaskKeySelector NO_KEY;
    public static final TaskKeySelector SELECTOR_5;
    public static final TaskKeySelector SELECTOR_6;
    public static final TaskKeySelector SELECTOR_7;
    public final int kind;

    static {
        BY_ID = new TaskKeySelector(0);
        TODAY_KEY = new TaskKeySelector(1);
        COMPLETED_KEY = new TaskKeySelector(2);
        ITEM_ID = new TaskKeySelector(3);
        NO_KEY = new TaskKeySelector(4);
        SELECTOR_5 = new TaskKeySelector(5);
        SELECTOR_6 = new TaskKeySelector(6);
        SELECTOR_7 = new TaskKeySelector(7);
    }

    public TaskKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object l(Object p0) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        // Kinds 4–7 return null without reading p0, so any argument, null
                        // included, is accepted there.
                        return null;
                    }
                    TaskListItem item = (TaskListItem) p0;
                    a6.i_2.a0("it", item);
                    return item.task.getId();
                }
                return keyOf((Task) p0);
            }
            return keyOf((Task) p0);
        }
        return keyOf((Task) p0);
    }

    /**
     * Any kind other than 0 or 1 takes the "completed_" branch, so a direct call on a kind-3 or
     * later selector also yields that form.
     */
    public final String keyOf(Task it) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                a6.i_2.a0("it", it);
                return l.k_2.q("completed_", it.getId());
            }
            a6.i_2.a0("it", it);
            return l.k_2.q("today_", it.getId());
        }
        a6.i_2.a0("it", it);
        return it.getId();
    }
}
