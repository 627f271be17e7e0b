/*
 * On invoke, treats target as a ShoppingItem and writes three states in order: first gets the
 * item, second gets its nominal price as text, and third gets true.
 */
package m;

import com.welvivan.domain.model.ShoppingItem;

import g0.h1_2;

/** Kind 5: an item card's purchase click opens the price dialog (item chosen, price field set to the nominal price, dialog shown). */
public final class p0_2 extends i7.i_2 implements h7.a_2 {
    public final Object target;
    public final h1_2 first;
    public final h1_2 second;
    public final h1_2 third;
    public final int kind;

    public p0_2(Object target, h1_2 first, h1_2 second, h1_2 third, int kind) {
        super(0);
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ShoppingItem item = (ShoppingItem) target;
        first.setValue(item);
        double price = item.getNominalPrice();
        // Whole prices print without a decimal part, so 12.0 becomes "12", while 12.5 stays
        // "12.5".
        second.setValue(price % 1.0 == 0.0 ? String.valueOf((long) price) : String.valueOf(price));
        third.setValue(Boolean.TRUE);
        return w6.v_2.a;
    }
}
