// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt / KeyInputModifierKt under their renamed name a_2 (b = type: KeyDown 2, KeyUp 1, Unknown 0; c = Modifier.onKeyEvent).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewModifier;

public final class a_2 {
    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** onKeyEvent: the mirrored View's key events go to the handler (a g1.b_2 event; true = consumed). */
    public static s0.q_2 c(h7.c_2 onKeyEvent) {
        return new KeyElement(onKeyEvent);
    }

    static final class KeyElement implements Modifier.Element, ViewModifier {
        final h7.c_2 handler;

        KeyElement(h7.c_2 handler) { this.handler = handler; }

        @Override
        public void applyTo(View view, LayoutNode node) {
            // A View holds one key listener, so only a node's last onKeyEvent handler runs, where
            // Compose passes unconsumed events on to the others.
            view.setOnKeyListener((v, code, event) -> Boolean.TRUE.equals(handler.l(new g1.b_2(event))));
        }
    }
}
