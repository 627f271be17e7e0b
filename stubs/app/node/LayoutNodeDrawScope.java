// Stand-in for compose-ui's LayoutNodeDrawScope under the made-up name app.node.LayoutNodeDrawScope: a canvas, a density and the wrapped content's draw.
package app.node;

public final class LayoutNodeDrawScope implements app.drawscope.ContentDrawScope {
    public static final class DrawContext {
        private final app.graphics.DrawCanvas canvas;

        DrawContext(app.graphics.DrawCanvas canvas) { this.canvas = canvas; }

        public app.graphics.DrawCanvas getCanvas() { return canvas; }
    }

    public static final class CanvasDrawScope {
        public final DrawContext drawContext;

        CanvasDrawScope(app.graphics.DrawCanvas canvas) { this.drawContext = new DrawContext(canvas); }
    }

    public final CanvasDrawScope canvasDrawScope;
    private final float density;
    private final Runnable content;

    public LayoutNodeDrawScope(android.graphics.Canvas canvas, float density, Runnable content) {
        this.canvasDrawScope = new CanvasDrawScope(new app.graphics.DrawCanvas(canvas));
        this.density = density;
        this.content = content;
    }

    /**
     * Runs the Runnable given to the constructor, whereas Compose's LayoutNodeDrawScope draws the
     * next draw modifier or the wrapped node.
     */
    @Override
    public void drawContent() { content.run(); }

    public float toPx(float dp) { return dp * density; }
}
