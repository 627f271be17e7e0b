// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the made-up name app.interaction.InteractionSource.
package app.interaction;

public interface InteractionSource {
}
