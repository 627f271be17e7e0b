/*
 * Resume state for the static TaskRepository.onTaskCompleted. o keeps the incoming value in
 * result, flags label and calls onTaskCompleted with repository2, a null argument and itself,
 * returning that result.
 */
package app.repository;

public final class ResumeListContinuation extends b7.c_2 {
    public int label;
    public TaskRepository repository;
    public Object result;
    public final TaskRepository repository2;

    public ResumeListContinuation(TaskRepository taskRepository, z6.e_2 continuation) {
        super(continuation);
        this.repository2 = taskRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return TaskRepository.onTaskCompleted(this.repository2, null, this);
    }
}
