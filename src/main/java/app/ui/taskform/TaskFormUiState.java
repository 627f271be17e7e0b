/*
 * Holds one immutable snapshot of the task form: text, an optional due date in milliseconds, a
 * priority index, optional assignee and category ids, the member and category lists, a loading
 * flag, an optional error and a saved flag. Changes are made by building a new instance through
 * copy, where a bit mask chooses which fields keep their old values. equals compares all ten
 * fields and hashCode folds all ten in the same order. TaskFormScreen.TaskFormContent reads every
 * field except isSaved.
 */
package app.ui.taskform;

import java.util.List;

public final class TaskFormUiState {
    public final String description;
    /**
     * When dueDate is null, the screen shows fixed text instead of a date; otherwise the value is
     * formatted as epoch milliseconds.
     */
    public final Long dueDate;
    /**
     * Index into TaskFormScreen.options; a value outside its range leaves no priority chip
     * selected.
     */
    public final int priority;
    public final String assigneeId;
    public final String categoryId;
    /**
     * The lists are raw: the screen casts members to User and categories to TaskCategory, so other
     * element types would fail there.
     */
    public final List members;
    public final List categories;
    public final boolean isLoading;
    public final String error;
    public final boolean isSaved;

    /**
     * Only description, members and categories are passed to a6.i_2.a0 with their names. The
     * screen tests dueDate, categoryId and error for null.
     */
    public TaskFormUiState(String str, Long l, int i, String str2, String str3, List list, List list2, boolean z, String str4, boolean z2) {
        a6.i_2.a0("description", str);
        a6.i_2.a0("members", list);
        a6.i_2.a0("categories", list2);
        this.description = str;
        this.dueDate = l;
        this.priority = i;
        this.assigneeId = str2;
        this.categoryId = str3;
        this.members = list;
        this.categories = list2;
        this.isLoading = z;
        this.error = str4;
        this.isSaved = z2;
    }

    /**
     * Each set bit of i2 keeps the old field, and each clear bit takes the argument: 1
     * description, 2 dueDate, 4 priority, 8 assigneeId, 16 categoryId, 32 members, 64 categories,
     * 128 isLoading, 256 error, 512 isSaved. To replace only isLoading, pass 1023 minus 128, which
     * is 895. A mask of 0 takes every argument.
     */
    public static TaskFormUiState copy(TaskFormUiState taskFormUiState, String str, Long l, int i, String str2, String str3, List list, List list2, boolean z, String str8, boolean z4, int i2) {
        String str4 = (i2 & 1) != 0 ? taskFormUiState.description : str;
        Long l2 = (i2 & 2) != 0 ? taskFormUiState.dueDate : l;
        int i3 = (i2 & 4) != 0 ? taskFormUiState.priority : i;
        String str5 = (i2 & 8) != 0 ? taskFormUiState.assigneeId : str2;
        String str6 = (i2 & 16) != 0 ? taskFormUiState.categoryId : str3;
        List list3 = (i2 & 32) != 0 ? taskFormUiState.members : list;
        List list4 = (i2 & 64) != 0 ? taskFormUiState.categories : list2;
        boolean z2 = (i2 & 128) != 0 ? taskFormUiState.isLoading : z;
        String str7 = (i2 & 256) != 0 ? taskFormUiState.error : str8;
        boolean z3 = (i2 & 512) != 0 ? taskFormUiState.isSaved : z4;
        taskFormUiState.getClass();
        a6.i_2.a0("description", str4);
        a6.i_2.a0("members", list3);
        a6.i_2.a0("categories", list4);
        return new TaskFormUiState(str4, l2, i3, str5, str6, list3, list4, z2, str7, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskFormUiState)) {
            return false;
        }
        TaskFormUiState uiState = (TaskFormUiState) obj;
        if (!a6.i_2.P(this.description, uiState.description)) {
            return false;
        }
        if (!a6.i_2.P(this.dueDate, uiState.dueDate)) {
            return false;
        }
        if (this.priority != uiState.priority) {
            return false;
        }
        if (!a6.i_2.P(this.assigneeId, uiState.assigneeId)) {
            return false;
        }
        if (!a6.i_2.P(this.categoryId, uiState.categoryId)) {
            return false;
        }
        if (!a6.i_2.P(this.members, uiState.members)) {
            return false;
        }
        if (!a6.i_2.P(this.categories, uiState.categories)) {
            return false;
        }
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (!a6.i_2.P(this.error, uiState.error)) {
            return false;
        }
        return this.isSaved == uiState.isSaved;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with 31 passed at each step
        // to l.k_2.c, a6.e_2.e and l.k_2.f. A null dueDate, assigneeId, categoryId or error adds
        // 0.
        int iA = this.description.hashCode() * 31;
        Long due = this.dueDate;
        int iC = l.k_2.c(this.priority, (iA + (due == null ? 0 : due.hashCode())) * 31, 31);
        String str = this.assigneeId;
        int iC2 = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryId;
        int iE = a6.e_2.e(this.categories, a6.e_2.e(this.members, (iC2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        int iF = l.k_2.f(this.isLoading, iE, 31);
        String str3 = this.error;
        return Boolean.hashCode(this.isSaved) + ((iF + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // All ten fields are listed in declaration order; the two lists appear through their own
        // toString.
        return "TaskFormUiState(description=" + this.description + ", dueDate=" + this.dueDate + ", priority=" + this.priority + ", assigneeId=" + this.assigneeId + ", categoryId=" + this.categoryId + ", members=" + this.members + ", categories=" + this.categories + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isSaved=" + this.isSaved + ")";
    }
}
