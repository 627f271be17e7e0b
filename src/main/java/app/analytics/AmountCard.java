/*
 * Emits a card row holding a captured label and a captured amount formatted to two decimals.
 * invoke either skips all output, depending on the changed flags, or emits the row's layout node
 * and then the label and amount texts, in that order.
 */
package app.analytics;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.o2_2;
import g0.p3_2;
import g0.t1_2;

import java.util.Arrays;

import l1.j0_2;

import q.e1_2;

import u1.c0_2;

import a6.Intrinsics;
import g0.Composer;
import g0.ComposerImpl;
import h7.Function3;
import i7.Lambda;
import w6.Unit;

public final class AmountCard extends Lambda implements Function3 {
    public final double amount;
    public final String label;

    public AmountCard(double amount, String label) {
        super(3);
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q.v_2 columnScope = (q.v_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.a0("$this$Card", columnScope);
        ComposerImpl skipping;
        // (changed & 0x51) == 16 holds only when bit 0x10 is set and bits 0x01 and 0x40 are clear,
        // so 16 and 48 pass while 17 and 80 do not. Only then is C() consulted; when it returns
        // true, Q() runs instead of the else branch and nothing below is emitted.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).C()) {
            skipping.Q();
        } else {
            s0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12);
            q.e_2 arrangement = q.k_2.g;
            s0.h_2 alignment = s0.b_2.D;
            String label = this.label;
            ComposerImpl impl = (ComposerImpl) composer;
            // Row with the label and the formatted amount.
            impl.V(693286680);
            j0_2 measurePolicy = e1_2.a(arrangement, alignment, impl);
            impl.V(-1323940314);
            int compoundKey = impl.P;
            t1_2 localMap = impl.q();
            n1.l_2.m_3.getClass();
            n1.j_2 constructor = n1.k_2.b;
            o0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // The applier check runs before the node is created. If x3.j0_2.I() returns, throw
            // null ends the call with a NullPointerException.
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
            i7.h_2.x(impl, localMap, n1.k_2.d);
            n1.i_2 keyHashSetter = n1.k_2.f;
            if (impl.O || !Intrinsics.P(impl.L(), compoundKey)) {
                a6.e_2.v(compoundKey, impl, compoundKey, keyHashSetter);
            }
            a6.e_2.x(0, content, new o2_2(impl), impl, 2058660585);
            p3_2 typographyLocal = cb.a;
            za.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) impl.n(typographyLocal)).j, impl, 0, 0, 65534);
            // %.2f rounds to two decimals using the default locale: 1234.567 gives "1234.57", or
            // "1234,57" where the locale uses a decimal comma. The fixed suffix is appended
            // afterwards.
            String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
            Intrinsics.Z("format(...)", formatted);
            String amountText = formatted.concat(" \u20bd");
            c0_2 amountStyle = ((bb) impl.n(typographyLocal)).j;
            // Unlike the label call, this one passes a value in the third position. Its last
            // argument, 65530, differs from the label's 65534 only in bit 0x4.
            za.b(amountText, null, ((c2_2) impl.n(e2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, impl, 0, 0, 65530);
            a6.e_2.A(impl, false, true, false, false);
        }
        return Unit.a;
    }
}
