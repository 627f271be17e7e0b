/*
 * Composable functions for an analytics screen and its cards, each taking the composer and
 * change-flag ints explicitly. AnalyticsScreen resolves an AnalyticsViewModel when none is given.
 * It hands AnalyticsScreenEffect to g0.t_2.c beside spaceId, reads the view model's uiState
 * through j0_2.p, and passes that holder with the view model to AnalyticsContent inside g8_2.b.
 * Each of the four card functions builds a dirty mask from its arguments and takes the Q branch
 * when the mask shows nothing changed and C() holds; otherwise it passes a content object to
 * i7.h_2.d. All five functions then store a restart object holding their arguments in the scope's
 * d field whenever w() returns a scope.
 */
package app.analytics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cards.LabelCardContent;

import com.welvivan.ui.screens.analytics.AnalyticsViewModel;

import app.pipeline.c2_2;
import app.pipeline.e2_2;
import app.pipeline.g8_2;
import app.pipeline.v4_2;

import g0.h1_2;
import g0.y1_2;

import java.util.List;

import restart.ScreenRestartLambda;

import s7.e0_2;

import w3.g0_2;

import x3.j0_2;

public abstract class AnalyticsScreenKt {
    /**
     * Nine y0.r_2 values, each built from a packed long by androidx.compose.ui.graphics.a_2.c,
     * kept in this fixed order.
     */
    public static final List chartColors = a6.i_2.S0(new y0.r_2[] {new y0.r_2(androidx.compose.ui.graphics.a_2.c(4283215696L)), new y0.r_2(androidx.compose.ui.graphics.a_2.c(4280391411L)), new y0.r_2(androidx.compose.ui.graphics.a_2.c(4294940672L)), new y0.r_2(androidx.compose.ui.graphics.a_2.c(4293467747L)), new y0.r_2(androidx.compose.ui.graphics.a_2.c(4288423856L)), new y0.r_2(androidx.compose.ui.graphics.a_2.c(4278238420L)), new y0.r_2(androidx.compose.ui.graphics.a_2.c(4286141768L)), new y0.r_2(androidx.compose.ui.graphics.a_2.c(4284513675L)), new y0.r_2(androidx.compose.ui.graphics.a_2.c(4291681337L))});

    public static final void AnalyticsScreen(String spaceId, h7.a_2 onNavigateBack, AnalyticsViewModel viewModel, g0.n_2 composer, int changed, int defaults) {
        a6.i_2.a0("spaceId", spaceId);
        a6.i_2.a0("onNavigateBack", onNavigateBack);
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.W(-1400070867);
        int dirty;
        // Each parameter owns a three-bit slot above bit 0: bits 1-3 for spaceId, 4-6 for
        // onNavigateBack and 7-9 for viewModel. A defaulted spaceId is marked 6. Otherwise, when
        // the caller left the slot at zero, h(spaceId) picks 4 or 2.
        if ((defaults & 1) != 0)
            dirty = changed | 6;
        else if ((changed & 14) == 0)
            dirty = changed | (composerImpl.h(spaceId) ? 4 : 2);
        else
            dirty = changed;
        if ((defaults & 2) != 0)
            dirty |= 48;
        else if ((changed & 112) == 0)
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        int viewModelDefault = defaults & 4;
        AnalyticsViewModel resolvedViewModel;
        // Mask 731 keeps bit 0 and the first and third bit of each slot. The target 146 = 2+16+128
        // needs every slot to carry the unchanged mark, so a changed argument (4, 32 or 256) fails
        // the test. Because a defaulted viewModel forces its slot to 128, the Q branch is
        // reachable only with a defaulted view model, bit 0 clear, the other two slots unchanged
        // and C() true.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.S();
            // With bit 0 of changed set and B() false, the passed viewModel is kept instead of
            // being resolved from the owner again.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.V(1890788296);
                // Resolution needs a non-null owner from j3.b_2.a; without one an
                // IllegalStateException is thrown.
                ViewModelStoreOwner owner = j3.b_2.a(composerImpl);
                if (owner == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                n5.f_2 factory = g0_2.A(owner, composerImpl);
                composerImpl.V(1729797275);
                // Extras come from the owner's a() when it implements
                // HasDefaultViewModelProviderFactory; otherwise i3.a_2.b is used.
                i3.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a() : i3.a_2.b;
                ViewModel createdViewModel = o7.r_2.r0(AnalyticsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedViewModel = (AnalyticsViewModel) createdViewModel;
            } else
                resolvedViewModel = viewModel;
            composerImpl.v();
            g0.t_2.c(spaceId, new AnalyticsScreenEffect(resolvedViewModel, spaceId, null), composerImpl);
            h1_2 uiState = j0_2.p(resolvedViewModel.uiState, composerImpl);
            // Only two slots are filled: the second with NavigateBackContent wrapping
            // onNavigateBack, and the tenth with AnalyticsContent holding the uiState holder and
            // the view model. The rest are null or zero.
            g8_2.b(null, e0_2.f0(composerImpl, -1305911831, new NavigateBackContent(onNavigateBack, 1)), null, null, null, 0, 0L, 0L, null, e0_2.f0(composerImpl, 60501054, new AnalyticsContent(uiState, resolvedViewModel, 1)), composerImpl, 805306416, 509);
        }

        // The restart object gets the original changed and defaults, not dirty, together with
        // resolvedViewModel rather than the viewModel argument.
        y1_2 scope = composerImpl.w();
        if (scope != null)
            scope.d = new ScreenRestartLambda(spaceId, onNavigateBack, resolvedViewModel, changed, defaults, 7);
    }

    public static final void MetricLabel(String label, int first, int second, g0.n_2 composer, int changed) {
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.W(-737413399);
        int dirty;
        if ((changed & 0xE) == 0)
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 0x70) == 0)
            dirty |= composerImpl.f(first) ? 32 : 16;
        // Slots are label in bits 1-3, first in bits 4-6 and second in bits 7-9. Example: if only
        // second changed, dirty is 2|16|256 = 274; 274 & 731 = 18, not 146, so the card is drawn.
        if ((((changed & 896) == 0 ? dirty | (composerImpl.f(second) ? 256 : 128) : dirty) & 731) == 146 && composerImpl.C())
            composerImpl.Q();
        else {
            // LabelCardContent receives the fixed value 1 between second and label.
            i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, e0_2.f0(composerImpl, 511447351, new LabelCardContent(first, second, 1, label)), composerImpl, 196614, 30);
        }

        y1_2 scope = composerImpl.w();
        if (scope != null)
            scope.d = new TextOrListContent(first, second, changed, label);
    }

    public static final void AmountLabel(String label, double amount, g0.n_2 composer, int changed) {
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.W(-1508703146);
        int dirty;
        if ((changed & 0xE) == 0)
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        else
            dirty = changed;
        // There are two slots, so the mask is 91 and the target 18 (2+16). Example: a new amount
        // sets 32 instead of 16, giving 2|32 = 34; 34 & 91 = 2, so the card is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.d(amount) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.C())
            composerImpl.Q();
        else {
            i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, e0_2.f0(composerImpl, -439144120, new AmountCard(amount, label)), composerImpl, 196614, 30);
        }

        y1_2 scope = composerImpl.w();
        if (scope != null)
            scope.d = new AmountText(label, amount, changed);
    }

    public static final void SummaryCard(double totalSpent, double averagePerPerson, double averageCheck, int purchaseCount, g0.n_2 composer, int changed) {
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.W(-1773002398);
        int dirty;
        if ((changed & 0xE) == 0)
            dirty = (composerImpl.d(totalSpent) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 0x70) == 0)
            dirty |= composerImpl.d(averagePerPerson) ? 32 : 16;
        if ((changed & 896) == 0)
            dirty |= composerImpl.d(averageCheck) ? 256 : 128;
        // There are four slots, with purchaseCount in bits 10-12; the target is 1170 =
        // 2+16+128+1024 under mask 5851. Doubles are checked with d and the count with f.
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.f(purchaseCount) ? 2048 : 1024) : dirty) & 5851) == 1170 && composerImpl.C())
            composerImpl.Q();
        else {
            // The third argument comes from the h entry of the value composerImpl.n(e2_2.a)
            // returns, passed through v4_2.g; TaskProgressCard uses its c entry instead.
            // SpendingSummaryCard takes purchaseCount second, unlike this function's order.
            i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, v4_2.g(((c2_2) composerImpl.n(e2_2.a)).h, composerImpl, 0), null, null, e0_2.f0(composerImpl, 888948692, new SpendingSummaryCard(totalSpent, purchaseCount, averagePerPerson, averageCheck)), composerImpl, 196614, 26);
        }

        y1_2 scope = composerImpl.w();
        if (scope != null)
            scope.d = new AmountBreakdown(totalSpent, averagePerPerson, averageCheck, purchaseCount, changed);
    }

    public static final void TaskProgressCard(int total, int completed, int pending, float progress, g0.n_2 composer, int changed) {
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.W(1393523894);
        int dirty;
        if ((changed & 0xE) == 0)
            dirty = (composerImpl.f(total) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 0x70) == 0)
            dirty |= composerImpl.f(completed) ? 32 : 16;
        if ((changed & 896) == 0)
            dirty |= composerImpl.f(pending) ? 256 : 128;
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.e(progress) ? 2048 : 1024) : dirty) & 5851) == 1170 && composerImpl.C())
            composerImpl.Q();
        else {
            // TaskProgressCardContent takes progress first, then the three counts.
            i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, v4_2.g(((c2_2) composerImpl.n(e2_2.a)).c, composerImpl, 0), null, null, e0_2.f0(composerImpl, -1042138236, new TaskProgressCardContent(progress, total, completed, pending)), composerImpl, 196614, 26);
        }

        y1_2 scope = composerImpl.w();
        // TaskProgressCardLambda stores the arguments in declaration order plus the raw changed
        // value.
        if (scope != null)
            scope.d = new TaskProgressCardLambda(total, completed, pending, progress, changed);
    }
}
