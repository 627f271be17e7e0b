/*
 * Gives a haptic click by asking the wrapped Android view to perform the TEXT_HANDLE_MOVE feedback
 * constant.
 */
package ui.haptic;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticFeedbackView implements HapticClick {
    public final View view;

    public HapticFeedbackView(View view) {
        this.view = view;
    }

    @Override
    public final void performHapticClick() {
        view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
