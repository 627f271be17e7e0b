/*
 * Builds the key-event modifier for a text field inside a composable call. Two per-field objects,
 * a z.z0_2 and a dead-key combiner k0_2, are taken from the composer's remembered slots or created
 * on first use. They are bundled with the constructor's fields into an r1_2, which a kind-0
 * ViewModelCallback wraps. That callback's key handling reads and writes both objects, so they
 * must outlive a single recomposition.
 */
package app.input;

/**
 * Builds the key input modifier of a text field, remembering its per-field key state
 * and dead-key combiner across recompositions.
 */
public final class KeyInputModifierFactory extends i7.i_2 implements h7.f_2 {

    public final e2_2 editor;

    public final z.u0_2 textFieldState;

    public final a2.d0_2 selectionState;

    public final boolean enabled;

    public final boolean readOnly;

    public final a2.u_2 layoutSource;

    public final h2_2 focusState;

    public final h7.c_2 keyHandler;

    public final int bits;

    public KeyInputModifierFactory(e2_2 editor, z.u0_2 textFieldState, a2.d0_2 selectionState, boolean enabled, boolean readOnly, a2.u_2 layoutSource, h2_2 focusState, v_2 keyHandler, int bits) {
        super(3);
        this.editor = editor;
        this.textFieldState = textFieldState;
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.layoutSource = layoutSource;
        this.focusState = focusState;
        this.keyHandler = keyHandler;
        this.bits = bits;
    }


    @Override
    public final Object i(Object modifierObj, Object composerObj, Object changed) {
        s0.q_2 modifier = (s0.q_2) modifierObj;
        g0.n_2 composer = (g0.n_2) composerObj;
        ((Number) changed).intValue();

        g0.r_2 r_ = (g0.r_2) composer;
        r_.V(2057323757);

        r_.V(-492369756);

        Object L = r_.L();

        a.a_2 empty = g0.m_2.a;

        // Remembered across recompositions: created only when the slot is still empty.
        if (L == empty) {

            L = new z.z0_2();

            r_.h0(L);

        }
        r_.u(false);

        z.z0_2 preparedSelection = (z.z0_2) L;

        r_.V(-492369756);

        Object combinerSlot = r_.L();

        // Same create-once rule as the z.z0_2 above. A fresh k0_2 on every pass would drop a dead
        // accent held in its field a before the next key arrives.
        if (combinerSlot == empty) {

            combinerSlot = new k0_2();

            r_.h0(combinerSlot);

        }
        r_.u(false);

        k0_2 combiner = (k0_2) combinerSlot;

        // ViewModelCallback kind 0 binds this r1_2 as its receiver, so every key event routed
        // through result ends in ViewModelCallback.l case 0.
        r1_2 r1_ = new r1_2(editor, textFieldState, selectionState, enabled, readOnly, preparedSelection, layoutSource, focusState, combiner, keyHandler, bits);
        s0.q_2 result = androidx.compose.ui.input.key.a_2.c(new ViewModelCallback(0, r1_));

        r_.u(false);

        return result;

    }
}
