/*
 * Composable lambda that delegates every j call to a ShoppingContent built from the given state
 * and kind, returning its result unchanged.
 */
package app.components;

import composeui.ShoppingContent;

/** The dashboard top bar's title (kind 4: the space's name) under the name DashboardTopAppBarContent uses; one lambda with composeui.ShoppingContent. */
public final class TitleContent extends i7.i_2 implements h7.e_2 {
    private final ShoppingContent content;

    public TitleContent(g0.o3_2 state, int kind) {
        super(2);
        // Created once in the constructor, so every recomposition reuses the same ShoppingContent.
        this.content = new ShoppingContent(state, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
