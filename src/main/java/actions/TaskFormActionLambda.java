package actions;

import com.welvivan.ui.screens.task.TaskFormViewModel;

/** The one-argument TaskFormViewModel callback (kind, view model): 27 description, 28 due date, 29 priority (app.input.ViewModelCallback's kinds; that class stays out). */
public final class TaskFormActionLambda extends i7.i_2 implements h7.c_2 {
    public final int kind;
    public final TaskFormViewModel viewModel;

    public TaskFormActionLambda(int kind, TaskFormViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 27: viewModel.updateDescription((String) obj); break;
            case 28: viewModel.updateDueDate((Long) obj); break;
            default: viewModel.updatePriority(((Number) obj).intValue()); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
