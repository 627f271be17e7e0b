/*
 * Resume state for the static TaskRepository.onMemberBanned. o saves the incoming value, sets the
 * top bit of label and calls onMemberBanned with the stored repository, a null event and itself,
 * returning its result.
 */
package app.repository;

public final class ResumeAuthContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public final TaskRepository repository;

    public ResumeAuthContinuation(TaskRepository taskRepository, z6.e_2 continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return TaskRepository.onMemberBanned(this.repository, null, this);
    }
}
