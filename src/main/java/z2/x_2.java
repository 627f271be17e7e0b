/*
 * b subscribes to the upstream with a collector that reads greetingKey from each emitted
 * Preferences and passes that value on. Every upstream emission therefore yields exactly one
 * downstream value, whatever kind holds.
 */
package z2;

import androidx.datastore.preferences.core.Preferences;

import app.settings2.SettingsKeys;

/**
 * The app's Flow.map operators over a preferences flow, in one class; kind 1 maps the settings
 * preferences to the stored greeting (null while none is saved).
 */
public final class x_2 implements v7.f_2 {
    public final v7.f_2 upstream;
    public final int kind;

    public x_2(v7.f_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object b(v7.g_2 collector, z6.e_2 completion) {
        return upstream.b((value, continuation) -> collector.a(((Preferences) value).get(SettingsKeys.greetingKey), continuation), completion);
    }
}
