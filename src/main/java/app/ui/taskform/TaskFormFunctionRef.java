/*
 * Wraps one update method of a TaskFormViewModel as a one-argument function, chosen by an index.
 * The constructor passes that index's method name and JVM signature to BoundReference. invoke
 * casts the argument and calls the matching method: indexes 0 and 5 call updateAssignee, 1 and
 * anything from 6 up call updateCategory, 2 calls updateDescription, 3 calls updateDueDate and 4
 * calls updatePriority. String-taking cases go through applyString.
 */
package app.ui.taskform;

import callables.BoundReference;

import com.welvivan.ui.screens.task.TaskFormViewModel;

import common.Util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Bound references to TaskFormViewModel's update methods, selected by index.
public final class TaskFormFunctionRef extends BoundReference implements h7.c_2 {
    public final int index;

    public TaskFormFunctionRef(int i, TaskFormViewModel obj) {
        // Arity is 1. The name and the signature come from the same index, so index 0 falls to the
        // default of both and reports updateAssignee(Ljava/lang/String;)V.
        super(1, obj, TaskFormViewModel.class, functionNames(i), functionSignatures(i));
        this.index = i;
    }

    private static String functionNames(int functionIndex) {
        switch (functionIndex) {
            case 1: return "updateCategory";
            case 2: return "updateDescription";
            case 3: return "updateDueDate";
            case 4: return "updatePriority";
            case 5: return "updateAssignee";
            case 6: return "updateCategory";
            default: return "updateAssignee";
        }
    }

    private static String functionSignatures(int functionIndex) {
        switch (functionIndex) {
            case 1:
            case 6: return "updateCategory(Ljava/lang/String;)V";
            case 2: return "updateDescription(Ljava/lang/String;)V";
            case 3: return "updateDueDate(Ljava/lang/Long;)V";
            case 4: return "updatePriority(I)V";
            default: return "updateAssignee(Ljava/lang/String;)V";
        }
    }

    /**
     * l forwards to invoke, so both entry points behave the same for every index.
     */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                applyString((String) obj);
                return Unit.INSTANCE;
            case 1:
                applyString((String) obj);
                return Unit.INSTANCE;
            case 2:
                applyString((String) obj);
                return Unit.INSTANCE;
            // The Long may be null and is passed to updateDueDate as it is.
            case 3:
                ((TaskFormViewModel) receiver).updateDueDate((Long) obj);
                return Unit.INSTANCE;
            case 4:
                ((TaskFormViewModel) receiver).updatePriority(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 5:
                applyString((String) obj);
                return Unit.INSTANCE;
            default:
                applyString((String) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only indexes 0, 2 and 5 run Util.checkParameterNotNull on s. Index 1 and the default pass s
     * straight to updateCategory.
     */
    public final void applyString(String s) {
        switch (index) {
            case 0:
                Util.checkParameterNotNull("p0", s);
                ((TaskFormViewModel) receiver).updateAssignee(s);
                return;
            case 1:
                ((TaskFormViewModel) receiver).updateCategory(s);
                return;
            case 2:
                Util.checkParameterNotNull("p0", s);
                ((TaskFormViewModel) receiver).updateDescription(s);
                return;
            case 5:
                Util.checkParameterNotNull("p0", s);
                ((TaskFormViewModel) receiver).updateAssignee(s);
                return;
            default:
                ((TaskFormViewModel) receiver).updateCategory(s);
                return;
        }
    }
}
