// Stand-in for compose-ui's DrawModifier under the made-up name app.draw.DrawModifier (the stand-in has no draw pass; Views draw themselves).
package app.draw;

public interface DrawModifier {
    void draw(app.drawscope.ContentDrawScope scope);
}
