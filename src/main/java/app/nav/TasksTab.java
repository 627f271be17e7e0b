/*
 * Defines the tasks navigation tab and builds its list icon at most once per empty cache. The
 * static initializer reuses TaskIcons.tasksIcon when it is set; otherwise it builds the vector,
 * stores it in that field and uses it for TASKS, whose route holds a {spaceId} placeholder.
 * Equality ignores the fields and depends only on the class, and toString gives a fixed name
 * rather than the route.
 */
package app.nav;

import app.continuations.i0_2;
import x3.TaskIcons;
import y0.k0_2;

import java.util.ArrayList;

public final class TasksTab extends NavTab {
    public static final TasksTab TASKS;

    static {
        c1.g_2 imageVector;
        c1.f_2 builder;
        c1.g_2 cachedIcon = TaskIcons.tasksIcon;
        if (cachedIcon == null) {
            builder = new c1.f_2("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = i0_2.a;
            k0_2 solidColor = new k0_2(y0.r_2.b);
            // Six groups of calls follow, each opened by r and ended by f. Their r arguments are
            // (3,13), (3,17), (3,9), (7,13), (7,17) and (7,7), and every group adds to the one
            // list later read from pathBuilder.a.
            k.b_2 pathBuilder = new k.b_2(3);
            pathBuilder.r(3.0f, 13.0f);
            pathBuilder.o(2.0f);
            pathBuilder.z(-2.0f);
            pathBuilder.p(3.0f, 11.0f);
            pathBuilder.z(2.0f);
            pathBuilder.f();
            pathBuilder.r(3.0f, 17.0f);
            pathBuilder.o(2.0f);
            pathBuilder.z(-2.0f);
            pathBuilder.p(3.0f, 15.0f);
            pathBuilder.z(2.0f);
            pathBuilder.f();
            pathBuilder.r(3.0f, 9.0f);
            pathBuilder.o(2.0f);
            pathBuilder.p(5.0f, 7.0f);
            pathBuilder.p(3.0f, 7.0f);
            pathBuilder.z(2.0f);
            pathBuilder.f();
            pathBuilder.r(7.0f, 13.0f);
            pathBuilder.o(14.0f);
            pathBuilder.z(-2.0f);
            pathBuilder.p(7.0f, 11.0f);
            pathBuilder.z(2.0f);
            pathBuilder.f();
            pathBuilder.r(7.0f, 17.0f);
            pathBuilder.o(14.0f);
            pathBuilder.z(-2.0f);
            pathBuilder.p(7.0f, 15.0f);
            pathBuilder.z(2.0f);
            pathBuilder.f();
            pathBuilder.r(7.0f, 7.0f);
            pathBuilder.z(2.0f);
            pathBuilder.o(14.0f);
            pathBuilder.p(21.0f, 7.0f);
            pathBuilder.p(7.0f, 7.0f);
            pathBuilder.f();
            // Everything gathered in pathBuilder.a is handed to the builder in one call together
            // with the solid colour, so all six groups share that colour value.
            c1.f_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
            cachedIcon = builder.b();
            TaskIcons.tasksIcon = cachedIcon;
            imageVector = cachedIcon;
        } else {
            imageVector = cachedIcon;
        }
        TASKS = new TasksTab("tasks/{spaceId}", "\u0417\u0430\u0434\u0430\u0447\u0438", imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TasksTab) && true;
    }

    public int hashCode() {
        return 697514058;
    }

    public String toString() {
        return "Tasks";
    }

    public TasksTab(String str, String str2, c1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
