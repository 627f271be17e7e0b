// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name app/auth uses.
package keyboard;

public interface ActionScope {
}
