// Stand-in for androidx.compose.foundation.DefaultDebugIndication under the made-up name app.lambda.ListItemHolderDefaults: draws nothing.
package app.lambda;

public final class ListItemHolderDefaults implements ListItemHolder, ListItemInstance {
    public static final ListItemHolderDefaults INSTANCE = new ListItemHolderDefaults();

    /**
     * The source is never collected; DefaultDebugIndication collects it to draw press and hover
     * overlays.
     */
    @Override
    public ListItemInstance rememberInstance(app.interaction.InteractionSource source, Object composer) {
        return this;
    }
}
