/*
 * Fills avatarColors once, when the class loads, with one colour per palette hex string, in
 * palette order.
 */
package participants;

import java.util.ArrayList;
import java.util.List;

/** The participants screen's avatar colours: the space palette as Compose colours. */
public final class ParticipantsScreenKt {
    public static final List avatarColors = new ArrayList();

    static {
        // A string that parseColor rejects throws here and fails class initialisation.
        for (String hex : app.settings.SpaceColorPalette.colors)
            avatarColors.add(new y0.r_2(androidx.compose.ui.graphics.a_2.b(android.graphics.Color.parseColor(hex))));
    }
}
