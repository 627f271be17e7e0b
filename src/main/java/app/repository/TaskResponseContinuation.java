/*
 * Resume state for the static TaskRepository.onTaskCreated. o stores the incoming value, marks
 * label and calls onTaskCreated with repository2, a null argument and itself, returning the result
 * unchanged.
 */
package app.repository;

import com.welvivan.data.remote.dto.TaskResponse;

public final class TaskResponseContinuation extends b7.c_2 {
    public int label;
    public TaskRepository repository;
    public TaskResponse response;
    public Object result;
    public final TaskRepository repository2;

    public TaskResponseContinuation(TaskRepository taskRepository, z6.e_2 continuation) {
        super(continuation);
        this.repository2 = taskRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return TaskRepository.onTaskCreated(this.repository2, null, this);
    }
}
