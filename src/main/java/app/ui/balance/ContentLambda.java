/*
 * Packs six different composable calls into one two-argument function object. Each constructor
 * stores a kind and up to six captured objects. j unboxes the change mask and hands it with the
 * composer to renderSection, which casts the captured fields back to the types that kind's
 * delegate expects. Field names do not fix a role: kind 4 passes label as a String and viewModel
 * as a DashboardViewModel, while the default branch expects label to be a ShoppingItem.
 */
package app.ui.balance;

import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.domain.model.Task;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.pipeline.g8_2;
import app.pipeline.w6_2;

import java.util.List;

import m.s1_2;

public final class ContentLambda extends i7.i_2 implements h7.e_2 {
    /**
     * Picks the branch in renderSection. The first constructor fixes it at 1 and the third at 4.
     * The second takes it from the caller, and any value outside 0 to 4 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Kinds 0, 3, 4 and default set bit 0 before passing this through g0.t_2.n. Kind 2 sets bit 0
     * on the result of that call instead. Kind 1 passes it unchanged as the first argument.
     */
    public final int flags;
    public final Object label;
    public final Object callback;
    public final Object content;
    public final Object viewModel;
    public final Object onSave;
    public final Object onDismiss;

    /**
     * The typed parameters here match the casts in renderSection's kind 1 branch, so this
     * constructor can only build a kind 1 instance.
     */
    public ContentLambda(int flags, h7.e_2 label, h7.f_2 callback, h7.e_2 content, h7.e_2 viewModel, w6_2 onSave,
            h7.e_2 onDismiss) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.label = label;
        this.callback = callback;
        this.content = content;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    /**
     * The caller chooses kind, so each object passed in must match that branch's casts in
     * renderSection. Otherwise a ClassCastException appears only when the lambda runs, not here.
     */
    public ContentLambda(Object label, Object content, Object viewModel, Object onSave, Object onDismiss,
            Object callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.flags = flags;
    }

    public ContentLambda(String label, DashboardViewModel viewModel, h7.a_2 onSave, h7.c_2 content,
            h7.a_2 onDismiss, h7.a_2 callback, int flags) {
        super(2);
        this.kind = 4;
        this.label = label;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.content = content;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Only kind 1 reads changed. Every branch makes a single delegate call and returns at once.
     */
    public final void renderSection(g0.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                s7.e0_2.c((s1_2) this.label, (h7.c_2) this.content, (s0.q_2) this.viewModel, (x0_2) this.onSave,
                        (y0_2) this.onDismiss, (h7.f_2) this.callback, composer, g0.t_2.n(this.flags | 1));
                return;
            case 1:
                // Kind 1 only: when the low two bits of changed equal 2 and C on the composer
                // returns true, Q runs and the delegate is skipped. For example changed = 6 gives
                // 6 & 3 = 2, while changed = 7 gives 3 and always reaches the delegate.
                if ((changed & 3) == 2) {
                    g0.r_2 skipComposer = (g0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // The last argument is a literal 0; flags goes in first position instead.
                g8_2.d(this.flags, (h7.e_2) this.label, (h7.f_2) this.callback, (h7.e_2) this.content,
                        (h7.e_2) this.viewModel, (w6_2) this.onSave, (h7.e_2) this.onDismiss, composer, 0);
                return;
            // Kind 2 uses label as the receiver of the call and passes the other five fields in a
            // different order from the remaining kinds.
            case 2:
                ((o0.c_2) this.label).d(this.content, this.viewModel, this.onSave, this.onDismiss, this.callback,
                        composer, g0.t_2.n(this.flags) | 1);
                return;
            case 3:
                n2.b_2.q((Task) this.label, (List) this.content, (String) this.viewModel, (h7.a_2) this.onSave,
                        (h7.a_2) this.onDismiss, (h7.a_2) this.callback, composer, g0.t_2.n(this.flags | 1));
                return;
            case 4:
                o7.r_2.k((String) this.label, (DashboardViewModel) this.viewModel, (h7.a_2) this.onSave,
                        (h7.c_2) this.content, (h7.a_2) this.onDismiss, (h7.a_2) this.callback, composer,
                        g0.t_2.n(this.flags | 1));
                return;
            // Reached for any kind other than 0 to 4. label must be a ShoppingItem, and content
            // and viewModel must both be Lists.
            default:
                w3.g0_2.p((ShoppingItem) this.label, (List) this.content, (List) this.viewModel,
                        (h7.a_2) this.onSave, (h7.a_2) this.onDismiss, (h7.a_2) this.callback, composer,
                        g0.t_2.n(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // All six cases do the same work: cast obj to the composer, unbox obj2 and return this
        // shared value. A null obj2 throws NullPointerException before anything is drawn.
        w6.v_2 unit = w6.v_2.a;
        switch (this.kind) {
            case 0:
                renderSection((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderSection((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderSection((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderSection((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderSection((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSection((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
