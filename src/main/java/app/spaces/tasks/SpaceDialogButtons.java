/*
 * Holds eight shared instances, one for each index from 0 to 7, and renders the label of one
 * dialog button chosen by that index through the three-argument entry point i. i casts its
 * arguments to a row scope, a composer and an int of change flags, forwards them to invoke and
 * returns v_2.a. invoke checks the row scope with a6.i_2.a0, then either calls za.b with the
 * case's label and the composer or calls Q on the composer. Indexes 1, 3, 5 and 7 show the same
 * label, and only index 6 reads a value from the composer for za.b's third argument.
 */
package app.spaces.tasks;

import app.pipeline.c2_2;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.p3_2;
import g0.r_2;

import q.f1_2;

import w6.v_2;

/**
 * Passes 3 to i7.i_2, the number of arguments i takes. Instances differ only in index, so the
 * static constants below can be shared wherever a button label is needed.
 */
public final class SpaceDialogButtons extends i7.i_2 implements h7.f_2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 6, not only 7, lands in the default
     * branch.
     */
    public final int index;
    /**
     * The constants cover indexes 0 to 7 in order. A new button needs a new constant and a new
     * case in invoke. i needs no change, because every branch there forwards the same way.
     */
    public static final SpaceDialogButtons CreateButton = new SpaceDialogButtons(0);
    public static final SpaceDialogButtons CancelButton = new SpaceDialogButtons(1);
    public static final SpaceDialogButtons JoinButton = new SpaceDialogButtons(2);
    public static final SpaceDialogButtons CancelButtonAlt = new SpaceDialogButtons(3);
    public static final SpaceDialogButtons SaveButton = new SpaceDialogButtons(4);
    public static final SpaceDialogButtons CancelButtonTwo = new SpaceDialogButtons(5);
    public static final SpaceDialogButtons DeleteButton = new SpaceDialogButtons(6);
    public static final SpaceDialogButtons CancelButtonThree = new SpaceDialogButtons(7);

    /**
     * Stores the index with no range check, so any int is accepted and unknown values behave like
     * 7.
     */
    public SpaceDialogButtons(int index) {
        super(3);
        this.index = index;
    }

    // Each case skips to the end of its group when the change flags allow it and the composer is skipping.
    public final void invoke(f1_2 rowScope, g0.n_2 composer, int changed) {
        // Every branch first passes rowScope to a6.i_2.a0 with the name "$this$TextButton", and
        // only then tests the change flags.
        switch (this.index) {
            case 0:
                a6.i_2.a0("$this$TextButton", rowScope);
                // Worked example of the guard: changed = 16 gives 16 & 81 = 16, so C() is
                // consulted and za.b runs only if it returns false. changed = 17 gives 17 & 81 =
                // 17, which is not 16, so za.b runs without C() being called at all.
                if ((changed & 81) != 16 || !((r_2) composer).C()) {
                    za.b("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 1:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) != 16 || !((r_2) composer).C()) {
                    za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 2:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) != 16 || !((r_2) composer).C()) {
                    za.b("Присоединиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 3:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) != 16 || !((r_2) composer).C()) {
                    za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 4:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) != 16 || !((r_2) composer).C()) {
                    za.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 5:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) != 16 || !((r_2) composer).C()) {
                    za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 6:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) != 16 || !((r_2) composer).C()) {
                    // Unlike the other branches, this one looks up e2_2.a through the composer's
                    // n, casts the result to c2_2 and passes its w field as za.b's third argument.
                    // Its last argument is 131066 instead of the 131070 used elsewhere.
                    p3_2 key = e2_2.a;
                    za.b("Удалить", null, ((c2_2) ((r_2) composer).n(key)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            // Index 7 and any unknown index end here and show the same label as cases 1, 3 and 5.
            default:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) != 16 || !((r_2) composer).C()) {
                    za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same invoke call, so the switch here does not change behaviour. A
        // non-Number obj3 throws ClassCastException, and a null obj3 throws NullPointerException
        // at intValue.
        v_2 unit = v_2.a;
        switch (this.index) {
            case 0:
                invoke((f1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((f1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((f1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((f1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((f1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((f1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invoke((f1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((f1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
