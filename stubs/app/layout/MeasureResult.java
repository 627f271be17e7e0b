// Alias of l1.k0_2 (compose-ui MeasureResult) under the prettified name app.layout.MeasureResult.
package app.layout;

public interface MeasureResult extends l1.k0_2 {
}
