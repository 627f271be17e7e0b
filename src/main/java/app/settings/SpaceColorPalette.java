/*
 * Eight fixed colour strings in #RRGGBB form; Arrays.asList makes the list fixed-size, so adding
 * or removing throws.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

/** The colours a space can take; the first is the default space colour. */
public final class SpaceColorPalette {
    public static final List<String> colors = Arrays.asList(
            "#1A6FEE", "#E53935", "#43A047", "#FB8C00", "#8E24AA", "#00ACC1", "#F4511E", "#6D4C41");

    private SpaceColorPalette() {}
}
