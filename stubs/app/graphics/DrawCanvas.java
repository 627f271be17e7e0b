// Stand-in for compose-ui's Canvas (AndroidCanvas) under the made-up name app.graphics.DrawCanvas: wraps an android.graphics.Canvas.
package app.graphics;

public final class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }
}
