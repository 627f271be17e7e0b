// Stand-in for androidx.compose.foundation.Indication under the made-up name app.lambda.ListItemHolder.
package app.lambda;

public interface ListItemHolder {
    ListItemInstance rememberInstance(app.interaction.InteractionSource source, Object composer);
}
