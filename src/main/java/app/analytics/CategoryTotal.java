package app.analytics;

/** Spending of one shopping category. */
public final class CategoryTotal {
    public final String name;
    public final double amount;

    public CategoryTotal(String name, double amount) {
        this.name = name;
        this.amount = amount;
    }
}
