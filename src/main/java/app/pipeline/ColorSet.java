/*
 * Immutable holder of four long color values; equality and the hash code both use all four fields
 * in declaration order.
 */
package app.pipeline;

public final class ColorSet {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public ColorSet(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet other = (ColorSet) obj;
        long otherFirst = other.firstColor;
        // Compares the fields pairwise with y0.r_2.c, first to fourth, and stops at the first pair
        // it rejects, so two sets are equal only if all four pairs pass.
        if (!y0.r_2.c(this.firstColor, otherFirst) || !y0.r_2.c(this.secondColor, other.secondColor) || !y0.r_2.c(this.thirdColor, other.thirdColor) || !y0.r_2.c(this.fourthColor, other.fourthColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorClassMarker = y0.r_2.h;
        // Folds from the first field outward: the first hash times 31 feeds l.k_2.d with the
        // second field, that result feeds the call for the third, and the fourth hash is added
        // last.
        return Long.hashCode(this.fourthColor) + l.k_2.d(this.thirdColor, l.k_2.d(this.secondColor, Long.hashCode(this.firstColor) * 31, 31), 31);
    }
}
