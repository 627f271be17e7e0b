/*
 * Stores the arguments of one of four calls, together with changedFlags and defaultFlags. When j
 * is invoked, it calls the matching function with those arguments and the composer it receives.
 * Each constructor fixes variant and puts its arguments into the six slots in its own order.
 * render reads them back by variant, so changing a constructor's slot order means changing its
 * case too.
 */
package app.ui.balance;

import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;
import com.welvivan.ui.screens.shopping.ShoppingViewModel;

import app.pipeline.q1_2;
import app.pipeline.t1_2;

import m.s1_2;

/**
 * Restart lambdas of several composables; {@code variant} selects the one that is called again.
 */
public final class ScreenCallLambda
extends i7.i_2
implements h7.e_2
{

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Passed on after OR-ing in bit 1, so 6 becomes 7 and 7 stays 7. defaultFlags is passed on
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 3 stores its arguments in parameter order, and the default case hands them to
     * o7.r_2.s in that same order.
     */
    public ScreenCallLambda(String title, h7.c_2 onTitleChange, h7.e_2 content, h7.c_2 onAction, h7.a_2 onBack, ShoppingViewModel shoppingViewModel, int changedFlags, int defaultFlags)
    {
        super(2);
        this.variant = 3;
        this.first = title;
        this.second = onTitleChange;
        this.third = content;
        this.fourth = onAction;
        this.fifth = onBack;
        this.sixth = shoppingViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 2 puts secondText in third and onChange in second. render passes first, third,
     * fourth, second, fifth and sixth to w3.g0_2.j, which restores the parameter order.
     */
    public ScreenCallLambda(String firstText, String secondText, h7.a_2 onFirstAction, h7.c_2 onChange, h7.a_2 onSecondAction, ShoppingListDetailViewModel shoppingListDetailViewModel, int changedFlags, int defaultFlags)
    {
        super(2);
        this.variant = 2;
        this.first = firstText;
        this.third = secondText;
        this.fourth = onFirstAction;
        this.second = onChange;
        this.fifth = onSecondAction;
        this.sixth = shoppingListDetailViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0 puts modifier in third, transitionSpec in second, contentKey in fourth and
     * alignment in fifth. o7.r_2.d receives them back as transition, modifier, spec, alignment,
     * key and content.
     */
    public ScreenCallLambda(s1_2 transition, s0.q_2 modifier, h7.c_2 transitionSpec, s0.e_2 alignment, h7.c_2 contentKey, h7.g_2 content, int changedFlags, int defaultFlags)
    {
        super(2);
        this.variant = 0;
        this.first = transition;
        this.third = modifier;
        this.second = transitionSpec;
        this.fifth = alignment;
        this.fourth = contentKey;
        this.sixth = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 puts shape in first and modifier in third. i7.h_2.d receives modifier first, then
     * shape, colors, elevation, border and content.
     */
    public ScreenCallLambda(s0.q_2 modifier, y0.i0_2 shape, q1_2 colors, t1_2 elevation, n.v_2 border, h7.f_2 content, int changedFlags, int defaultFlags)
    {
        super(2);
        this.variant = 1;
        this.third = modifier;
        this.first = shape;
        this.second = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.sixth = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The call is chosen by variant alone. The constructors only set 0 to 3, and 3 runs the
     * default case.
     */
    public final void render(g0.n_2 composer, int changed)
    {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                o7.r_2.d((s1_2) first, (s0.q_2) third, (h7.c_2) second, (s0.e_2) fifth, (h7.c_2) fourth, (h7.g_2) sixth, composer,
                        g0.t_2.n(changedFlags | 1), defaultFlags);
                return;
            case 1:
                i7.h_2.d((s0.q_2) third, (y0.i0_2) first, (q1_2) second, (t1_2) fourth, (n.v_2) fifth, (h7.f_2) sixth, composer,
                        g0.t_2.n(changedFlags | 1), defaultFlags);
                return;
            case 2:
                w3.g0_2.j((String) first, (String) third, (h7.a_2) fourth, (h7.c_2) second, (h7.a_2) fifth,
                        (ShoppingListDetailViewModel) sixth, composer, g0.t_2.n(changedFlags | 1), defaultFlags);
                return;
            default:
                o7.r_2.s((String) first, (h7.c_2) second, (h7.e_2) third, (h7.c_2) fourth, (h7.a_2) fifth, (ShoppingViewModel) sixth, composer,
                        g0.t_2.n(changedFlags | 1), defaultFlags);
                return;
        }
    }

    /**
     * changed must be a Number, and its int value goes to render. Every case returns the same unit
     * value.
     */
    @Override
    public final Object j(Object composer, Object changed)
    {
        w6.v_2 unit = w6.v_2.a;
        switch (this.variant) {
            case 0:
                render((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
