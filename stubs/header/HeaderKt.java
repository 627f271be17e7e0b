// Stand-in for an R8-merged static class under the made-up name header.HeaderKt: DashboardHeader is the dashboard's greeting card (app.dashboard.DashboardScreenKt.GreetingText).
package header;

public final class HeaderKt {
    private HeaderKt() {
    }

    public static void DashboardHeader(String nickname, String emojiAvatar, String greeting, h7.a_2 onAvatarClick, Object composer, int changed, int defaults) {
        app.dashboard.DashboardScreenKt.GreetingText(nickname, emojiAvatar, greeting, onAvatarClick, composer, changed, defaults);
    }
}
