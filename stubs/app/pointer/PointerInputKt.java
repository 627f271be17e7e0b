// Stand-in for androidx.compose.ui.input.pointer.PointerInputKt under the made-up name app.pointer.PointerInputKt: Views take the touches, the modifier stays.
package app.pointer;

public final class PointerInputKt {
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        // Returns the modifier unchanged and never runs block, unlike compose-ui, which installs a
        // pointer input handler.
        return modifier;
    }
}
