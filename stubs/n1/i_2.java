// Stand-in for the ComposeUiNode setters (SetModifier, SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash) under the renamed name n1.i_2.
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i_2 implements node.KeyHashSetter {
    public static final int MODIFIER = 0, LOCAL_MAP = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    private final int which;

    public i_2(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (which) {
            case MODIFIER: node.modifier = (Modifier) value; break;
            case LOCAL_MAP:
                // Unlike the real setter, which stores the CompositionLocalMap it is given, this
                // one swaps a CompositionContext for its locals.
                node.compositionLocalMap = value instanceof androidx.compose.runtime.CompositionContext
                        ? ((androidx.compose.runtime.CompositionContext) value).locals : value;
                break;
            case MEASURE_POLICY: node.measurePolicy = value; break;
            default: node.compositeKeyHash = (Integer) value; break;
        }
        return Unit.INSTANCE;
    }
}
