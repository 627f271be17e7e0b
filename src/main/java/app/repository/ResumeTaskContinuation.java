/*
 * Resume state for TaskRepository.completeTask. o keeps the value it is resumed with, flags label
 * and calls completeTask with a null argument and itself, returning that result.
 */
package app.repository;

public final class ResumeTaskContinuation extends b7.c_2 {
    public int label;
    public TaskRepository repository2;
    public String name;
    public Object result;
    public final TaskRepository repository;

    public ResumeTaskContinuation(TaskRepository taskRepository, z6.e_2 continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.completeTask(null, this);
    }
}
