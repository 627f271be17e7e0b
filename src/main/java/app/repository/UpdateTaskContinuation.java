/*
 * Resume state for TaskRepository.updateTask, which o calls again with four nulls, priority 0 and
 * this object. The id, title, description, due date and priority are held between steps.
 */
package app.repository;

import b7.c_2;

public final class UpdateTaskContinuation extends c_2 {
    public String description;
    public Long dueDate;
    public int label;
    public int priority;
    public Object result;
    public TaskRepository savedRepository;
    public String taskId;
    public String title;
    public final TaskRepository this$0;

    public UpdateTaskContinuation(final TaskRepository taskRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        // The 0 is only a placeholder; the saved priority is in the priority field.
        return this.this$0.updateTask(null, null, null, null, 0, this);
    }
}
