/*
 * Click action whose constructor picks its mode. The list constructor keeps a list and two state
 * holders. Its invoke writes the list into selected before it sets shown to TRUE, so whatever
 * observes shown already finds the list in place. The menu constructor keeps a model and a picked
 * value, and its invoke hands them, with the expanded holder, to a new SelectItemAction.
 */
package actions;

import com.welvivan.domain.model.ShoppingList;

import g0.h1_2;

/** Kind 19: a list card's delete click picks that list and shows the delete dialog. */
public final class SelectAction extends i7.i_2 implements h7.a_2 {
    public final ShoppingList list;
    public final h1_2 selected;
    public final h1_2 shown;
    public final int kind;
    private final Object model, pick;

    public SelectAction(ShoppingList list, h1_2 selected, h1_2 shown, int kind) {
        super(0);
        this.list = list;
        this.selected = selected;
        this.shown = shown;
        this.kind = kind;
        this.model = this.pick = null;
    }

    /** Kinds 16/17: the edit form's category/member menu items (SelectItemAction's work). */
    public SelectAction(Object model, Object pick, h1_2 expanded, int kind) {
        super(0);
        this.list = null;
        // In menu mode, selected and shown are the same expanded holder, and list stays null.
        this.selected = this.shown = expanded;
        this.kind = kind;
        this.model = model;
        this.pick = pick;
    }

    @Override
    public final Object invoke() {
        // The mode depends only on model: a non-null model takes the menu path, and a null model
        // runs the list path whichever constructor built the instance.
        if (model != null) { new SelectItemAction(model, pick, shown, kind).invoke(); return w6.v_2.a; }
        selected.setValue(list);
        shown.setValue(Boolean.TRUE);
        return w6.v_2.a;
    }
}
