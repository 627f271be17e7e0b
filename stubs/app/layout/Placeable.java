// Alias of l1.x0_2 (compose-ui Placeable) under the prettified name app.layout.Placeable: measured size = a/i, width/height = the placed size.
package app.layout;

public abstract class Placeable extends l1.x0_2 {
    public int width;
    public int height;

    public int getMeasuredWidth() { return a; }

    public int getMeasuredHeight() { return i; }
}
