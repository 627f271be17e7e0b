// Stand-in for compose-ui's merged span lambda under the name lambdas.ShaderLambda: the shader of a ShaderBrushSpan's brush at its size (null while the size is unspecified or empty).
package lambdas;

public final class ShaderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final text.span.AlphaShaderSpan span;

    public ShaderLambda(int kind, text.span.AlphaShaderSpan span) {
        super(0);
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((packed.PackedValue) span.offsetState.getValue()).value;
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        if (size == packed.PackedValue.UNSPECIFIED || w <= 0f || h <= 0f) return null;
        return span.brush.createShader(size);
    }
}
