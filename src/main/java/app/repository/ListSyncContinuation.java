/*
 * Resume state for TaskRepository.getTaskById. o records the value it receives, marks label and
 * calls getTaskById with a null argument and itself, returning that result.
 */
package app.repository;

public final class ListSyncContinuation extends b7.c_2 {
    public int label;
    public TaskRepository listRepository;
    public Object result;
    public final TaskRepository listRepository2;

    public ListSyncContinuation(TaskRepository taskRepository, z6.e_2 continuation) {
        super(continuation);
        this.listRepository2 = taskRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.listRepository2.getTaskById(null, this);
    }
}
