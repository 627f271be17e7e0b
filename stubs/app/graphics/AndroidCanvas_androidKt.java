// Stand-in for compose-ui's AndroidCanvas_androidKt under the made-up package app.graphics: nativeCanvas of a DrawCanvas.
package app.graphics;

public final class AndroidCanvas_androidKt {
    public static android.graphics.Canvas getNativeCanvas(DrawCanvas canvas) { return canvas.nativeCanvas; }
}
