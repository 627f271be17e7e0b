/*
 * Sets a shared state holder to a fixed value chosen by an integer id given at construction, as a
 * zero-argument lambda (super(0)) whose invoke runs runAction and returns the unit value. Each id
 * maps to exactly one write of true, false or null. The write goes either through
 * flagState.setValue or through ScreenComposablesKt.setStateValue, and some ids read
 * SettingsScreen.placeholderItems first. DashboardTopBarContent builds it with id 0.
 */
package app.dashboard.actions;

import app.settings.SettingsScreen;
import app.ui.screens.ScreenComposablesKt;
import g0.h1_2;
import java.util.List;

public final class FlagSetterLambda extends i7.i_2 implements h7.a_2 {

    /**
     * $id picks the switch branch in runAction and is final, so an instance performs the same
     * write on every invoke.
     */
    public final int $id;
    public final h1_2 flagState;

    public FlagSetterLambda(h1_2 flagState, int n) {
        super(0);
        this.$id = n;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        w6.v_2 unit = w6.v_2.a;
        runAction();
        return unit;
    }

    public final void runAction() {

        int id = this.$id;
        h1_2 flag = this.flagState;;

        // Id 0 calls setStateValue with true, and ids 3 and 4 call it with false. Ids 2, 5, 8, 13,
        // 18, 19 and 21 set true directly, and ids 9 to 12 set null. Every other id, including
        // negatives and anything above 28, sets false.
        switch (id) {
            case 0:
                ScreenComposablesKt.setStateValue(flag,  true);
                return;
            case 1:
                flag.setValue(false);
                return;
            case 2:
                flag.setValue(true);
                return;
            case 3:
                ScreenComposablesKt.setStateValue(flag,  false);
                return;
            case 4:
                ScreenComposablesKt.setStateValue(flag,  false);
                return;
            case 5:
                flag.setValue(true);
                return;
            case 6:
                flag.setValue(false);
                return;
            case 7:
                flag.setValue( false);
                return;
            case 8:
                flag.setValue(true);
                return;
            case 9:
                // Null is written here, so code reading this holder has to handle null as well as
                // true and false.
                flag.setValue(null);
                return;
            case 10:
                flag.setValue(null);
                return;
            case 11:
                flag.setValue(null);
                return;
            case 12:
                flag.setValue(null);
                return;
            case 13:
                flag.setValue(true);
                return;
            case 14:
                flag.setValue( false);
                return;
            case 15:
                flag.setValue (false);
                return;
            case 16:
                // Reading the list makes sure SettingsScreen is initialized.
                List list3 = SettingsScreen.placeholderItems;
                flag.setValue(false);
                return;
            case 17:
                // Ids 17, 18, 19, 21, 22 and 23 read the list the same way as id 16 before their
                // write.
                List list2 = SettingsScreen.placeholderItems;
                flag.setValue( false);
                return;
            case 18:
                List list = SettingsScreen.placeholderItems;
                flag.setValue(true);
                return;
            case 19:
                List list4 = SettingsScreen.placeholderItems;
                flag.setValue( true);
                return;
            case 20:
                flag.setValue(false);
                return;
            case 21:
                List list5 =SettingsScreen.placeholderItems;
                flag.setValue( true);
                return;
            case 22:
                List list6 = SettingsScreen.placeholderItems;
                flag.setValue( false);
                return;
            case 23:
                List list7 = SettingsScreen.placeholderItems;
                flag.setValue(false);
                return;
            case 24:
                flag.setValue( false);
                return;
            case 25:
                flag.setValue( false);
                return;
            case 26:
                flag.setValue(false);
                return;
            case 27:
                flag.setValue(false);
                return;
            case 28:
                flag.setValue(false);
                return;
            // Ids outside 0 to 28 land here and set false, like most of the explicit cases.
            default:
                flag.setValue(false);
                return;
        }
    }
}
