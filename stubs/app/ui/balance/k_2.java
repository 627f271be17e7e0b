// Alias of l.k_2 (outlined data-class hashCode helpers) under the name app.ui.balance.k_2.
package app.ui.balance;

public final class k_2 extends l.k_2 {
    private k_2() {}
}
