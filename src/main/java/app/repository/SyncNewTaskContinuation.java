/*
 * Resume state for TaskRepository.syncNewTask, which o calls again with a null task and this
 * object. The Task and the repository are held between steps.
 */
package app.repository;

import b7.c_2;
import com.welvivan.domain.model.Task;

public final class SyncNewTaskContinuation extends c_2 {
    public int label;
    public Task task;
    public Object result;
    public TaskRepository savedRepository;
    public final TaskRepository this$0;

    public SyncNewTaskContinuation(final TaskRepository taskRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.syncNewTask(null, this);
    }
}
