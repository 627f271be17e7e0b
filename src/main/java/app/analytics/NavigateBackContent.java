package app.analytics;

/** SingletonComposableLambda (index 1: the analytics top bar with its back button) under the name AnalyticsScreen uses. */
public final class NavigateBackContent extends SingletonComposableLambda {
    public NavigateBackContent(h7.a_2 onNavigateBack, int index) {
        super(onNavigateBack, index);
    }
}
