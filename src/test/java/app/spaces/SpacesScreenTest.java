package app.spaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.welvivan.AppDriver;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerState;

/** J3 from the app's start: after sign-up the spaces screen lists the user's spaces; a space made through the create dialog (its name check applies) shows, is on the server and opens. */
@RunWith(RobolectricTestRunner.class)
public class SpacesScreenTest {
    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    private void clickDescribed(String description) {
        ArrayList<View> found = new ArrayList<>();
        app.activity().getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue("no view described \"" + description + "\"; screen: " + app.texts(), !found.isEmpty());
        View v = found.get(0);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        app.idle();
    }

    @Test
    public void createSpaceThroughTheDialogListsItAndReachesTheServer() {
        app.type("Ваш никнейм", "anna").type("Пароль", "secret12").click("Создать аккаунт");
        app.waitUntil("spaces", () -> "spaces".equals(app.route()));
        app.waitForText("Мои Пространства");

        clickDescribed("Создать пространство");
        app.waitForText("Новое пространство");
        app.click("Создать");
        app.waitForText("Введите название");
        app.type("Название", "Дача").type("Теги (через запятую)", "дом, сад").clickColor("#43A047");
        app.click("Создать");
        app.waitForText("Дача");

        ServerState.Space space = app.server.getState().getSpaces().values().stream()
                .filter(s -> s.getName().equals("Дача")).findFirst().orElseThrow(AssertionError::new);
        assertEquals("#43A047", space.getColor());
        assertEquals(java.util.List.of("дом", "сад"), space.getTags());
        app.waitUntil("dialog closed", () -> app.find("Новое пространство") == null);

        app.click("Дача");
        app.waitUntil("space opened", () -> app.route() != null && app.route().startsWith("main/"));
    }
}
