/*
 * Holds thirty shared instances of one callback class, one per static field, each fixed to a
 * variant from 0 to 29. The host calls them through j with a composer and a change mask. j unboxes
 * the mask and forwards both to content, which switches on the same variant. Each branch first
 * runs the same skip test, then makes one call: za.b with a Russian text string, or b6_2.b with an
 * icon and an optional description. The instances hold no state besides the variant, so one
 * instance can serve every place that needs the same element.
 */
package ui.shopping;

import app.pipeline.b6_2;
import app.pipeline.c2_2;
import app.pipeline.e2_2;
import app.pipeline.za;
import g0.p3_2;

/* Shared composable lambdas of the shopping list detail screen, one per variant. */
public final class ShoppingListDetailComposables extends i7.i_2 implements h7.e_2 {

    /**
     * Each field builds one instance with its own variant number. Several variants make identical
     * calls: 1, 7, 16, 17 and 29 all pass "Выберите" to za.b, and 2, 11 and 18 make the same
     * b6_2.b call. Only the field reference tells these apart.
     */
    public static final ShoppingListDetailComposables newItemTitle = new ShoppingListDetailComposables(0);

    public static final ShoppingListDetailComposables selectLabel = new ShoppingListDetailComposables(1);

    public static final ShoppingListDetailComposables backIcon = new ShoppingListDetailComposables(2);

    public static final ShoppingListDetailComposables itemNameLabel = new ShoppingListDetailComposables(3);

    public static final ShoppingListDetailComposables quantityLabel = new ShoppingListDetailComposables(4);

    public static final ShoppingListDetailComposables unitLabel = new ShoppingListDetailComposables(5);

    public static final ShoppingListDetailComposables nominalPriceLabel = new ShoppingListDetailComposables(6);

    public static final ShoppingListDetailComposables itemSelectLabel = new ShoppingListDetailComposables(7);

    public static final ShoppingListDetailComposables categoryNameLabel = new ShoppingListDetailComposables(8);

    public static final ShoppingListDetailComposables iconLabel = new ShoppingListDetailComposables(9);

    /**
     * Variants 10 to 17 repeat the calls of earlier variants. 12 matches 3, 13 matches 4, 14
     * matches 5 and 15 matches 6, so editing one text leaves its twin unchanged.
     */
    public static final ShoppingListDetailComposables editItemTitle = new ShoppingListDetailComposables(10);

    public static final ShoppingListDetailComposables editBackIcon = new ShoppingListDetailComposables(11);

    public static final ShoppingListDetailComposables editItemNameLabel = new ShoppingListDetailComposables(12);

    public static final ShoppingListDetailComposables editQuantityLabel = new ShoppingListDetailComposables(13);

    public static final ShoppingListDetailComposables editUnitLabel = new ShoppingListDetailComposables(14);

    public static final ShoppingListDetailComposables editNominalPriceLabel = new ShoppingListDetailComposables(15);

    public static final ShoppingListDetailComposables editSelectLabel = new ShoppingListDetailComposables(16);

    public static final ShoppingListDetailComposables editItemSelectLabel = new ShoppingListDetailComposables(17);

    public static final ShoppingListDetailComposables detailBackIcon = new ShoppingListDetailComposables(18);

    public static final ShoppingListDetailComposables deleteItemTitle = new ShoppingListDetailComposables(19);

    public static final ShoppingListDetailComposables editIcon = new ShoppingListDetailComposables(20);

    public static final ShoppingListDetailComposables purchasedIcon = new ShoppingListDetailComposables(21);

    public static final ShoppingListDetailComposables addItemIcon = new ShoppingListDetailComposables(22);

    public static final ShoppingListDetailComposables searchPlaceholder = new ShoppingListDetailComposables(23);

    public static final ShoppingListDetailComposables decorativeIcon = new ShoppingListDetailComposables(24);

    public static final ShoppingListDetailComposables allLabel = new ShoppingListDetailComposables(25);

    public static final ShoppingListDetailComposables markPurchaseTitle = new ShoppingListDetailComposables(26);

    public static final ShoppingListDetailComposables priceLabel = new ShoppingListDetailComposables(27);

    public static final ShoppingListDetailComposables shoppingListsTitle = new ShoppingListDetailComposables(28);

    /**
     * No case in content or j is numbered 29, so this instance always runs the default branch.
     */
    public static final ShoppingListDetailComposables defaultSelectLabel = new ShoppingListDetailComposables(29);

    /**
     * Chooses the branch in both content and j. It is set once in the constructor, and any value
     * outside 0 to 28 falls to the default branch.
     */
    public final int variant;

    /**
     * The 2 goes unchanged to the i7.i_2 constructor. The variant is the only state this class
     * adds.
     */
    public ShoppingListDetailComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Makes exactly one call per invocation, or none when the skip test succeeds. Only the
     * composer and the low bits of changed affect what happens; the variant picks the branch.
     */
    public final void content(g0.n_2 composer, int changed) {
        switch (this.variant) {
            // Each case returns straight after its call, so no branch falls through into the next.
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    // The cast requires the composer to be a g0.r_2, or a ClassCastException is
                    // thrown. A null composer passes the cast but fails on C().
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    // Worked mask values: changed = 2 gives 2 & 11 = 2 and changed = 6 gives 6 &
                    // 11 = 2, so both reach this check. changed = 3 gives 3 and changed = 0 gives
                    // 0, so za.b runs without consulting C().
                    if (composerImpl.C()) {
                        // Q() runs only when C() returned true. The return that follows skips the
                        // za.b call entirely for this pass.
                        composerImpl.Q();
                        return;
                    }
                }
                // Every za.b call in this method passes the same trailing values (6, 0, 131070)
                // and the same null or zero defaults; only the string differs. Keep that tail
                // identical when adding a text variant.
                za.b("Новый товар", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                // The same guard opens every branch, including default. A new case needs it too,
                // or it will always make its call.
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Выберите", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variants 2, 11 and 18 pass a6.i_2.A0() with "Назад", a null third argument and
                // 0L. The last two arguments are 48 and 12.
                b6_2.b(a6.i_2.A0(), "Назад", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same string as variant 12, so both places change together only if both are
                // edited.
                za.b("Название товара", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Кол-во", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Ед.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The ruble sign is part of the literal itself; no currency formatting happens
                // here.
                za.b("Номинальная цена (₽)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Identical to variants 1, 16, 17 and the default branch.
                za.b("Выберите", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Название категории", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Иконка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The only text variant between 10 and 17 whose string no variant from 0 to 9 also
                // passes.
                za.b("Редактировать товар", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                b6_2.b(a6.i_2.A0(), "Назад", null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Название товара", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Кол-во", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Ед.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Номинальная цена (₽)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Выберите", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Выберите", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                b6_2.b(a6.i_2.A0(), "Назад", null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The question mark is part of the string; this branch adds no other call.
                za.b("Удалить товар?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Braces scope the icon and colorsLocal locals, because case 21 declares the same
            // names.
            case 20: {
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The icon comes from o7.r_2.S(), evaluated on each pass that gets past the skip
                // test.
                c1.g_2 icon = o7.r_2.S();
                p3_2 colorsLocal = e2_2.a;
                // Unlike the plain icon cases, this reads a value from the composer via n(e2_2.a)
                // and passes its field s in place of 0L. The last argument is then 4 instead of
                // 12. This cast to g0.r_2 runs even when the skip test was never checked.
                b6_2.b(icon, "Редактировать", null, ((c2_2) ((g0.r_2) composer).n(colorsLocal)).s, composer, 48, 4);
                return;
            }
            case 21: {
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Built the same way as case 20 but with w3.g0_2.Q() as the icon.
                c1.g_2 icon = w3.g0_2.Q();
                p3_2 colorsLocal = e2_2.a;
                // Takes field a of the same c2_2 value, where case 20 takes field s. Only the
                // description and that field differ between the two cases.
                b6_2.b(icon, "Куплено", null, ((c2_2) ((g0.r_2) composer).n(colorsLocal)).a, composer, 48, 4);
                return;
            }
            case 22:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The icon comes from e6.f_2.w0() with the default 0L and the last argument 12,
                // like variants 2, 11 and 18.
                b6_2.b(e6.f_2.w0(), "Добавить товар", null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Поиск товаров", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The only b6_2.b call whose description is null. It still passes 48 and 12.
                b6_2.b(x3.j0_2.C(), null, null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // A single-word label, unlike the longer field labels above.
                za.b("Все", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Отметить покупку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Differs from variants 6 and 15 by dropping the first word; the ruble sign is
                // kept.
                za.b("Цена (₽)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The last numbered case; variant 28 is the highest value with its own branch.
                za.b("Списки покупок", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Catches variant 29 and any other value, such as -1 or 30, so an out-of-range variant
            // still produces the "Выберите" call rather than failing.
            default:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Выберите", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Entry point the host uses, with both arguments boxed. It always returns the same unit value
     * after content finishes.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        // w6.v_2.a is read once and returned from every branch, including when content returned
        // early through Q().
        w6.v_2 unit = w6.v_2.a;
        // All thirty branches run the same statements. The variant matters only inside content, so
        // this switch chooses nothing.
        switch (this.variant) {
            case 0:
                // changed must be a Number, or the cast throws ClassCastException, and a null
                // changed fails at intValue(). A Long above Integer.MAX_VALUE is truncated to its
                // low 32 bits before the mask test.
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Handles variant 29 and any out-of-range value the same way as the numbered
                // cases.
                content((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
