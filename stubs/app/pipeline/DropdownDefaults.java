// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the made-up name app.pipeline.DropdownDefaults (TrailingIcon: an arrow icon).
package app.pipeline;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    public void TrailingIcon(Boolean expanded, Object composer, int changed) {
        b6_2.b(androidx.compose.material.icons.Icons.get(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L,
                composer, 0, 12);
    }
}
