/*
 * A two-argument composable body that passes the title and a back-button composable, built anew on
 * each call, to c1_2.b; kind is stored but not read.
 */
package app.settings;

import app.pipeline.c1_2;

// The settings screen's top bar (kind 9): the title and a back button that calls onNavigateBack.
public final class NavigationLambda extends i7.i_2 implements h7.e_2 {
    public final h7.a_2 onNavigateBack;
    public final int kind;

    public NavigationLambda(h7.a_2 onNavigateBack, int kind) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        h7.e_2 backButton = (c, k) -> {
            // The button's action is onNavigateBack itself, so a tap calls the callback captured
            // at construction.
            s7.e0_2.i(onNavigateBack, null, false, null, null, SettingsComposables.navigationIconContent, c, 196608, 30);
            return w6.v_2.a;
        };
        c1_2.b(SettingsComposables.titleContent, null, s7.e0_2.f0(composer, -1776545098, backButton), null, null, null,
                composer, 390, 58);
        return w6.v_2.a;
    }
}
