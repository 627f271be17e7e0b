// Stand-in for the press-gesture pointerInput block under the made-up name app.input.PressGestureHandler (the stand-in delivers no pointer events).
package app.input;

public final class PressGestureHandler {
    public PressGestureHandler(Object scope, app.runtime.MutableState pressState, app.interaction.ViewModelHolder source,
            app.runtime.MutableState onPress, Object completion) {
    }
}
