/*
 * A single immutable empty list; every reader sees no items, and adding throws
 * UnsupportedOperationException.
 */
package app.settings;

import java.util.List;

// The settings screen's shared list that InviteCodeCardContent loads before reading the invite code (empty, like SettingsScreen.placeholderItems).
public final class SettingsSections {
    public static final List items = java.util.Collections.emptyList();
}
