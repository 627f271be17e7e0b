// Stand-in for compose-ui's Constraints (a value class over one packed long) under the name app.unit.Constraints.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
}
