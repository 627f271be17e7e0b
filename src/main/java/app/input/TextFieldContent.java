/*
 * Emits a text field's layout node with a measure policy built from the editor, key callback,
 * selection value, layout source and density. It then decides whether selection handles and the
 * cursor handle are added. Both handle decisions compare the o0_2 value from editor.a() with
 * Selection or Cursor. They also use the editor's coordinates from editor.c() and the enabled and
 * readOnly flags captured at construction.
 */
package app.input;

import g0.o2_2;

/**
 * Composable content of a text field: lays out the field and shows the selection
 * toolbar, handles and cursor handle when they apply.
 */
public final class TextFieldContent extends i7.i_2 implements h7.e_2 {
    public final z.u0_2 textFieldState;
    public final e2_2 editor;
    public final boolean enabled;
    public final boolean readOnly;
    public final h7.c_2 onKeyEvent;
    public final a2.d0_2 selectionState;
    public final a2.u_2 layoutSource;
    public final g2.b_2 density;
    public final int bits;

    public TextFieldContent(z.u0_2 textFieldState, e2_2 editor, boolean enabled, boolean readOnly, h7.c_2 onKeyEvent, a2.d0_2 selectionState, a2.u_2 layoutSource, g2.b_2 density, int bits) {
        super(2);
        this.textFieldState = textFieldState;
        this.editor = editor;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onKeyEvent = onKeyEvent;
        this.selectionState = selectionState;
        this.layoutSource = layoutSource;
        this.density = density;
        this.bits = bits;
    }


    @Override
    public final Object j(Object composerObj, Object changed) {
        g0.n_2 composer = (g0.n_2) composerObj;
        g0.r_2 impl;
        // When the changed flags masked with 0xb equal 2 and impl.C() is true, the whole body is
        // skipped through impl.Q(). Any other combination rebuilds the node and re-evaluates both
        // handle checks.
        if ((((Number) (changed)).intValue() & 0xb) == 0x2 && (impl = (g0.r_2) composer).C()) {
            impl.Q();
        } else {
            // textFieldState, enabled and readOnly are left out of the measure policy; they only
            // steer the handle decisions further down.
            r_2 measurePolicy = new r_2(editor, onKeyEvent, selectionState, layoutSource, density, bits);
            impl = (g0.r_2) composer;
            impl.V(-1323940314);
            s0.n_2 modifier = s0.n_2.b;
            int compoundKey = impl.P;
            g0.t1_2 locals = impl.q();
            n1.l_2.m_3.getClass();
            n1.j_2 factory = n1.k_2.b;
            o0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(impl.a instanceof g0.e_2)) {
                x3.j0_2.I();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.p(factory);
            } else {
                impl.k0();
            }
            i7.h_2.x(impl, measurePolicy, n1.k_2.e);
            i7.h_2.x(impl, locals, n1.k_2.d);
            n1.i_2 setKey = n1.k_2.f;
            if (impl.O || !a6.i_2.P(impl.L(), compoundKey)) {
                a6.e_2.v(compoundKey, impl, compoundKey, setKey);
            }
            o2_2 updater = new o2_2(impl);
            boolean showHandles = false;
            a6.e_2.x(0, content, updater, impl, 2058660585);

            impl.u(false);
            impl.u(true);
            impl.u(false);
            e2_2 state = editor;
            // The handle mode is read once for the selection check.
            o0_2 handle = state.a();
            boolean isEnabled = enabled;
            // Selection handles only show in Selection mode while the layout is attached.
            if (handle == o0_2.Selection && state.c() != null) {
                l1.s_2 coordinates = state.c();
                a6.i_2.X(coordinates);
                if (coordinates.p() && isEnabled) {
                    showHandles = true;
                }
            }
            z.u0_2 manager = textFieldState;
            // Called on every pass with the computed flag, including false. For example, a
            // disabled field in Selection mode with attached coordinates still reaches this call,
            // with showHandles false.
            s7.e0_2.z(manager, showHandles, impl, 0x8);
            // Unlike the selection check, readOnly matters here. A read-only enabled field in
            // Cursor mode skips s7.e0_2.y, while the same field in Selection mode can still get
            // showHandles true.
            if (state.a() == o0_2.Cursor && !readOnly && isEnabled) {
                s7.e0_2.y(manager, impl, 0x8);
            }
        }
        return w6.v_2.a;
    }

}
