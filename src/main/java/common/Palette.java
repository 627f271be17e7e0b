/*
 * Exposes SpaceColorPalette.colors under a shorter name; the field refers to the same list object,
 * not a copy.
 */
package common;

import java.util.List;

/** The space colours under the name ReportScreenContent's colour row reads. */
public final class Palette {
    public static final List<String> colors = app.settings.SpaceColorPalette.colors;

    private Palette() {}
}
