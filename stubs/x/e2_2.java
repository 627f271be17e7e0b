// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its renamed name x.e2_2: the app.input.e2_2 stand-in (a = text delegate, u = keyboard action runner).
package x;

public class e2_2 extends app.input.e2_2 {
    public TextDelegate a;
    public ActionRunner u;

    /** TextDelegate: a = the text (its own a = the characters). */
    public static final class TextDelegate {
        public final Text a;

        public TextDelegate(String text) { a = new Text(text); }
    }

    public static final class Text {
        public final String a;

        public Text(String text) { a = text; }
    }

    /** KeyboardActionRunner: l = runAction. */
    public interface ActionRunner {
        void l(a2.p_2 action);
    }
}
