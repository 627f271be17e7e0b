// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the made-up name ui.haptic.HapticClick.
package ui.haptic;

public interface HapticClick {
    void performHapticClick();
}
