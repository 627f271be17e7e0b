/*
 * Resume state for TaskRepository.deleteTask. o stores the incoming value in result, marks label
 * and calls deleteTask with a null argument and itself, returning that result as is.
 */
package app.repository;

public final class ListLoadContinuation extends b7.c_2 {
    public int label;
    public TaskRepository repository;
    public String listId;
    public Object result;
    public final TaskRepository listRepository;

    public ListLoadContinuation(TaskRepository taskRepository, z6.e_2 continuation) {
        super(continuation);
        this.listRepository = taskRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.listRepository.deleteTask(null, this);
    }
}
