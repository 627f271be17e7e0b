/*
 * Holds one shared instance per label id from 0 to 10 as the static fields below, and each call
 * draws one fixed text through za.b. i dispatches on $id. Id 3 receives a list item scope and goes
 * to the version overload, and every other id receives a row scope and goes to the button
 * overload, whose switch picks the text. Apart from the final $id the instances hold no state,
 * which lets SettingsComposables wrap each one once in its static initializer.
 */
package app.settings;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.za;
import g0.n_2;
import g0.p3_2;
import q.f1_2;

// Text content of the settings buttons, selected by $id.
public final class SettingsButtonContent extends i7.i_2 implements h7.f_2 {
    /**
     * Label id, fixed at construction. The static fields use values 0 to 10, and 3 is the only one
     * that i routes to the list item overload.
     */
    public final int $id;
    /**
     * Each static instance fixes one id. Ids 5, 6 and 8 (cancelButton, dismissButton,
     * cancelTextButton) draw the same "Отмена" text, so those three instances differ only in their
     * id.
     */
    public static final SettingsButtonContent removeButton = new SettingsButtonContent(10);
    public static final SettingsButtonContent unlockButton = new SettingsButtonContent(9);
    public static final SettingsButtonContent cancelTextButton = new SettingsButtonContent(8);
    public static final SettingsButtonContent deleteTextButton = new SettingsButtonContent(7);
    public static final SettingsButtonContent dismissButton = new SettingsButtonContent(6);
    public static final SettingsButtonContent cancelButton = new SettingsButtonContent(5);
    public static final SettingsButtonContent leaveButton = new SettingsButtonContent(4);
    public static final SettingsButtonContent appVersionItem = new SettingsButtonContent(3);
    public static final SettingsButtonContent deleteAccountButton = new SettingsButtonContent(2);
    public static final SettingsButtonContent exitAccountButton = new SettingsButtonContent(1);
    public static final SettingsButtonContent leaveSpaceButton = new SettingsButtonContent(0);

    public SettingsButtonContent(int id) {
        super(3);
        this.$id = id;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Id 3 has to be checked here first. The row overload's switch has no case 3, so the call
        // would fall to default and draw the id 10 text instead of the version label.
        if (this.$id == 3) {
            invoke((androidx.compose.foundation.lazy.a_2) obj, (n_2) obj2, ((Number) obj3).intValue());
            return w6.v_2.a;
        }
        // Every other id casts obj to the row scope type, so a caller passing a different scope
        // gets a ClassCastException.
        invoke((f1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return w6.v_2.a;
    }

    public final void invoke(f1_2 rowScope, n_2 composer, int changed) {
        // Ids 0 to 2 name an outlined-button receiver and ids 4 to 10 a text-button receiver in
        // the a6.i_2.a0 call. Between cases only the string given to za.b differs.
        switch (this.$id) {
            case 0:
                a6.i_2.a0("$this$OutlinedButton", rowScope);
                // With the 81 mask, changed = 16 gives 16, and if C() also returns true, Q() is
                // called and the text is skipped. With changed = 17 the result is 17, so the text
                // is drawn.
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Покинуть пространство", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                a6.i_2.a0("$this$OutlinedButton", rowScope);
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Выйти из аккаунта", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                a6.i_2.a0("$this$OutlinedButton", rowScope);
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Удалить аккаунт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Покинуть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Удалить аккаунт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Разблокировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Default serves id 10 (removeButton).
            default:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                za.b("Убрать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    // Version label shown as a list item.
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, n_2 composer, int changed) {
        a6.i_2.a0("$this$item", itemScope);
        if ((changed & 81) == 16 && ((g0.r_2) composer).C()) {
            ((g0.r_2) composer).Q();
            return;
        }
        // The text style comes from field l of the value the composer returns for cb.a. The color
        // comes from field s of the value for e2_2.a. Both are looked up again on every call that
        // is not skipped.
        p3_2 typographyLocal = cb.a;
        g0.r_2 composerImpl = (g0.r_2) composer;
        u1.c0_2 textStyle = ((bb) composerImpl.n(typographyLocal)).l;
        long color = ((c2_2) composerImpl.n(e2_2.a)).s;
        // Unlike the button labels, this call also passes a modifier, the color, an f2.i_2 value
        // and the text style. That is why its flag arguments (54 and 65016) differ from the 6 and
        // 131070 used by the buttons.
        za.b("ВместеЛист v3.0.0", androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
    }
}
