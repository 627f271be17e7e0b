/*
 * No-argument callback that passes the held task's id to the l method of the stored h7.c_2 and
 * returns w6.v_2.a; the nested switches on index reach that same call on every path, so any index
 * behaves alike.
 */
package app.dashboard.actions;

import com.welvivan.domain.model.Task;

public final class TaskCallbackAction extends i7.i_2 implements h7.a_2 {

    public final int index;
    public final h7.c_2 action;
    public final Task task;

    public TaskCallbackAction(h7.c_2 callback, Task task, int i) {
        super(0);
        this.index = i;
        this.action = callback;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        w6.v_2 unit = w6.v_2.a;
        // The id is read from the task at invocation time, not when the action is built.
        Task currentTask = task;
        h7.c_2 callback = action;
        int i = index;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        callback.l(currentTask.getId());
                        break;
                    default:
                        callback.l(currentTask.getId());
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        callback.l(currentTask.getId());
                        break;
                    default:
                        callback.l(currentTask.getId());
                        break;
                }
                break;
        }
        return unit;
    }
}
