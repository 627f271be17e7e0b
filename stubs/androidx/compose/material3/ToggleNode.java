// Switch/Checkbox/RadioButton node policy of the material3 stand-in: a real Switch/CheckBox/RadioButton whose user toggles call the callback.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeView;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleNode implements l1.j0_2, NodeView {
    public static final int SWITCH = 0, CHECKBOX = 1, RADIO = 2;
    public final int kind;
    public final boolean checked;
    public final boolean enabled;
    /** Function1<Boolean, Unit> for Switch/Checkbox, Function0 for RadioButton's onClick; null = not user-changeable. */
    public final Object onChange;

    public ToggleNode(int kind, boolean checked, Object onChange, boolean enabled) {
        this.kind = kind;
        this.checked = checked;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public l1.k0_2 a(l1.l0_2 scope, List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public View createView(Context context) {
        return kind == SWITCH ? new Switch(context) : kind == CHECKBOX ? new CheckBox(context) : new RadioButton(context);
    }

    @Override
    public boolean canReuse(View view) {
        return view.getClass() == (kind == SWITCH ? Switch.class : kind == CHECKBOX ? CheckBox.class : RadioButton.class);
    }

    @Override
    public void bind(View view, LayoutNode node) {
        CompoundButton button = (CompoundButton) view;
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        // A null callback disables and greys the View; in material3 it only makes the control
        // passive, still drawn in enabled colours.
        button.setEnabled(enabled && onChange != null);
        // A selected RadioButton View ignores clicks, so onClick is never called for it, unlike
        // material3's RadioButton.
        button.setOnCheckedChangeListener((b, isChecked) -> {
            // The state owner decides: the View shows the composed value until recomposition brings a new one.
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            bind(b, node);
            if (onChange instanceof Function1) ((Function1) onChange).invoke(isChecked);
            else if (onChange instanceof Function0) ((Function0<?>) onChange).invoke();
        });
    }
}
