/*
 * Robolectric tests of the spaces list, starting from the app's sign-up screen. Helpers seed the
 * server's ServerState directly: boris as a second user, and spaces whose first member is the
 * owner. The app only notices these changes on its next fetch, so tests call app.launch() after
 * seeding. Each test then works through the UI. It checks the server objects, which the app
 * mutates in place, and the local spaces table through app.query. The guest route is reached by
 * navigating directly with an invite code.
 */
package app.spaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.welvivan.AppDriver;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerState;

/**
 * From the app's start, signed in as "anna"; "boris" is a second account on the server stand-in, acting
 * there as another client would: the spaces screen lists, creates, joins, opens, edits and deletes spaces,
 * and the guest route shows a space by its invite code.
 */
@RunWith(RobolectricTestRunner.class)
public class SpacesScreenTest {
    private final AppDriver app = new AppDriver();
    /**
     * A live reference to the server's state. Changes made here are visible to the app's next
     * request, and changes the app makes show up here.
     */
    private final ServerState server = app.server.getState();

    @After
    public void close() {
        app.close();
    }

    /**
     * Relies on the app starting on the auth screen in sign-up mode. The new user is then found on
     * the server by nickname, and get() throws if sign-up never reached it.
     */
    private ServerState.User signUpAnna() {
        app.type("Ваш никнейм", "anna").type("Пароль", "secret12").click("Создать аккаунт");
        app.waitUntil("spaces", () -> "spaces".equals(app.route()));
        app.waitForText("Мои Пространства");
        return server.getUsers().values().stream().filter(u -> u.getNickname().equals("anna")).findFirst().get();
    }

    private ServerState.User boris() {
        // boris is created only on the server, with a hashed password and an avatar, without any
        // app involvement.
        ServerState.User user = new ServerState.User(server.newId(), "boris", server.hash("boris123"), "🐻");
        server.getUsers().put(user.getId(), user);
        return user;
    }

    /** A space on the server, owned by the first of its members. */
    private ServerState.Space space(String name, ServerState.User... members) {
        // members[0] becomes the owner, so at least one member is required. Every space gets
        // colour "#4CAF50" and the single tag "кухня".
        ServerState.Space space = new ServerState.Space(server.newId(), name, server.newInviteCode(), "#4CAF50", List.of("кухня"), members[0].getId());
        for (ServerState.User m : members) space.getMembers().add(m.getId());
        server.getSpaces().put(space.getId(), space);
        return space;
    }

    @Test
    public void listsTheSpacesTheServerHoldsForTheUser() {
        ServerState.User anna = signUpAnna();
        ServerState.Space home = space("Дом", boris(), anna);
        // Restarting makes the app fetch the list that now includes the seeded space.
        app.launch();
        app.waitForText("Дом");
        assertEquals(List.of(home.getId()), app.query("SELECT id FROM spaces"));

        server.deleteSpace(home.getId());
        app.launch();
        // After the server deletes the space and the app restarts, both the screen and the local
        // table must drop it. Stale rows are not kept.
        app.waitUntil("space gone", () -> app.find("Дом") == null && app.query("SELECT id FROM spaces").isEmpty());
    }

    @Test
    public void createSpaceThroughTheDialogListsItReachesTheServerAndOpens() {
        signUpAnna();
        app.clickDescribed("Создать пространство");
        app.waitForText("Новое пространство");
        app.click("Создать");
        // Pressing "Создать" with an empty name shows "Введите название" and creates nothing.
        app.waitForText("Введите название");
        app.type("Название", "Дача").type("Теги (через запятую)", "дом, сад").clickColor("#43A047");
        app.click("Создать");
        app.waitForText("Дача");

        ServerState.Space space = server.getSpaces().values().stream()
                .filter(s -> s.getName().equals("Дача")).findFirst().orElseThrow(AssertionError::new);
        assertEquals("#43A047", space.getColor());
        // "дом, сад" is split and trimmed into ["дом", "сад"].
        assertEquals(List.of("дом", "сад"), space.getTags());
        app.waitUntil("dialog closed", () -> app.find("Новое пространство") == null);

        app.click("Дача");
        app.waitUntil("space opened", () -> "main/{spaceId}".equals(app.route()));
        // The opened route carries the server's id for the new space.
        assertEquals(space.getId(), app.routeArgument("spaceId"));
    }

    @Test
    public void joinByInviteCodeShowsAWrongCodesMessageThenJoins() {
        // The space exists before anna signs up, and boris is its only member.
        ServerState.Space home = space("Дом", boris());
        ServerState.User anna = signUpAnna();
        app.clickDescribed("Присоединиться по коду");
        app.type("Код приглашения", "WRONG234").click("Присоединиться");
        app.waitForText("Неверный код приглашения");

        app.type("Код приглашения", home.getInviteCode()).click("Присоединиться");
        app.waitForText("Дом");
        app.waitUntil("join dialog closed", () -> app.find("Присоединиться к пространству") == null);
        // Joining adds anna's id to the server's member list and caches the space locally.
        assertTrue(home.getMembers().contains(anna.getId()));
        assertEquals(List.of(home.getId()), app.query("SELECT id FROM spaces"));
    }

    @Test
    public void editChangesNameColourAndTagsForEveryMember() {
        ServerState.User anna = signUpAnna();
        ServerState.Space home = space("Дом", boris(), anna);
        app.launch();
        app.waitForText("Дом");
        app.clickDescribed("Меню").click("Редактировать");
        app.waitForText("Редактировать пространство");
        // In the edit dialog, the colour is picked by clicking a view labelled with its hex text,
        // not through clickColor's swatch lookup.
        app.type("Название", "Дом у реки").type("Теги (через запятую)", "кухня, сад").click("#8E24AA").click("Сохранить");
        app.waitForText("Дом у реки");
        app.waitUntil("edit dialog closed", () -> app.find("Редактировать пространство") == null);

        assertEquals("Дом у реки", home.getName());
        assertEquals("#8E24AA", home.getColor());
        assertEquals(List.of("кухня", "сад"), home.getTags());
        // The local row keeps tags comma-joined without spaces, so ["кухня", "сад"] is stored as
        // "кухня,сад".
        assertEquals(List.of("Дом у реки #8E24AA кухня,сад"), app.query("SELECT name || ' ' || color || ' ' || tags FROM spaces"));
        app.clickDescribed("Меню").click("Удалить");
        app.waitForText("Удалить пространство?");
        // The menu's delete entry must open only the delete dialog, not the edit dialog as well.
        assertNull("only the delete dialog opens", app.find("Редактировать пространство"));
    }

    @Test
    public void onlyTheOwnerDeletesASpace() {
        ServerState.User anna = signUpAnna();
        ServerState.User boris = boris();
        // home is owned by boris, because he is the first member. dacha is owned by anna.
        ServerState.Space home = space("Дом", boris, anna);
        ServerState.Space dacha = space("Дача", anna, boris);
        app.launch();
        app.waitForText("Дача");

        // The menu icon is looked up inside the card holding "Дом", since every card has one. The
        // second click on "Удалить" is the dialog's confirm button.
        app.clickDescribedNear("Дом", "Меню").click("Удалить");
        app.click("Удалить");
        app.waitForText("Это может только создатель пространства");
        // The refused delete leaves the space on the server.
        assertTrue(server.getSpaces().containsKey(home.getId()));
        app.click("Отмена");

        app.clickDescribedNear("Дача", "Меню").click("Удалить");
        app.click("Удалить");
        app.waitUntil("Дача deleted", () -> app.find("Дача") == null);
        assertFalse(server.getSpaces().containsKey(dacha.getId()));
        // After anna deletes her own space, only boris's space remains in the local table.
        assertEquals(List.of(home.getId()), app.query("SELECT id FROM spaces"));
        app.waitForText("Дом");
    }

    @Test
    public void guestRouteShowsTheSpaceOfAnInviteCodeWithoutJoining() {
        ServerState.Space home = space("Дом", boris());
        ServerState.User anna = signUpAnna();
        // Navigates straight to the guest route, as a link with an invite code would.
        app.navigate("guest/" + home.getInviteCode());
        app.waitForText("Код приглашения: " + home.getInviteCode());
        app.waitForText("Дом");
        app.click("Скопировать код");
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(home.getInviteCode(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Viewing as a guest and copying the code must not make anna a member.
        assertFalse(home.getMembers().contains(anna.getId()));

        app.navigate("guest/ZZZZ2345");
        // A code that matches no space shows "Пространство не найдено".
        app.waitForText("Пространство не найдено");
    }
}
