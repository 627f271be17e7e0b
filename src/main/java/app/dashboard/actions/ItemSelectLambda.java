/*
 * Turns a selection callback into a no-argument content block: invoking it reads the id of the
 * item held by the stored entry, hands that id to the string callback and returns Unit.
 */
package app.dashboard.actions;

import app.function.ContentBlock;
import app.function.StringAction;
import app.lambda.ComposableLambdaImpl;

import app.lang.Unit;

public final class ItemSelectLambda extends ComposableLambdaImpl implements ContentBlock {

    public final int variant;

    public final StringAction onIdSelected;

    public final ListItemHolder entry;

    public ItemSelectLambda(StringAction stringAction, ListItemHolder listItemHolder, int i) {
        super(0);
        this.variant = i;
        this.onIdSelected = stringAction;
        this.entry = listItemHolder;
    }

    @Override
    public final Object invoke() {
        // Whatever the variant holds, the same id from this.entry.item.getId() reaches
        // onIdSelected; a null entry, a null item or a null callback makes this call throw
        // NullPointerException.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.onIdSelected.invoke(this.entry.item.getId());
                        break;
                    default:
                        this.onIdSelected.invoke(this.entry.item.getId());
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        this.onIdSelected.invoke(this.entry.item.getId());
                        break;
                    default:
                        this.onIdSelected.invoke(this.entry.item.getId());
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
