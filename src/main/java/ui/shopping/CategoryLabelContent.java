/*
 * Renders a category as one text label. When invoked with a composer and an int of change flags,
 * it passes the category's icon, a single space and its name through l.k_2.r and hands the result
 * to za.b, leaving the other za.b arguments at fixed values. DropdownMenuContent creates one per
 * category row, and all three kind branches do the same work.
 */
package ui.shopping;

import com.welvivan.domain.model.ShoppingCategory;

import app.pipeline.za;

public final class CategoryLabelContent extends i7.i_2 implements h7.e_2 {
    /**
     * Selects a switch branch in j and content; 0, 1 and any other value currently behave
     * identically.
     */
    public final int kind;
    public final ShoppingCategory category;

    public CategoryLabelContent(ShoppingCategory category, int kind) {
        super(2);
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w6.v_2 unit = w6.v_2.a;
        switch (this.kind) {
            case 0:
                content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(g0.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When (changed & 11) equals 2, for example changed = 2, and composerImpl.C() is
                // true, Q is called and nothing is emitted. Any other flag value, such as 0 or 4,
                // goes straight to emitting the label.
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The icon and name are read from the category at each emission rather than
                // stored, so the label follows the ShoppingCategory object held by this instance.
                za.b(l.k_2.r(this.category.getIcon(), " ", this.category.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b(l.k_2.r(this.category.getIcon(), " ", this.category.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b(l.k_2.r(this.category.getIcon(), " ", this.category.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }
}
