/*
 * Drives the whole app through AppDriver against the server it carries, and checks routes,
 * on-screen texts, ServerState and the local database. Every test starts on the auth route.
 * serverUser seeds accounts straight into ServerState, with the password run through the server's
 * own hash, so UI logins can match them. The driver is closed after each test.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welvivan.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerState;

/** From the app's start against the server stand-in: the auth screen's modes, rules, jobs and the saved session. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    /**
     * Label texts passed to app.type to pick the nickname and password inputs.
     */
    private static final String NICKNAME = "Ваш никнейм";
    private static final String PASSWORD = "Пароль";
    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    private ServerState.User serverUser(String nickname, String password) {
        ServerState s = app.server.getState();
        // The password is stored as s.hash(password), not as plain text, so that a later login
        // typing the same password can match the record.
        ServerState.User user = new ServerState.User(s.newId(), nickname, s.hash(password), "🦊");
        s.getUsers().put(user.getId(), user);
        return user;
    }

    @Test
    public void createAccountLandsOnSpacesAndStaysSignedInAfterRestart() {
        assertEquals("auth", app.route());
        // type returns the driver, so both fields are filled and then create is clicked in one
        // chain.
        app.type(NICKNAME, "anna").type(PASSWORD, "secret12").click("Создать аккаунт");
        app.waitUntil("spaces", () -> "spaces".equals(app.route()));
        // The account must exist on the server and be the only row in the local users table.
        assertTrue(app.server.getState().getUsers().values().stream().anyMatch(u -> u.getNickname().equals("anna")));
        assertEquals(java.util.List.of("anna"), app.query("SELECT nickname FROM users"));

        // launch restarts the app in the same driver. Reaching spaces again with no create button
        // on screen shows the session was saved, not only held in memory.
        app.launch();
        app.waitUntil("spaces after restart", () -> "spaces".equals(app.route()));
        assertNull(app.find("Создать аккаунт"));
    }

    @Test
    public void createShowsEachRuleMessage() {
        // With both fields still empty, the click must already produce the first rule message.
        app.click("Создать аккаунт");
        app.waitForText("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0438\u043a\u043d\u0435\u0439\u043c");
        // abc1 has four characters; abcdefgh has eight letters but no digit; 12345678 has eight
        // digits but no letter. Each attempt breaks a different rule and waits for its own
        // message.
        app.type(NICKNAME, "anna").type(PASSWORD, "abc1").click("Создать аккаунт");
        app.waitForText("\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432");
        app.type(PASSWORD, "abcdefgh").click("Создать аккаунт");
        app.waitForText("\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u043d\u0443 \u0446\u0438\u0444\u0440\u0443");
        app.type(PASSWORD, "12345678").click("Создать аккаунт");
        app.waitForText("\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u043d\u0443 \u0431\u0443\u043a\u0432\u0443");
        // No attempt may leave the auth route or create an account on the server.
        assertEquals("auth", app.route());
        assertTrue(app.server.getState().getUsers().isEmpty());
    }

    @Test
    public void loginShowsTheServersMessageThenSignsIn() {
        // boris exists only on the server, not in the local database, so the login must fetch the
        // account; the final query shows it is then stored locally.
        serverUser("boris", "parol123");
        app.click("Уже есть аккаунт? Войти");
        app.waitForText("Войти");
        // wrong123 has eight characters with letters and digits, so it passes the local rules and
        // the error shown comes from the server.
        app.type(NICKNAME, "boris").type(PASSWORD, "wrong123").click("Войти");
        app.waitForText("Неверный никнейм или пароль");
        app.type(PASSWORD, "parol123").click("Войти");
        app.waitUntil("spaces", () -> "spaces".equals(app.route()));
        assertEquals(java.util.List.of("boris"), app.query("SELECT nickname FROM users"));
    }

    @Test
    public void joinCreatesTheAccountAndJoinsTheSpace() {
        ServerState s = app.server.getState();
        ServerState.User owner = serverUser("owner", "owner123");
        // The space is stored in ServerState with the owner as a member, so the server can find it
        // by its invite code.
        ServerState.Space space = new ServerState.Space(s.newId(), "Дом", s.newInviteCode(), "#4CAF50", java.util.List.of(), owner.getId());
        space.getMembers().add(owner.getId());
        s.getSpaces().put(space.getId(), space);

        app.click("Есть код приглашения");
        app.waitForText("Присоединиться");
        // Joining with every field empty must first show a validation message.
        app.click("Присоединиться");
        app.waitForText("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f");
        app.type("Код приглашения", space.getInviteCode()).type(NICKNAME, "vera").type(PASSWORD, "vera1234").click("Присоединиться");
        app.waitUntil("spaces", () -> "spaces".equals(app.route()));
        // vera is found by nickname because the server assigns her id; get() fails the test if no
        // such user was created.
        ServerState.User vera = s.getUsers().values().stream().filter(u -> u.getNickname().equals("vera")).findFirst().get();
        assertTrue(space.getMembers().contains(vera.getId()));
        // The joined space must be the only row in the local spaces table.
        assertEquals(java.util.List.of(space.getId()), app.query("SELECT id FROM spaces"));
    }
}
