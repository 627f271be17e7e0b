/*
 * Renders body content for one of two screens, picked by kind: settings (kind 0) or a shopping
 * list detail (kind 1). i() casts its three arguments to padding, composer and change flags and
 * passes them to renderContent. The settings branch passes the padded modifier and a q.r_2 holding
 * the six captured values to o7.r_2.m. The detail branch shows y7_2.a in a box while the captured
 * UI state reports isLoading. Otherwise it filters the view model's items by category and search
 * text and gives the result to ShoppingItemsLambda.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.z0_2;

import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.ui.screens.settings.SettingsViewModel;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;

import app.pipeline.y7_2;

import g0.h1_2;
import g0.o2_2;
import g0.o3_2;
import g0.t1_2;

import java.util.ArrayList;

import q.x0_2;

import ui.shopping.ShoppingListDetailUiState;

import shoppinglist.ShoppingItemsLambda;

public final class SettingsContentLambda extends i7.i_2 implements h7.f_2 {
    public final int kind;
    /**
     * For kind 1 the three h1_2 slots hold the detail screen's own mutable states, in constructor
     * order, and the action goes to extra.
     */
    public final h1_2 firstState;
    public final o3_2 uiState;
    /**
     * Holds a SettingsViewModel for kind 0 and a ShoppingListDetailViewModel for kind 1.
     * renderContent casts it by kind, so pairing a kind with the other model fails at the cast.
     */
    public final z0_2 viewModel;
    /**
     * Holds an android Context for kind 0 and an h7.c_2 callback for kind 1.
     */
    public final Object extra;
    public final h1_2 secondState;
    public final h1_2 thirdState;

    public SettingsContentLambda(h1_2 mutableState, h1_2 uiStateValue, SettingsViewModel settingsViewModel, Context context, h1_2 mutableState2, h1_2 mutableState3) {
        super(3);
        this.kind = 0;
        this.firstState = mutableState;
        this.uiState = uiStateValue;
        this.viewModel = settingsViewModel;
        this.extra = context;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    public SettingsContentLambda(ShoppingListDetailViewModel shoppingListDetailViewModel, h1_2 mutableState, h7.c_2 action, h1_2 mutableState2, h1_2 mutableState3, h1_2 mutableState4) {
        super(3);
        this.kind = 1;
        this.viewModel = shoppingListDetailViewModel;
        this.uiState = mutableState;
        this.extra = action;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
    }

    @Override
    public final Object i(Object paddingValues, Object composerValue, Object changedValue) {
        w6.v_2 unit = w6.v_2.a;
        switch (this.kind) {
            case 0:
                x0_2 it = (x0_2) paddingValues;
                g0.n_2 composer = (g0.n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                renderContent(it, composer, changed);
                return unit;
            default:
                x0_2 it2 = (x0_2) paddingValues;
                g0.n_2 composer2 = (g0.n_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                renderContent(it2, composer2, changed2);
                return unit;
        }
    }

    public final void renderContent(x0_2 padding, g0.n_2 composer, int changed) {
        int dirty;
        int kind = this.kind;
        Object extra = this.extra;
        z0_2 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                a6.i_2.a0("padding", padding);
                // When the low change bits from the caller are zero, h(padding) decides the bits:
                // 4 if it returns true, 2 otherwise, merged into dirty. Nonzero caller bits are
                // kept as given.
                if ((changed & 14) == 0) {
                    dirty = (((g0.r_2) composer).h(padding) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Only when dirty masked with 91 equals 18 and C() returns true is Q() called, and
                // the method returns without building content.
                if ((dirty & 91) == 18) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The padding goes on first, then l adds a further 16. The same 16 is the item
                // spacing given through q.h_2.
                s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, padding);
                float spacing = 16;
                s0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, spacing);
                q.f_2 arrangement = q.k_2.a;
                o7.r_2.m(contentModifier, null, null, false, new q.h_2(spacing), null, null, false,
                        new q.r_2(this.firstState, this.uiState, (SettingsViewModel) this.viewModel, (Context) this.extra, this.secondState, this.thirdState, 1), composer, 24576, 238);
                break;
            default:
                a6.i_2.a0("padding", padding);
                int dirtyFlags = changed;
                if ((changed & 14) == 0) {
                    dirtyFlags |= (((g0.r_2) composer).h(padding) ? 4 : 2);
                }
                if ((dirtyFlags & 91) == 18) {
                    g0.r_2 skipComposer = (g0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // The loading test reads the captured uiState, while the list branch reads the
                // view model's own uiState. The two branches pass different keys to V.
                if (((ShoppingListDetailUiState) this.uiState.getValue()).isLoading) {
                    g0.r_2 loadingComposer = (g0.r_2) composer;
                    loadingComposer.V(-491115394);
                    s0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, padding);
                    s0.i_2 alignment = s0.b_2.r;
                    loadingComposer.V(733328855);
                    l1.j0_2 measurePolicy = q.p_2.c(alignment, false, loadingComposer);
                    loadingComposer.V(-1323940314);
                    int compositeKeyHash = loadingComposer.P;
                    t1_2 localMap = loadingComposer.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // When the composer's a field is not a g0.e_2, x3.j0_2.I() is called and null
                    // is thrown, so nothing below runs.
                    if (!(loadingComposer.a instanceof g0.e_2)) {
                        x3.j0_2.I();
                        throw null;
                    }
                    loadingComposer.Y();
                    // A set O flag makes a node from nodeFactory, otherwise k0() is called. After
                    // that, the measure policy and local map are attached through i7.h_2.x.
                    if (loadingComposer.O) {
                        loadingComposer.p(nodeFactory);
                    } else {
                        loadingComposer.k0();
                    }
                    i7.h_2.x(loadingComposer, measurePolicy, n1.k_2.e);
                    i7.h_2.x(loadingComposer, localMap, n1.k_2.d);
                    n1.i_2 setCompositeKeyHash = n1.k_2.f;
                    // The composite key hash is written only while O is set, or when the value
                    // from L() differs from the current hash.
                    if (loadingComposer.O || !a6.i_2.P(loadingComposer.L(), Integer.valueOf(compositeKeyHash))) {
                        a6.e_2.v(compositeKeyHash, loadingComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a6.e_2.x(0, skippableContent, new o2_2(loadingComposer), loadingComposer, 2058660585);
                    y7_2.a(null, 0L, 0.0f, 0L, 0, loadingComposer, 0, 31);
                    a6.e_2.A(loadingComposer, false, true, false, false);
                    loadingComposer.u(false);
                    break;
                } else {
                    g0.r_2 listComposer = (g0.r_2) composer;
                    listComposer.V(-491115123);
                    ShoppingListDetailViewModel shoppingListDetailViewModel = (ShoppingListDetailViewModel) viewModel;
                    ShoppingListDetailUiState state = (ShoppingListDetailUiState) shoppingListDetailViewModel.uiState.getValue();
                    Iterable list = state.items;
                    String categoryId = state.selectedCategoryId;
                    // A null selectedCategoryId keeps every item; otherwise only items whose
                    // getCategoryId equals it survive. Example: categories "a", "b", "a" with
                    // selection "a" keep the first and third items.
                    if (categoryId != null) {
                        ArrayList filtered = new ArrayList();
                        for (Object element : list) {
                            Object item = element;
                            if (a6.i_2.P(((ShoppingItem) item).getCategoryId(), categoryId)) {
                                filtered.add(item);
                            }
                        }
                        list = filtered;
                    }
                    String query = state.searchQuery;
                    // The search step runs on the list after category filtering and keeps items
                    // whose description passes z1 against the query with the true flag. When L1
                    // returns true for the query, the list passes through unchanged.
                    if (!q7.m_2.L1(query)) {
                        ArrayList matching = new ArrayList();
                        for (Object element : list) {
                            Object item = element;
                            if (q7.m_2.z1(((ShoppingItem) item).getDescription(), query, true)) {
                                matching.add(item);
                            }
                        }
                        list = matching;
                    }
                    // After padding, n adds a further 16 to the modifier, and q.h_2(8) spaces the
                    // items by 8.
                    s0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, padding), 16, 0.0f, 2);
                    q.f_2 listArrangement = q.k_2.a;
                    // ShoppingItemsLambda receives the filtered list, the view model, the captured
                    // state, the callback and the three mutable states, with tag 1.
                    o7.r_2.m(listModifier, null, null, false, new q.h_2(8), null, null, false,
                            new ShoppingItemsLambda(list, shoppingListDetailViewModel, this.uiState, (h7.c_2) extra, this.firstState, this.secondState, this.thirdState, 1), listComposer, 24576, 238);
                    listComposer.u(false);
                    break;
                }
        }
    }
}
