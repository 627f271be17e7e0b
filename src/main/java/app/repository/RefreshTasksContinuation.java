/*
 * Resume state for TaskRepository.refreshTasks, which o re-enters with a null argument and this
 * object. Two object slots and the repository carry values across suspensions.
 */
package app.repository;

import b7.c_2;

public final class RefreshTasksContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public TaskRepository savedRepository;
    public final TaskRepository this$0;

    public RefreshTasksContinuation(final TaskRepository taskRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.refreshTasks(null, this);
    }
}
