package defaults;

// The app's default-settings holder that app.constants.Defaults keeps one of (no caller reads a member).
public final class DefaultSettings {
}
