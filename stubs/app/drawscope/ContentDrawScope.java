// Stand-in for compose-ui's ContentDrawScope under the made-up name app.drawscope.ContentDrawScope: drawContent draws what the modifier wraps.
package app.drawscope;

public interface ContentDrawScope {
    void drawContent();
}
