// Stand-in for an androidx.compose.material3 colours holder under its renamed name app.pipeline.ja (x/y/z/A: the colours a state picks).
package app.pipeline;

public class ja {
    public long x, y, z, A;
}
