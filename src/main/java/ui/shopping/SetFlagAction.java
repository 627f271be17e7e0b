/*
 * Zero-argument callback that writes a fixed boolean into one mutable state. The flag code chosen
 * at construction decides the value: 0, 2 and 4 write true, and every other code writes false.
 * invoke sends every code to setFlag and returns the unit value.
 */
package ui.shopping;

import app.spaces.tasks.SpacesScreenKt;

import app.ui.taskform.TaskFormScreen;

import g0.h1_2;

import java.util.List;

public final class SetFlagAction extends i7.i_2 implements h7.a_2 {
    public final int flag;
    public final h1_2 state;

    public SetFlagAction(h1_2 mutableState, int i) {
        super(0);
        this.flag = i;
        this.state = mutableState;
    }

    public final void setFlag() {
        switch (this.flag) {
            // Codes 0 and 1 are a true/false pair; codes 2 and 3, and 4 and 5, repeat the same
            // pairing.
            case 0: this.state.setValue(Boolean.TRUE); break;
            case 1: this.state.setValue(Boolean.FALSE); break;
            case 2: {
                List defaultColors = SpacesScreenKt.defaultSpaceColors;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                List defaultColors2 = SpacesScreenKt.defaultSpaceColors;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                List options = TaskFormScreen.options;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                List options2 = TaskFormScreen.options;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                List options3 = TaskFormScreen.options;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            // Any code outside 0 to 6, negatives included, lands here and writes false, the same
            // as 5 and 6.
            default: {
                List options4 = TaskFormScreen.options;
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        w6.v_2 unit = w6.v_2.a;
        switch (this.flag) {
            case 0: setFlag(); return unit;
            case 1: setFlag(); return unit;
            case 2: setFlag(); return unit;
            case 3: setFlag(); return unit;
            case 4: setFlag(); return unit;
            case 5: setFlag(); return unit;
            case 6: setFlag(); return unit;
            default: setFlag(); return unit;
        }
    }
}
