package actions;

import com.welvivan.domain.model.ShoppingList;

import g0.h1_2;

/** Kind 19: a list card's delete click picks that list and shows the delete dialog. */
public final class SelectAction extends i7.i_2 implements h7.a_2 {
    public final ShoppingList list;
    public final h1_2 selected;
    public final h1_2 shown;
    public final int kind;

    public SelectAction(ShoppingList list, h1_2 selected, h1_2 shown, int kind) {
        super(0);
        this.list = list;
        this.selected = selected;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(list);
        shown.setValue(Boolean.TRUE);
        return w6.v_2.a;
    }
}
