// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name text/span uses.
package drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
