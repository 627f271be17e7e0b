/*
 * Forwards content and index unchanged to SingletonComposableLambda and adds no behavior of its
 * own.
 */
package app.analytics;

/** SingletonComposableLambda under the name DashboardTopAppBarContent uses (its index 2: the back button). */
public final class ClickableIconContent extends SingletonComposableLambda {
    public ClickableIconContent(h7.a_2 content, int index) {
        super(content, index);
    }
}
