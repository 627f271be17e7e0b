// Stand-in for androidx.compose.foundation.IndicationModifier under the made-up name app.lambda.ListItemState: a modifier element.
package app.lambda;

public final class ListItemState implements androidx.compose.ui.Modifier.Element {
    public final ListItemInstance instance;

    public ListItemState(ListItemInstance instance) {
        this.instance = instance;
    }
}
