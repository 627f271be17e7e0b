/*
 * Aliases two ComposableSingletons fields, copied at class initialization, so both names refer to
 * the same lambda objects.
 */
package app.analytics;

/** The analytics top bar's title and back-icon lambdas under the names the merged top-bar lambda reads. */
public abstract class ScreenTokens {
    public static final o0.c_2 titleStyle = ComposableSingletons.analyticsTopBar;
    public static final o0.c_2 contentColor = ComposableSingletons.backTopBar;
}
