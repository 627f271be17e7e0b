package app.analytics;

/** Spending (or task count) of one member. */
public final class MemberTotal {
    public final String name;
    public final double amount;

    public MemberTotal(String name, double amount) {
        this.name = name;
        this.amount = amount;
    }
}
