/*
 * Maps single values to list keys or popUpTo options in one Kotlin one-argument lambda class, with
 * behaviour fixed by the index of its nine shared instances. invoke handles indexes 0, 1, 4, 5 and
 * 7 and returns null for 2, 3, 6 and 8.
 */
package app.nav;

import app.dashboard.actions.ShoppingListWithProgress;
import app.ui.balance.HttpRequests;

import com.welvivan.domain.model.Task;

import k3.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TaskKeyMapper extends Lambda<Object> implements h7.Function1 {
    public static final TaskKeyMapper AvatarMapper;
    public static final TaskKeyMapper CompletedKeyMapper;
    public static final TaskKeyMapper DeleteMapper;
    public static final TaskKeyMapper EditMapper;
    public static final TaskKeyMapper IdMapper;
    public static final TaskKeyMapper NavigateMapper;
    public static final TaskKeyMapper PopUpMapper;
    public static final TaskKeyMapper TodayKeyMapper;
    public static final TaskKeyMapper ToggleMapper;

    public final int index;

    static {
        TodayKeyMapper = new TaskKeyMapper(0);
        CompletedKeyMapper = new TaskKeyMapper(1);
        IdMapper = new TaskKeyMapper(2);
        NavigateMapper = new TaskKeyMapper(3);
        PopUpMapper = new TaskKeyMapper(4);
        AvatarMapper = new TaskKeyMapper(5);
        EditMapper = new TaskKeyMapper(6);
        DeleteMapper = new TaskKeyMapper(7);
        ToggleMapper = new TaskKeyMapper(8);
    }

    public TaskKeyMapper(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Indexes 0 and 1 return a key built by HttpRequests.buildKey from the prefix "today_" or
     * "completed_" and the task id; any other index returns the bare id.
     */
    public final String taskKey(Task task) {
        switch (index) {
            case 0:
                a6.i_2.a0("it", task);
                return HttpRequests.buildKey("today_", task.getId());
            case 1:
                a6.i_2.a0("it", task);
                return HttpRequests.buildKey("completed_", task.getId());
            default:
                a6.i_2.a0("it", task);
                return task.getId();
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                return taskKey((Task) p1);
            case 1:
                return taskKey((Task) p1);
            case 4:
                {
                    o0_2 popUpToBuilder = (o0_2) p1;
                    a6.i_2.a0("$this$popUpTo", popUpToBuilder);
                    // Index 4 sets field b to true on the o0_2 builder and returns Unit rather
                    // than a key.
                    popUpToBuilder.b = true;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Index 5 returns the id of the list inside a ShoppingListWithProgress, not a
                    // task id.
                    ShoppingListWithProgress listWithProgress = (ShoppingListWithProgress) p1;
                    a6.i_2.a0("it", listWithProgress);
                    return listWithProgress.list.getId();
                }
            case 7:
                // Index 7 reaches taskKey's default case, so it returns the raw task id.
                return taskKey((Task) p1);
            default:
                // Indexes 2, 3, 6 and 8 return null without reading p1.
                return null;
        }
    }
}
