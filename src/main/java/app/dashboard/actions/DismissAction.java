/*
 * Hides a dialog and then runs a confirm callback, packaged as a no-argument function object whose
 * kind field picks how the dialog flag is cleared. invoke() routes every kind to closeAndInvoke
 * and returns the shared unit value w6.v_2.a, so callers get the same result whatever the kind.
 */
package app.dashboard.actions;

import java.util.List;

import dialogs.DialogState;
import g0.h1_2;
import lists.ListCatalog;

public final class DismissAction extends i7.i_2 implements h7.a_2 {
    public final h7.a_2 onConfirm;
    // selects how the dialog state is cleared
    public final int kind;
    public final h1_2 showDialog;

    public DismissAction(h7.a_2 onConfirm, h1_2 showDialog, int kind) {
        super(0);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    /**
     * Kind 0 hides the dialog through DialogState.setVisible, and every other kind writes
     * Boolean.FALSE straight into showDialog. In each branch the dialog is hidden before onConfirm
     * runs, so the callback always sees it already closed.
     */
    public final void closeAndInvoke() {
        int currentKind = this.kind;
        h7.a_2 onConfirm = this.onConfirm;
        h1_2 showDialog = this.showDialog;
        switch (currentKind) {
            case 0:
                DialogState.setVisible(showDialog, false);
                onConfirm.invoke();
                break;
            case 1: {
                // value is not used
                List items = ListCatalog.items;
                showDialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                break;
            }
            default: {
                // value is not used
                List items = ListCatalog.items;
                showDialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        w6.v_2 unit = w6.v_2.a;
        switch (this.kind) {
            case 0:
                closeAndInvoke();
                break;
            case 1:
                closeAndInvoke();
                break;
            default:
                closeAndInvoke();
                break;
        }
        return unit;
    }
}
