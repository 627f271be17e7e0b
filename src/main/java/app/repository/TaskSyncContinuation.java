/*
 * Resume state for TaskRepository.createTask. o keeps the value it is resumed with, sets the top
 * bit of label and calls createTask with five null arguments, 0 for the int argument and itself.
 * Apart from result, label and taskRepository, the public fields are not written here.
 */
package app.repository;

import com.welvivan.data.local.entity.TaskEntity;

public final class TaskSyncContinuation extends b7.c_2 {
    public String description;
    public Long dueDate;
    public TaskEntity task;
    public int priority;
    public Object result;
    public int label;
    public TaskRepository repository;
    public Object title;
    public Object listId;
    public final TaskRepository taskRepository;

    public TaskSyncContinuation(TaskRepository taskRepository, z6.e_2 continuation) {
        super(continuation);
        this.taskRepository = taskRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // createTask's result is returned unchanged.
        return this.taskRepository.createTask(null, null, null, null, null, 0, this);
    }
}
