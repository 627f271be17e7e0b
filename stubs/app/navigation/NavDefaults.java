// Stand-in for navigation-compose's default-mask constant (NavDefaults).
package app.navigation;

public final class NavDefaults {
    public static final int DEFAULT_VALUE = 0;
}
