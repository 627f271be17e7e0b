/*
 * Composes a space form as a column: a name TextField, a row with one TextButton per
 * SpaceColorPalette colour, a tags TextField, and the error text when one is set. Each field shows
 * the value passed to the constructor and reports edits only through its callback. The caller must
 * therefore feed updated values back before a change becomes visible. The static text helper is
 * the one-line Text call that the delete and empty-list messages elsewhere also use.
 */
package forms;

import android.view.Gravity;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

import app.settings.SpaceColorPalette;
import app.spaces.tasks.SpaceComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Body of the edit-space dialog (and, with an error, the create one): name, colour choice, tags, error. */
public class ConfirmSpaceContent extends i7.i_2 implements h7.e_2 {
    public final String name, tags, error, color;
    public final h7.c_2 onNameChange, onTagsChange, onColorChange;
    public final o0.c_2 nameLabel, tagsLabel;

    public ConfirmSpaceContent(String name, h7.c_2 onNameChange, String tags, h7.c_2 onTagsChange, String color, h7.c_2 onColorChange) {
        // The public form has no error and takes its labels from SpaceComposables.backSlot and
        // moreSlot. The protected constructor lets a subclass supply an error and different
        // labels.
        this(name, onNameChange, tags, onTagsChange, null, color, onColorChange, SpaceComposables.backSlot, SpaceComposables.moreSlot);
    }

    protected ConfirmSpaceContent(String name, h7.c_2 onNameChange, String tags, h7.c_2 onTagsChange, String error, String color, h7.c_2 onColorChange, o0.c_2 nameLabel, o0.c_2 tagsLabel) {
        super(2);
        this.name = name; this.onNameChange = onNameChange; this.tags = tags; this.onTagsChange = onTagsChange;
        this.error = error; this.color = color; this.onColorChange = onColorChange;
        this.nameLabel = nameLabel; this.tagsLabel = tagsLabel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LayoutKt.column(composer, s0.n_2.b, 8, Gravity.START, (Function3) (scope, c, k) -> {
            TextFieldKt.TextField(c, name, (Function1) onNameChange, null, true, false, nameLabel, null, null, null, null, null, true);
            LayoutKt.row(c, s0.n_2.b, 4, Gravity.CENTER_VERTICAL, (Function3) (rowScope, c1, k1) -> {
                for (String option : SpaceColorPalette.colors) {
                    // The button for the current colour gets a leading marker character. Matching
                    // ignores case, so "#1a6fee" still marks "#1A6FEE".
                    String label = option.equalsIgnoreCase(color) ? "\u2713" + option : option;
                    // Each button's lambda captures its own option, so a click reports exactly
                    // that colour string to onColorChange.
                    ButtonKt.TextButton(() -> onColorChange.invoke(option), null, true, null, c1, 0, (Function3) (s, c2, k2) -> {
                        text(c2, label);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            TextFieldKt.TextField(c, tags, (Function1) onTagsChange, null, true, false, tagsLabel, null, null, null, null, null, true);
            // The error line appears only when error is non-null, and the public constructor
            // always passes null.
            if (error != null) {
                text(c, error);
            }
            return Unit.INSTANCE;
        });
        return w6.v_2.a;
    }

    /**
     * The composer arrives as a plain Object and is handed straight to Text, so Java lambdas
     * holding an untyped composer can call this.
     */
    public static void text(Object composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
    }
}
