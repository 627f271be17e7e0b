/*
 * Composable lambda that draws one of two pieces, chosen by index on each call to j. Index 0
 * passes content as the click action and ScreenTokens.contentColor as the icon. The other branch
 * passes ScreenTokens.titleStyle, plus a fresh index-0 instance built around the same content, so
 * one click callback serves both pieces.
 */
package app.analytics;

/**
 * SingletonComposableLambda's indexes 0 and 1 under the name AnalyticsScreen uses: 1 = the analytics top bar (title,
 * navigation icon = index 0), 0 = the back button. Own bodies while SingletonComposableLambda stays out of the build
 * (it needs every screen's holders); extend it again once it compiles.
 */
public final class NavigateBackContent extends i7.i_2 implements h7.e_2 {
    private final h7.a_2 content;
    private final int index;

    public NavigateBackContent(h7.a_2 onNavigateBack, int index) {
        super(2);
        this.content = onNavigateBack;
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        g0.n_2 c = (g0.n_2) composer;
        // Only 0 is tested, so index 1 and any other non-zero value take the second branch.
        if (index == 0)
            s7.e0_2.i(content, null, false, null, null, ScreenTokens.contentColor, c, 196608, 30);
        else
            app.pipeline.c1_2.b(ScreenTokens.titleStyle, null, s7.e0_2.f0(c, 1912313135, new NavigateBackContent(content, 0)), null, null, null, c, 390, 122);
        return w6.v_2.a;
    }
}
