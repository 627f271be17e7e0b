// Stand-in for androidx.compose.ui.graphics.Brush under the name text/span uses: createShader(size) is ShaderBrush's; a solid brush has none (null).
package graphics;

public abstract class Brush {
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
