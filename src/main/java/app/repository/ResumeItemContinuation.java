/*
 * Resume state for the static TaskRepository.onTaskUpdated. o stores the value it is resumed with,
 * marks label and calls onTaskUpdated with the repository, a null argument and itself, returning
 * what it returns.
 */
package app.repository;

public final class ResumeItemContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public final TaskRepository repository;

    public ResumeItemContinuation(TaskRepository taskRepository, z6.e_2 continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return TaskRepository.onTaskUpdated(this.repository, null, this);
    }
}
