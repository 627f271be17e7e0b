/*
 * Immutable snapshot of the dashboard: names and greeting, task lists with their counts, balances,
 * shopping lists, members, the current user id, the task search text, and export, error and
 * loading flags. The constructor passes each argument except currentUserId and error to a6.i_2.a0
 * by name. copy$default builds a changed copy from a bit mask, filteredTasks narrows tasks by the
 * search text against descriptions and assignee nicknames, and equals, hashCode and toString each
 * cover all seventeen fields.
 */
package app.dashboard.actions;

import com.welvivan.domain.model.Task;
import com.welvivan.domain.model.User;

import java.util.ArrayList;
import java.util.List;

public final class DashboardUiState {

    public final String spaceName;

    public final String nickname;

    public final String emojiAvatar;

    public final String greeting;

    /**
     * Stored apart from totalPending; nothing here ties that count to this list's size, and
     * likewise for completedToday.
     */
    public final List<Task> pendingTasks;

    public final List<Task> completedToday;

    public final int totalPending;

    public final int totalCompletedToday;

    /**
     * Source list for filteredTasks, returned as the same instance when the search is not applied.
     */
    public final List<Task> tasks;

    /**
     * Element type is left open; the constructor takes List<Object>, and nothing here reads the
     * elements.
     */
    public final List balances;

    public final List shoppingLists;

    /**
     * Searched by id in filteredTasks to find a task's assignee and match against that nickname.
     */
    public final List<User> members;

    /**
     * One of the two fields allowed to be null; hashCode counts a null here as 0.
     */
    public final String currentUserId;

    /**
     * Search text for filteredTasks; when q7.m_2.L1 returns true for it, no filtering happens.
     */
    public final String taskSearchQuery;
    public final boolean isExporting;

    public final String error;
    public final boolean isLoading;

    /**
     * Arguments follow field declaration order; currentUserId (str5) and error (str7) are the only
     * ones not passed to a6.i_2.a0.
     */
    public DashboardUiState(String str, String str2, String str3, String str4, List<Task> list, List<Task> list2, int i, int i2, List<Task> list3, List<Object> list4, List<Object> list5, List<User> list6, String str5, String str6, boolean z, String str7, boolean z2) {
        a6.i_2.a0("spaceName", str);
        a6.i_2.a0("nickname", str2);
        a6.i_2.a0("emojiAvatar", str3);
        a6.i_2.a0("greeting", str4);
        a6.i_2.a0("pendingTasks", list);
        a6.i_2.a0("completedToday", list2);
        a6.i_2.a0("tasks", list3);
        a6.i_2.a0("balances", list4);
        a6.i_2.a0("shoppingLists", list5);
        a6.i_2.a0("members", list6);
        a6.i_2.a0("taskSearchQuery", str6);
        this.spaceName = str;
        this.nickname = str2;
        this.emojiAvatar = str3;
        this.greeting = str4;
        this.pendingTasks = list;
        this.completedToday = list2;
        this.totalPending = i;
        this.totalCompletedToday = i2;
        this.tasks = list3;
        this.balances = list4;
        this.shoppingLists = list5;
        this.members = list6;
        this.currentUserId = str5;
        this.taskSearchQuery = str6;
        this.isExporting = z;
        this.error = str7;
        this.isLoading = z2;
    }

    // Each set bit in the mask takes that value from the source state instead of the argument.
    public static DashboardUiState copy$default(DashboardUiState dashboardUiState, String str, String str2, String str3, String str4, List list, List list2, int i, int i2, List list3, List list4, List list5, List list6, String str5, String str6, boolean z, String str7, int i3) {
        // Example: a mask of 4096 | 8192 = 12288 keeps the source's currentUserId and
        // taskSearchQuery and takes every other field from the arguments.
        String str8 = (i3 & 1) != 0 ? dashboardUiState.spaceName : str;
        String str9 = (i3 & 2) != 0 ? dashboardUiState.nickname : str2;
        String str10 = (i3 & 4) != 0 ? dashboardUiState.emojiAvatar : str3;
        String str11 = (i3 & 8) != 0 ? dashboardUiState.greeting : str4;
        List list7 = (i3 & 16) != 0 ? dashboardUiState.pendingTasks : list;
        List list8 = (i3 & 32) != 0 ? dashboardUiState.completedToday : list2;
        int i4 = (i3 & 64) != 0 ? dashboardUiState.totalPending : i;
        int i5 = (i3 & 128) != 0 ? dashboardUiState.totalCompletedToday : i2;
        List list9 = (i3 & 256) != 0 ? dashboardUiState.tasks : list3;
        List list10 = (i3 & 512) != 0 ? dashboardUiState.balances : list4;
        List list11 = (i3 & 1024) != 0 ? dashboardUiState.shoppingLists : list5;
        List list12 = (i3 & 2048) != 0 ? dashboardUiState.members : list6;
        String str12 = (i3 & 4096) != 0 ? dashboardUiState.currentUserId : str5;
        String str13 = (i3 & 8192) != 0 ? dashboardUiState.taskSearchQuery : str6;
        boolean z2 = (i3 & 16384) != 0 ? dashboardUiState.isExporting : z;
        String str14 = (i3 & 32768) != 0 ? dashboardUiState.error : str7;
        // isLoading has no argument: bit 65536 keeps the source's flag, and a clear bit always
        // sets it to false.
        boolean z3 = (i3 & 65536) != 0 ? dashboardUiState.isLoading : false;
        // Touching the source makes a null source fail here even when the mask is 0 and no field
        // was read from it.
        dashboardUiState.getClass();
        a6.i_2.a0("spaceName", str8);
        a6.i_2.a0("nickname", str9);
        a6.i_2.a0("emojiAvatar", str10);
        a6.i_2.a0("greeting", str11);
        a6.i_2.a0("pendingTasks", list7);
        a6.i_2.a0("completedToday", list8);
        a6.i_2.a0("tasks", list9);
        a6.i_2.a0("balances", list10);
        a6.i_2.a0("shoppingLists", list11);
        a6.i_2.a0("members", list12);
        a6.i_2.a0("taskSearchQuery", str13);
        return new DashboardUiState(str8, str9, str10, str11, list7, list8, i4, i5, list9, list10, list11, list12, str12, str13, z2, str14, z3);
    }

    /**
     * Keeps a task when q7.m_2.z1 matches the search text in its description or, failing that, in
     * the nickname of the first member whose id equals the task's assignee id; without such a
     * member or with a null nickname the task is dropped unless the description matched. The
     * result keeps the order of tasks.
     */
    public final List<Task> filteredTasks() {
        List<Task> list = this.tasks;
        String str = this.taskSearchQuery;
        // When the search applies, a new ArrayList is built and returned; otherwise the caller
        // gets the tasks list itself.
        if (!q7.m_2.L1(str)) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                Task task = (Task) obj;
                if (!q7.m_2.z1(task.getDescription(), str, true)) {
                    List<User> list2 = this.members;
                    String str2 = null;
                    User user = null;
                    // Linear scan for each task that fails the description test, so the cost grows
                    // with tasks times members; among duplicate ids the first member wins.
                    for (User user2 : list2) {
                        if (a6.i_2.P(user2.getId(), task.getAssigneeId())) {
                            user = user2;
                            break;
                        }
                    }
                    User user3 = user;
                    if (user3 != null) {
                        str2 = user3.getNickname();
                    }
                    // continue skips the add, so reaching the add means the description or the
                    // nickname matched.
                    if (str2 == null || !q7.m_2.z1(str2, str, true)) {
                        continue;
                    }
                }
                arrayList.add(obj);
            }
            list = arrayList;
        }
        return list;
    }

    /**
     * Compares every field in declaration order, with a6.i_2.P for objects and == for ints and
     * booleans, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        if (!a6.i_2.P(this.spaceName, dashboardUiState.spaceName)) {
            return false;
        }
        if (!a6.i_2.P(this.nickname, dashboardUiState.nickname)) {
            return false;
        }
        if (!a6.i_2.P(this.emojiAvatar, dashboardUiState.emojiAvatar)) {
            return false;
        }
        if (!a6.i_2.P(this.greeting, dashboardUiState.greeting)) {
            return false;
        }
        if (!a6.i_2.P(this.pendingTasks, dashboardUiState.pendingTasks)) {
            return false;
        }
        if (!a6.i_2.P(this.completedToday, dashboardUiState.completedToday)) {
            return false;
        }
        if (this.totalPending != dashboardUiState.totalPending) {
            return false;
        }
        if (this.totalCompletedToday != dashboardUiState.totalCompletedToday) {
            return false;
        }
        if (!a6.i_2.P(this.tasks, dashboardUiState.tasks)) {
            return false;
        }
        if (!a6.i_2.P(this.balances, dashboardUiState.balances)) {
            return false;
        }
        if (!a6.i_2.P(this.shoppingLists, dashboardUiState.shoppingLists)) {
            return false;
        }
        if (!a6.i_2.P(this.members, dashboardUiState.members)) {
            return false;
        }
        if (!a6.i_2.P(this.currentUserId, dashboardUiState.currentUserId)) {
            return false;
        }
        if (!a6.i_2.P(this.taskSearchQuery, dashboardUiState.taskSearchQuery)) {
            return false;
        }
        if (this.isExporting != dashboardUiState.isExporting) {
            return false;
        }
        if (!a6.i_2.P(this.error, dashboardUiState.error)) {
            return false;
        }
        return this.isLoading == dashboardUiState.isLoading;
    }

    /**
     * Folds the fields in declaration order with 31 passed at each step, using l.k_2.c for ints,
     * l.k_2.e for strings, a6.e_2.e for lists and l.k_2.f for isExporting; a null currentUserId or
     * error adds 0, and isLoading is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int listsHash = a6.e_2.e(this.members, a6.e_2.e(this.shoppingLists, a6.e_2.e(this.balances, a6.e_2.e(this.tasks, l.k_2.c(this.totalCompletedToday, l.k_2.c(this.totalPending, a6.e_2.e(this.completedToday, a6.e_2.e(this.pendingTasks, l.k_2.e(this.greeting, l.k_2.e(this.emojiAvatar, l.k_2.e(this.nickname, this.spaceName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        String str = this.currentUserId;
        int flagsHash = l.k_2.f(this.isExporting, l.k_2.e(this.taskSearchQuery, (listsHash + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        String str2 = this.error;
        return Boolean.hashCode(this.isLoading) + ((flagsHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    /**
     * Writes every field in declaration order as name=value; lists print through their own
     * toString, and a null string prints as null.
     */
    @Override
    public final String toString() {
        String str = this.spaceName;
        String str2 = this.nickname;
        String str3 = this.emojiAvatar;
        String str4 = this.greeting;
        List<Task> list = this.pendingTasks;
        List<Task> list2 = this.completedToday;
        int i = this.totalPending;
        int i2 = this.totalCompletedToday;
        List<Task> list3 = this.tasks;
        List list4 = this.balances;
        List list5 = this.shoppingLists;
        List<User> list6 = this.members;
        String str5 = this.currentUserId;
        String str6 = this.taskSearchQuery;
        boolean z = this.isExporting;
        String str7 = this.error;
        boolean z2 = this.isLoading;
        StringBuilder sb = new StringBuilder("DashboardUiState(spaceName=");
        sb.append(str);
        sb.append(", nickname=");
        sb.append(str2);
        sb.append(", emojiAvatar=");
        sb.append(str3);
        sb.append(", greeting=");
        sb.append(str4);
        sb.append(", pendingTasks=");
        sb.append(list);
        sb.append(", completedToday=");
        sb.append(list2);
        sb.append(", totalPending=");
        sb.append(i);
        sb.append(", totalCompletedToday=");
        sb.append(i2);
        sb.append(", tasks=");
        sb.append(list3);
        sb.append(", balances=");
        sb.append(list4);
        sb.append(", shoppingLists=");
        sb.append(list5);
        sb.append(", members=");
        sb.append(list6);
        sb.append(", currentUserId=");
        sb.append(str5);
        sb.append(", taskSearchQuery=");
        sb.append(str6);
        sb.append(", isExporting=");
        sb.append(z);
        sb.append(", error=");
        sb.append(str7);
        sb.append(", isLoading=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
