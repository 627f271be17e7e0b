// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name app.interaction.ViewModelHolder.
package app.interaction;

public interface ViewModelHolder extends InteractionSource {
}
