/*
 * Holds two icon contents built once when the class loads and then shared; each lambda ignores
 * changed, draws one Filled icon with its description through MaterialIcon.icon and returns
 * w6.v_2.a.
 */
package app.settings;

import androidx.compose.material.icons.Icons;
import o0.c_2;

// The invite card's icon-button contents: copy the code and share it.
public final class SettingsComposableSingletons {
    public static final c_2 viewModelButtonContent = new c_2(-1513364005, (h7.e_2) (composer, changed) -> {
        material.MaterialIcon.icon(Icons.get("Filled.ContentCopy"), "Копировать", null, 0L, composer, 48, 12);
        return w6.v_2.a;
    }, false);
    public static final c_2 contextButtonContent = new c_2(-1513364006, (h7.e_2) (composer, changed) -> {
        material.MaterialIcon.icon(Icons.get("Filled.Share"), "Поделиться", null, 0L, composer, 48, 12);
        return w6.v_2.a;
    }, false);
}
