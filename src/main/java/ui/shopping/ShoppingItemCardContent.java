/*
 * Card body for one shopping list. It emits a row holding a weighted column and, beside it, a
 * button that runs onClick. The column shows the list name, an optional assignee line, and a line
 * combining bought and total counts with the price. All displayed values are fixed at
 * construction. i opens the row node and then the column node, each through the same
 * create-or-reuse steps, before emitting their children.
 */
package ui.shopping;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welvivan.domain.model.ShoppingList;
import com.welvivan.domain.model.User;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.o2_2;
import g0.p3_2;
import g0.t1_2;

import java.util.Arrays;

public final class ShoppingItemCardContent extends i7.i_2 implements h7.f_2 {
    public final h7.a_2 onClick;
    public final ShoppingList shoppingList;
    public final User user;
    public final int boughtCount;
    public final int totalCount;
    public final double price;

    public ShoppingItemCardContent(h7.a_2 onClick, ShoppingList shoppingList, User user, int boughtCount, int totalCount, double price) {
        super(3);
        this.onClick = onClick;
        this.shoppingList = shoppingList;
        this.user = user;
        this.boughtCount = boughtCount;
        this.totalCount = totalCount;
        this.price = price;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String stringPlus;
        q.v_2 columnScope = (q.v_2) obj;
        g0.n_2 composer = (g0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a6.i_2.a0("$this$Card", columnScope);
        // Early exit: flags masked with 81 equal to 16 together with a true C() make Q() run and
        // the method return before anything is emitted.
        if ((intValue & 81) == 16) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return w6.v_2.a;
            }
        }
        s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16);
        q.e_2 horizontalArrangement = q.k_2.g;
        s0.h_2 verticalAlignment = s0.b_2.D;
        h7.a_2 onClick = this.onClick;
        g0.r_2 composerImpl2 = (g0.r_2) composer;
        composerImpl2.V(693286680);
        l1.j0_2 rowMeasure = q.e1_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
        composerImpl2.V(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        t1_2 currentCompositionLocalMap = composerImpl2.q();
        n1.l_2.m_3.getClass();
        n1.j_2 nodeFactory = n1.k_2.b;
        o0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The check against g0.e_2 is computed once and reused for the inner column. If it fails,
        // I() runs, and if that returns, throw null raises a NullPointerException.
        boolean hasApplier = composerImpl2.a instanceof g0.e_2;
        if (!hasApplier) {
            x3.j0_2.I();
            throw null;
        }
        composerImpl2.Y();
        // Depending on O, either p(nodeFactory) or k0() runs. The measure policy and local map are
        // set afterwards on both paths.
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        n1.i_2 setMeasurePolicy = n1.k_2.e;
        i7.h_2.x(composerImpl2, rowMeasure, setMeasurePolicy);
        n1.i_2 setCompositionLocalMap = n1.k_2.d;
        i7.h_2.x(composerImpl2, currentCompositionLocalMap, setCompositionLocalMap);
        n1.i_2 setCompositeKeyHash = n1.k_2.f;
        // The key hash is written when O is true or when L() differs from it, so an unchanged hash
        // on the reuse path skips the write.
        if (composerImpl2.O || !a6.i_2.P(composerImpl2.L(), compositeKeyHash)) {
            a6.e_2.v(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        a6.e_2.x(0, rowMaterializer, new o2_2(composerImpl2), composerImpl2, 2058660585);
        // The weight is the literal 1.0f, so this check passes as written. It throws only if the
        // weight is changed to zero or below.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
        // The weight goes into f0 together with Float.MAX_VALUE, and true is passed as
        // LayoutWeightElement's fill setting.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(a6.i_2.f0(1.0f, Float.MAX_VALUE), true);
        composerImpl2.V(-483455358);
        l1.j0_2 measurePolicy = q.u_2.a(q.k_2.c, s0.b_2.F, composerImpl2);
        composerImpl2.V(-1323940314);
        int compositeKeyHash2 = composerImpl2.P;
        t1_2 currentCompositionLocalMap2 = composerImpl2.q();
        o0.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
        if (!hasApplier) {
            x3.j0_2.I();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        i7.h_2.x(composerImpl2, measurePolicy, setMeasurePolicy);
        i7.h_2.x(composerImpl2, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImpl2.O || !a6.i_2.P(composerImpl2.L(), compositeKeyHash2)) {
            a6.e_2.v(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
        }
        a6.e_2.x(0, materializerOf, new o2_2(composerImpl2), composerImpl2, 2058660585);
        String name = this.shoppingList.getName();
        p3_2 compositionLocal = cb.a;
        String str = name;
        za.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl2.n(compositionLocal)).h, composerImpl2, 0, 0, 65534);
        // The assignee text sits between V(2136891173) and u(false), so both calls run whether or
        // not user is null.
        composerImpl2.V(2136891173);
        User user = this.user;
        if (user != null) {
            // The line starts with the Russian word for "Responsible", followed by the emoji
            // avatar, a space and the nickname.
            String value = "Ответственный: " + user.getEmojiAvatar() + " " + user.getNickname();
            u1.c0_2 textStyle = ((bb) composerImpl2.n(compositionLocal)).l;
            long secondaryColor = ((c2_2) composerImpl2.n(e2_2.a)).s;
            String text = value;
            za.b(text, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        }
        composerImpl2.u(false);
        // A price of 0 or less shows the "amount not set" text. A positive price is formatted
        // without decimals and followed by the rouble sign, so 1249.6 becomes "1250 ₽".
        if (this.price > 0.0d) {
            Object[] objArr = {Double.valueOf(this.price)};
            String format = String.format("%.0f", Arrays.copyOf(objArr, objArr.length));
            a6.i_2.Z("format(...)", format);
            stringPlus = format.concat(" ₽");
        } else {
            stringPlus = "Сумма не указана";
        }
        // For example boughtCount 3, totalCount 5 and price 1250 give "3 / 5 куплено • 1250 ₽".
        String str2 = this.boughtCount + " / " + this.totalCount + " куплено • " + ((Object) stringPlus);
        u1.c0_2 textStyle2 = ((bb) composerImpl2.n(compositionLocal)).l;
        long primaryColor = ((c2_2) composerImpl2.n(e2_2.a)).a;
        String text2 = str2;
        za.b(text2, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65530);
        // The first A call follows the column's last text and the second follows the button,
        // matching the two nested openings above.
        a6.e_2.A(composerImpl2, false, true, false, false);
        s7.e0_2.i(onClick, null, false, null, null, ShoppingScreenComposables.footerLambda, composerImpl2, 196608, 30);
        a6.e_2.A(composerImpl2, false, true, false, false);
        return w6.v_2.a;
    }
}
