/*
 * Supplies the two bodies of the analytics screen as one three-argument composable lambda, and the
 * index field chooses which body runs. Body 0 gets a lazy item scope. It lays out a row that calls
 * b2_2.a once per SelectedPeriod entry, and each call is wired to the view model through
 * MultiActionLambda. Any other index gets padding values. That body shows either y7_2.a inside an
 * aligned layout while loading, or a padded o7.r_2.m list built from UiEventLambda. Both bodies
 * read AnalyticsUiState from the scrollState field on each call, so what they show follows that
 * holder's current value.
 */
package app.analytics;

import androidx.compose.foundation.layout.FillElement;

import com.welvivan.ui.screens.analytics.AnalyticsViewModel;

import app.lambda.MultiActionLambda;
import app.ui.balance.IndexedComposableLambda;
import app.ui.lambdas.UiEventLambda;

import app.pipeline.b2_2;
import app.pipeline.y7_2;

import g0.o3_2;
import g0.t1_2;

import java.util.List;

import l1.j0_2;

import q.e1_2;
import q.x0_2;

import s7.e0_2;

/**
 * One instance serves one body, and the constructor passes 3 to the superclass to match the three
 * arguments i takes.
 */
public class AnalyticsContentLambda extends i7.i_2 implements h7.f_2 {

  /**
   * 0 selects the period row body; any other value selects the padded body.
   */
  public final int index;

  /**
   * Despite its name, both bodies read this with getValue and cast the result to AnalyticsUiState,
   * so it must hold that type or the casts fail with ClassCastException.
   */
  public final o3_2 scrollState;

  /**
   * i never calls this itself; it is only captured by the per-period MultiActionLambda and by
   * UiEventLambda.
   */
  public final AnalyticsViewModel viewModel;

  public AnalyticsContentLambda(o3_2 scrollState, AnalyticsViewModel viewModel, int index) {
    super(3);
    this.index = index;
    this.scrollState = scrollState;
    this.viewModel = viewModel;
  }

  // Index 0 renders the period selector row; any other index renders the padded screen body.
  @Override
  public final Object i(Object first, Object second, Object third) {
    w6.v_2 unit = w6.v_2.a;
    // Boxed zero passed to a6.e_2.z in both layout sequences.
    Integer zero = 0;
    int index = this.index;
    AnalyticsViewModel viewModel = this.viewModel;
    o3_2 scrollState = this.scrollState;
    switch (index) {
      case 0:
        {
          androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
          g0.n_2 composer = (g0.n_2) second;
          int intValue = ((Number) third).intValue();
          a6.i_2.a0("$this$item", lazyItemScope);
          // Masks the flags with 0x51, and only a result of exactly 16 reaches impl.C(). For
          // example, 16 gives 16 and may return early through impl.Q(), while 17 gives 17 and
          // renders.
          if ((intValue & 0x51) == 16) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return unit;
            }
          }
          q.f_2 rowTokens = q.k_2.a;
          q.h_2 spacingElement = new q.h_2(8);
          FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
          g0.r_2 impl = (g0.r_2) composer;
          impl.V(693286680);
          // The row's measure policy is built from the q.h_2 element constructed with 8 and the
          // alignment s0.b_2.C.
          j0_2 measurePolicy = e1_2.a(spacingElement, s0.b_2.C, impl);
          impl.V(-1323940314);
          int compoundKeyHash = impl.P;
          t1_2 currentLocals = impl.q();
          n1.l_2.m_3.getClass();
          n1.j_2 constructor = n1.k_2.b;
          o0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(fillElement);
          // Emitting the node requires impl.a to be a g0.e_2; otherwise x3.j0_2.I() runs and the
          // throw ends the body.
          if (!(impl.a instanceof g0.e_2)) {
            x3.j0_2.I();
            throw null;
          }
          impl.Y();
          // With impl.O set a node is created from constructor, otherwise impl.k0() runs; in both
          // cases the policy, locals and key hash are written after this branch.
          if (impl.O) {
            impl.p(constructor);
          } else {
            impl.k0();
          }
          i7.h_2.x(impl, measurePolicy, n1.k_2.e);
          i7.h_2.x(impl, currentLocals, n1.k_2.d);
          n1.i_2 setCompoundKeyHash = n1.k_2.f;
          // The compound key hash is written when impl.O is set or when a6.i_2.P returns false for
          // impl.L() and the hash.
          if (impl.O || !a6.i_2.P(impl.L(), compoundKeyHash)) {
            a6.e_2.v(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
          }
          a6.e_2.z(impl, materializedModifier, impl, zero, 2058660585);
          impl.V(-325625532);
          // Iterates the SelectedPeriod entries in declaration order. Only the entry equal to the
          // state's selectedPeriod gets true as the first argument. Each entry also gets a
          // MultiActionLambda built with 18 and that period, and an IndexedComposableLambda label
          // under key -1455710150.
          for (SelectedPeriod period : (Iterable<SelectedPeriod>) SelectedPeriod.entries) {
            List colors = AnalyticsScreenKt.chartColors;
            b2_2.a(((AnalyticsUiState) scrollState.getValue()).selectedPeriod == period, new MultiActionLambda(viewModel, 18, period), e0_2.f0(impl, -1455710150, new IndexedComposableLambda(11, period)), null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
          }
          a6.e_2.A(impl, false, false, true, false);
          impl.u(false);
          return unit;
        }
      default:
        {
          x0_2 paddingValues = (x0_2) first;
          g0.n_2 composer = (g0.n_2) second;
          int intValue = ((Number) third).intValue();
          a6.i_2.a0("padding", paddingValues);
          // If the 0xe bits are clear, ORs in 4 when impl.h(paddingValues) is true and 2
          // otherwise. The 0x5b mask must then equal 18 before the skip check. For example, 16
          // with h false becomes 18 and may skip, while 0 becomes 2 or 4 and renders.
          if ((((intValue & 0xe) == 0 ? intValue | (((g0.r_2) composer).h(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return unit;
            }
          }
          List colors = AnalyticsScreenKt.chartColors;
          // isLoading picks between the aligned y7_2.a body and the padded list body, and is read
          // again on every call.
          if (((AnalyticsUiState) scrollState.getValue()).isLoading) {
            g0.r_2 impl = (g0.r_2) composer;
            impl.V(-1277252622);
            s0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, paddingValues);
            s0.i_2 alignment = s0.b_2.r;
            impl.V(733328855);
            j0_2 measurePolicy = q.p_2.c(alignment, false, impl);
            impl.V(-1323940314);
            int compoundKeyHash = impl.P;
            t1_2 currentLocals = impl.q();
            n1.l_2.m_3.getClass();
            n1.j_2 constructor = n1.k_2.b;
            o0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(impl.a instanceof g0.e_2)) {
              x3.j0_2.I();
              throw null;
            }
            impl.Y();
            if (impl.O) {
              impl.p(constructor);
            } else {
              impl.k0();
            }
            i7.h_2.x(impl, measurePolicy, n1.k_2.e);
            i7.h_2.x(impl, currentLocals, n1.k_2.d);
            n1.i_2 setCompoundKeyHash = n1.k_2.f;
            if (impl.O || !a6.i_2.P(impl.L(), compoundKeyHash)) {
              a6.e_2.v(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            a6.e_2.z(impl, materializedModifier, impl, zero, 2058660585);
            // Called with only null and zero values besides impl.
            y7_2.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            a6.e_2.A(impl, false, true, false, false);
            impl.u(false);
          } else {
            g0.r_2 impl = (g0.r_2) composer;
            impl.V(-1277252301);
            s0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // The same 16 serves as the padding given to a_2.l and as the q.h_2 value passed to
            // o7.r_2.m.
            float paddingDp = 16;
            s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, paddingDp);
            q.f_2 rowTokens = q.k_2.a;
            // UiEventLambda captures scrollState and viewModel, so the list's content reads the
            // same state holder as the loading check.
            o7.r_2.m(paddedModifier, null, null, false, new q.h_2(paddingDp), null, null, false, new UiEventLambda(scrollState, 5, viewModel), impl, 24576, 238);
            impl.u(false);
          }
          return unit;
        }
    }
  }
}
