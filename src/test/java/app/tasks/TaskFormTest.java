/*
 * Robolectric tests of the task form and the task list inside a shared space. Each test signs anna
 * up through openSharedSpace, passing a seeding lambda that also adds boris on the server. It then
 * opens the form from the dashboard and saves or edits tasks through the UI. After a save, the
 * test waits for the task on the server, found by its description with serverTask. It then
 * compares the fields there and in the local tasks table, read through app.query. Completion,
 * deletion and undo are driven from the list's per-task icons.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.welvivan.AppDriver;
import com.welvivan.SharedSpaceKt;
import com.welvivan.data.remote.dto.TaskResponse;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ServerState;

/** From the app's start: in a space's dashboard, the add-task button and a task of the list open the task form (add_task/{spaceId}, edit_task/{taskId}/{spaceId}), which makes and changes tasks on the server and in the local DB. */
@RunWith(RobolectricTestRunner.class)
public class TaskFormTest {
    private final AppDriver app = new AppDriver();
    private String anna;
    private String boris;

    @After
    public void close() {
        app.close();
    }

    /** anna signs up; boris and the space "s1" with both of them are on the server; the restarted app takes the space into its DB. */
    private void signUpIntoSharedSpace() {
        // The lambda receives the server state and anna's id, and puts boris under the BORIS id
        // with nickname "boris" and avatar "🐻". This is why the assignee menu offers "🐻 boris".
        // Returning Unit.INSTANCE is required because the Kotlin function type returns Unit.
        anna = SharedSpaceKt.openSharedSpace(app, (state, annaId) -> {
            state.getUsers().put(SharedSpaceKt.BORIS, new ServerState.User(SharedSpaceKt.BORIS, "boris", state.hash("pw"), "🐻"));
            return kotlin.Unit.INSTANCE;
        });
        boris = SharedSpaceKt.BORIS;
    }

    /** The dashboard's add-task button opens the form. */
    private void openNewTaskForm() {
        app.clickDescribed("Добавить задачу");
        app.waitUntil("the form", () -> "add_task/{spaceId}".equals(app.route()));
        app.waitForText("Новая задача");
    }

    /**
     * Climbs from v to its nearest clickable ancestor, or returns v if it is already clickable.
     * The enabled checks below are read on that view.
     */
    private View clickable(View v) {
        while (!v.isClickable()) v = (View) v.getParent();
        return v;
    }

    private TaskResponse serverTask(String description) {
        // Returns the first server task with exactly this description, or null. Tests use it both
        // to wait for a task to appear and to check that it is gone.
        return app.server.getState().getTasks().values().stream().filter(t -> t.getDescription().equals(description)).findFirst().orElse(null);
    }

    @Test
    public void addRefusesAnEmptyDescriptionThenMakesTheTaskWithAllItsFields() {
        signUpIntoSharedSpace();
        // Nothing in the app makes task categories (no screen, no API): the space's one is put in the table the form reads.
        String db = RuntimeEnvironment.getApplication().getDatabasePath("welvivan_database").getPath();
        try (SQLiteDatabase w = SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READWRITE)) {
            w.execSQL("INSERT INTO task_categories (id, spaceId, name, color) VALUES (?, ?, ?, ?)", new Object[] {"c1", "s1", "Уборка", "#FF9800"});
        }
        openNewTaskForm();
        app.waitForText("Уборка");

        // The form disables saving while the description is empty.
        assertFalse("save is refused while the description is empty", clickable(app.find("Сохранить")).isEnabled());
        app.type("Название задачи", "   ");
        // Three spaces count as blank too, so the description is trimmed before the check.
        assertFalse("a blank description is refused too", clickable(app.find("Сохранить")).isEnabled());

        app.type("Название задачи", "Вынести мусор").click("Высокий").click("Уборка");
        // The assignee dropdown is opened through the clickable ancestor of the "Выберите" field's
        // parent. idle() then lets the menu render before an entry is clicked.
        clickable((View) app.field("Выберите").getParent()).performClick();
        app.idle();
        app.click("🐻 boris");
        // The chosen assignee is shown in the field as avatar, space, nickname.
        assertEquals("🐻 boris", app.field("Выберите").getText().toString());
        app.clickDescribed("Выбрать дату");
        // The date dialog takes typed input in dd.MM.yyyy form. The chosen day reaches the server
        // as the epoch-millisecond dueDate checked below.
        app.type("dd.MM.yyyy", "25.12.2026").click("OK");
        app.waitForText("Сохранить");
        assertTrue(clickable(app.find("Сохранить")).isEnabled());
        app.click("Сохранить");

        app.waitUntil("the task on the server", () -> serverTask("Вынести мусор") != null);
        app.waitUntil("back from the form", () -> "main/{spaceId}".equals(app.route()));
        TaskResponse task = serverTask("Вынести мусор");
        assertEquals("s1", task.getSpaceId());
        assertEquals(anna, task.getCreatorId());
        assertEquals(boris, task.getAssigneeId());
        // "Высокий" is sent as priority 2. In the edit test, "Средний" is sent as 1.
        assertEquals(2, task.getPriority());
        assertEquals("c1", task.getCategoryId());
        assertEquals(Long.valueOf(1798156800000L), task.getDueDate());
        app.waitUntil("the task in the local DB", () -> !app.query("SELECT id FROM tasks WHERE id = ?", task.getId()).isEmpty());
        // All fields are joined with "|" into one column. The trailing 0 shows that a new task is
        // stored as not completed.
        assertEquals(List.of("Вынести мусор|" + boris + "|2|c1|1798156800000|0"), app.query(
                "SELECT description || '|' || assigneeId || '|' || priority || '|' || categoryId || '|' || dueDate || '|' || isCompleted FROM tasks WHERE id = ?",
                task.getId()));
    }

    @Test
    public void addWithTheServerDownShowsTheErrorAndKeepsNoTask() {
        signUpIntoSharedSpace();
        openNewTaskForm();
        // The server is stopped only after the form is open, so the failure happens at save time.
        app.server.stop();
        app.type("Название задачи", "Помыть окна").click("Сохранить");
        app.waitUntil("the error", () -> app.texts().stream().anyMatch(t -> t.startsWith("Ошибка сохранения")));
        assertEquals("add_task/{spaceId}", app.route());
        // A failed save keeps the user on the form and writes no local row, so nothing is stored
        // locally before the server accepts it.
        assertEquals(List.of(), app.query("SELECT id FROM tasks WHERE description = ?", "Помыть окна"));
    }

    @Test
    public void editChangesTheTaskOnTheServerAndInTheLocalDb() {
        signUpIntoSharedSpace();
        openNewTaskForm();
        app.type("Название задачи", "Полить цветы").click("Сохранить");
        app.waitUntil("the task on the server", () -> serverTask("Полить цветы") != null);
        String id = serverTask("Полить цветы").getId();
        app.waitUntil("back from the form", () -> "main/{spaceId}".equals(app.route()));

        app.click("Задачи");
        app.waitForText("Полить цветы");
        app.click("Полить цветы");
        app.waitUntil("the edit form", () -> "edit_task/{taskId}/{spaceId}".equals(app.route()));
        app.waitForText("Редактировать задачу");
        // The edit form loads the task asynchronously, so the test waits for the description field
        // to be filled before overwriting it.
        app.waitUntil("the task loaded", () -> app.field("Название задачи").getText().toString().equals("Полить цветы"));
        app.type("Название задачи", "Полить цветы на балконе").click("Средний");
        clickable((View) app.field("Выберите").getParent()).performClick();
        app.idle();
        app.click("🐻 boris");
        app.click("Сохранить");

        app.waitUntil("back from the form", () -> "main/{spaceId}".equals(app.route()));
        app.waitUntil("the change on the server", () -> serverTask("Полить цветы на балконе") != null);
        TaskResponse task = serverTask("Полить цветы на балконе");
        // Editing keeps the task's id, and the old description no longer exists on the server.
        assertEquals(id, task.getId());
        assertEquals(boris, task.getAssigneeId());
        assertEquals(1, task.getPriority());
        assertNull(serverTask("Полить цветы"));
        assertEquals(List.of("Полить цветы на балконе|" + boris + "|1"),
                app.query("SELECT description || '|' || assigneeId || '|' || priority FROM tasks WHERE id = ?", id));
    }

    @Test
    public void completeFromTheTaskList() {
        signUpIntoSharedSpace();
        openNewTaskForm();
        app.type("Название задачи", "Купить хлеб").click("Сохранить");
        app.waitUntil("back from the form", () -> "main/{spaceId}".equals(app.route()));
        app.click("Задачи");
        app.waitForText("Купить хлеб");
        String id = serverTask("Купить хлеб").getId();

        app.clickDescribedNear("Купить хлеб", "Выполнить");
        app.waitUntil("completed on the server", () -> serverTask("Купить хлеб").isCompleted());
        // A completed task is shown with a check mark in the list.
        app.waitForText("\u2713");
        // SQLite stores the completed flag as the integer 1.
        assertEquals(List.of("1"), app.query("SELECT isCompleted FROM tasks WHERE id = ?", id));
    }

    @Test
    public void deleteFromTheTaskListThenUndo() {
        signUpIntoSharedSpace();
        openNewTaskForm();
        app.type("Название задачи", "Купить молоко").click("Сохранить");
        app.waitUntil("back from the form", () -> "main/{spaceId}".equals(app.route()));
        app.click("Задачи");
        app.waitForText("Купить молоко");
        String id = serverTask("Купить молоко").getId();

        app.clickDescribedNear("Купить молоко", "Удалить");
        app.waitUntil("deleted on the server", () -> serverTask("Купить молоко") == null);
        app.waitUntil("gone from the list", () -> app.find("Купить молоко") == null);
        assertEquals(List.of(), app.query("SELECT id FROM tasks WHERE id = ?", id));

        app.waitForText("Задача удалена");
        app.click("Отменить");
        app.waitUntil("back on the server", () -> serverTask("Купить молоко") != null);
        app.waitForText("Купить молоко");
        // Undo recreates the task on the server, possibly under a new id. The test therefore reads
        // the id again instead of reusing the old one.
        String restored = serverTask("Купить молоко").getId();
        // The local row must end up with the server's id for the restored task.
        app.waitUntil("the local row takes the server's id", () -> app.query("SELECT id FROM tasks WHERE description = ?", "Купить молоко").equals(List.of(restored)));

        app.clickDescribedNear("Купить молоко", "Удалить");
        // Deleting the restored task works on the server, which needs the list to carry the
        // server's id.
        app.waitUntil("deleted on the server again", () -> serverTask("Купить молоко") == null);
    }
}
