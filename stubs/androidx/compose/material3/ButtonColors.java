// Stand-in for androidx.compose.material3.ButtonColors / CardColors / chip colours: container and content colours (packed; 16 = unspecified).
package androidx.compose.material3;

public class ButtonColors {
    /**
     * No disabled colours are held here. The library's ButtonColors also carries
     * disabledContainerColor and disabledContentColor, for use when enabled is false.
     */
    public final long container, content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
