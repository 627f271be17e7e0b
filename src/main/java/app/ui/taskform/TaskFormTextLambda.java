package app.ui.taskform;

import common.Util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A class to handle text-related lambda actions.
 *
 * Both shared instances, `emptyHandler` and `defaultHandler`, only check
 * that the String they receive is not null.
 */
public final class TaskFormTextLambda extends Lambda implements Function1 {
    // Shared instances of TaskFormTextLambda
    public static final TaskFormTextLambda emptyHandler = new TaskFormTextLambda(0);
    public static final TaskFormTextLambda defaultHandler = new TaskFormTextLambda(1);

    public final int index;

    /**
     * Arity 1 matches Function1, which takes one String.
     */
    public TaskFormTextLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // Both branches act the same: a null argument throws, and anything else returns Unit with
        // no other effect.
        if (i != 0) {
            Util.checkParameterNotNull("it", (String) obj);
            return Unit.INSTANCE;
        } else {
            Util.checkParameterNotNull("it", (String) obj);
        }
        return Unit.INSTANCE;
    }

}
