/*
 * Zero-argument callback that closes a dialog and clears its form: it sets showDialog to false,
 * inputText to an empty string and selectedItem to null. In both resetForm and invoke every mode
 * runs the same code, so mode does not change the outcome.
 */
package ui.shopping;

import g0.h1_2;

public final class ResetFormAction extends i7.i_2 implements h7.a_2 {
    public final int mode;
    public final h1_2 showDialog;
    public final h1_2 inputText;
    public final h1_2 selectedItem;

    public ResetFormAction(h1_2 showDialogState, h1_2 inputTextState, h1_2 selectedItemState, int i) {
        super(0);
        this.mode = i;
        this.showDialog = showDialogState;
        this.inputText = inputTextState;
        this.selectedItem = selectedItemState;
    }

    /**
     * The three writes do not depend on one another or on the previous values, so every call
     * leaves the same state.
     */
    public final void resetForm() {
        switch (this.mode) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                this.inputText.setValue("");
                this.selectedItem.setValue(null);
                break;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                this.inputText.setValue("");
                this.selectedItem.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        w6.v_2 unit = w6.v_2.a;
        switch (this.mode) {
            case 0:
                resetForm();
                return unit;
            default:
                resetForm();
                return unit;
        }
    }
}
