// Stand-in for compose-ui's geometry.Size (width/height float bits packed in a long) under the made-up name app.geometry.Size.
package app.geometry;

public final class Size {
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }

    public static boolean isEmpty(long packed) { return width(packed) <= 0f || height(packed) <= 0f; }
}
