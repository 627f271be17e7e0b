// Alias of l1.i0_2 (compose-ui Measurable) under the prettified name app.layout.Measurable.
package app.layout;

public interface Measurable extends l1.i0_2 {
    Placeable measure(long constraints);

    @Override
    default l1.x0_2 d(long constraints) { return measure(constraints); }
}
