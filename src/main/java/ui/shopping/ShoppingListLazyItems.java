/*
 * Draws two lazy-list header contents, and which constructor runs sets kind. Kind 0 draws a search
 * field holding the state's searchQuery. Kind 1 draws a row of chips: one for all categories, then
 * one per category, each selected by comparing with selectedCategoryId. i passes its three
 * arguments to renderContent and returns the unit value.
 */
package ui.shopping;

import androidx.compose.foundation.layout.FillElement;

import com.welvivan.domain.model.ShoppingCategory;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;

import app.pipeline.b2_2;
import app.pipeline.q7_2;

import g0.o2_2;
import g0.o3_2;
import g0.t1_2;

import java.util.Iterator;

import app.lambda.n2_2;
import app.lambda.p2_2;

import x.s1_2;

public final class ShoppingListLazyItems extends i7.i_2 implements h7.f_2 {
    public final int kind;
    public final ShoppingListDetailViewModel viewModel;
    public final o3_2 stateHolder;

    /**
     * Only the argument order sets kind, so swapping vm and st silently switches which content is
     * drawn.
     */
    public ShoppingListLazyItems(ShoppingListDetailViewModel vm, o3_2 st) {
        super(3);
        this.kind = 0;
        this.viewModel = vm;
        this.stateHolder = st;
    }

    public ShoppingListLazyItems(o3_2 st, ShoppingListDetailViewModel vm) {
        super(3);
        this.kind = 1;
        this.stateHolder = st;
        this.viewModel = vm;
    }

    public final void renderContent(androidx.compose.foundation.lazy.a_2 item, g0.n_2 composer, int i) {
        int i2 = this.kind;
        o3_2 stateHolder = this.stateHolder;
        ShoppingListDetailViewModel viewModel = this.viewModel;
        switch (i2) {
            case 0:
                a6.i_2.a0("$this$item", item);
                // The pass is skipped with Q() only when (i & 81) equals 16 and composerImpl.C()
                // is true; any other flags draw the content.
                if ((i & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The field shows searchQuery as read from the state on this pass, and the view
                // model is handed to s1_2.
                q7_2.b(((ShoppingListDetailUiState) stateHolder.getValue()).searchQuery, new s1_2(17, viewModel), androidx.compose.foundation.layout.c_2.a, false, false, null, ShoppingComposableSingletons.searchLabel, null, ShoppingComposableSingletons.searchLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
                return;
            default: {
                a6.i_2.a0("$this$item", item);
                if ((i & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                p2_2 scrollState = androidx.compose.foundation.a_2.h(composer);
                s0.q_2 rowModifier = w3.g0_2.x(fillModifier, new n2_2(scrollState, null, false, false, true));
                q.f_2 arrangement = q.k_2.a;
                q.h_2 spacing = new q.h_2(8);
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(693286680);
                l1.j0_2 measurePolicy = q.e1_2.a(spacing, s0.b_2.C, composerImpl);
                composerImpl.V(-1323940314);
                int i3 = composerImpl.P;
                t1_2 locals = composerImpl.q();
                n1.l_2.m_3.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The row needs composerImpl.a to be a g0.e_2; otherwise x3.j0_2.I() is called and
                // the method throws.
                if (!(composerImpl.a instanceof g0.e_2)) {
                    x3.j0_2.I();
                    throw null;
                }
                composerImpl.Y();
                // When O is true the node is made with p(nodeFactory); otherwise k0() is called.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                i7.h_2.x(composerImpl, measurePolicy, n1.k_2.e);
                i7.h_2.x(composerImpl, locals, n1.k_2.d);
                n1.i_2 setCompositeHash = n1.k_2.f;
                // The hash i3 is written only when O is true or the slot value differs from it, so
                // an unchanged hash is not written again.
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), Integer.valueOf(i3))) {
                    a6.e_2.v(i3, composerImpl, i3, setCompositeHash);
                }
                a6.e_2.x(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);
                // The all-categories chip is selected exactly when selectedCategoryId is null.
                b2_2.a(((ShoppingListDetailUiState) stateHolder.getValue()).selectedCategoryId == null, new o1.z0_2(17, viewModel), ShoppingComposableSingletons.allCategoriesChipLabel, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                composerImpl.V(1777912908);
                // Example: selectedCategoryId "c1" with categories c1 and c2 leaves the all chip
                // off, c1 on and c2 off. The state is read again from stateHolder for every chip.
                Iterator it = ((ShoppingListDetailUiState) stateHolder.getValue()).categories.iterator();
                while (it.hasNext()) {
                    ShoppingCategory shoppingCategory = (ShoppingCategory) it.next();
                    b2_2.a(a6.i_2.P(((ShoppingListDetailUiState) stateHolder.getValue()).selectedCategoryId, shoppingCategory.getId()), new n.s0_2(viewModel, 28, shoppingCategory), s7.e0_2.f0(composerImpl, -1301593951, new CategoryLabelContent(shoppingCategory, 2)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                }
                a6.e_2.A(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Both arms make the same call; renderContent does the switching on kind.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return w6.v_2.a;
            default:
                renderContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return w6.v_2.a;
        }
    }
}
