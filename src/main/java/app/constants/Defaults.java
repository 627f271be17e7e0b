package app.constants;

import defaults.DefaultSettings;

/**
 * Shared default settings instance.
 */
public abstract class Defaults {
    /**
     * One instance, shared by every caller, is created when Defaults is first initialized.
     */
    public static final DefaultSettings DEFAULT = new DefaultSettings();
}
