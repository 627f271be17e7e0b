/*
 * Defines the shopping navigation tab as one eagerly created instance with a {spaceId} route, a
 * fixed label and ResultUtils.shoppingIcon(); equals accepts any ShoppingTab, which is consistent
 * with its constant hashCode.
 */
package app.nav;

import e6.ResultUtils;

public final class ShoppingTab extends NavTab {
    public static final ShoppingTab SHOPPING = new ShoppingTab("shopping_tab/{spaceId}", "\u041f\u043e\u043a\u0443\u043f\u043a\u0438", ResultUtils.shoppingIcon());

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShoppingTab) && true;
    }

    public int hashCode() {
        return 654388012;
    }

    public String toString() {
        return "Shopping";
    }

    public ShoppingTab(String str, String str2, c1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
