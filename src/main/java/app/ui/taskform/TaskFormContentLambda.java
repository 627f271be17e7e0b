package app.ui.taskform;

import actions.TaskFormActionLambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import callbacks.TaskFormCallbackLambda;

import com.welvivan.ui.screens.task.TaskFormViewModel;

import common.Util;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ObservedState;

/**
 * A lambda expression class used for rendering content elements.
 */
public final class TaskFormContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final TaskFormViewModel viewModel;
    public final State uiState;

    /**
     * Constructor for creating an instance of the class with specified parameters.
     *
     * This constructor initializes the instance of the class with the given view model,
     * UI state holder, and variant identifier. It also sets the arity of the base class
     * by passing '3' to the superclass constructor.
     *
     */
    public TaskFormContentLambda(TaskFormViewModel taskFormViewModel, ObservedState observedState, int i) {
        // Arity 3 matches Function3: padding, composer and the merged change flags.
        super(3);
        this.variant = i;
        this.viewModel = taskFormViewModel;
        this.uiState = observedState;
    }

    /**
     * Renders the task form content for the current UI state.
     *
     * Variant 0 and the other variant wire different view model callbacks into the form.
     * Rendering is skipped when the composer allows it and the padding did not change.
     *
     */
    public final void renderContent(PaddingValues paddingValues, Composer composer, int mergedFlags) {
        // Variant 0 wires the action lambdas 27 to 29, function refs 0 and 1 and callback 15. Any
        // other variant wires function refs 2 to 6 and callback 16.
        switch (this.variant) {
            case 0:
                Util.checkParameterNotNull("padding", paddingValues);
                // If the low bits (mask 14) carry no change info, the padding is checked now: 4
                // means changed, 2 means unchanged. Flags that are already set are kept.
                int mayContainCompositeChild = (mergedFlags & 14) == 0 ? (mergedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)) : mergedFlags;
                // Mask 91 with result 18 means the padding is unchanged and nothing else forces a
                // recompose. Even then the body is skipped only if the composer allows skipping.
                if ((mayContainCompositeChild & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                State uiState = this.uiState;
                // The state is read inside the composable, so a new value recomposes this content.
                // The form fills the whole max size, inset by the scaffold padding.
                TaskFormScreen.TaskFormContent((TaskFormUiState) uiState.getValue(), new TaskFormActionLambda(27, this.viewModel), new TaskFormActionLambda(28, this.viewModel), new TaskFormActionLambda(29, this.viewModel), new TaskFormFunctionRef(0, this.viewModel), new TaskFormFunctionRef(1, this.viewModel), new TaskFormCallbackLambda(15, this.viewModel), PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), composer, 8, 0);
                return;
            default:
                Util.checkParameterNotNull("padding", paddingValues);
                // Same change check as variant 0: 4 for changed padding, 2 for unchanged.
                int dirtyFlags = (mergedFlags & 14) == 0 ? (mergedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)) : mergedFlags;
                if ((dirtyFlags & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TaskFormViewModel taskFormViewModel = this.viewModel;
                TaskFormScreen.TaskFormContent((TaskFormUiState) this.uiState.getValue(), new TaskFormFunctionRef(2, taskFormViewModel), new TaskFormFunctionRef(3, taskFormViewModel), new TaskFormFunctionRef(4, taskFormViewModel), new TaskFormFunctionRef(5, taskFormViewModel), new TaskFormFunctionRef(6, taskFormViewModel), new TaskFormCallbackLambda(16, taskFormViewModel), PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), composer, 8, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
