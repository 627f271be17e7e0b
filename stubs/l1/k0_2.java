// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name l1.k0_2.
package l1;

/**
 * Declares no members, unlike Compose's MeasureResult with width, height, alignmentLines and
 * placeChildren.
 */
public interface k0_2 {
}
