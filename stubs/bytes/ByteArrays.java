// Stand-in for kotlin.collections.ArraysKt.copyOf(ByteArray) under the prettified name bytes.ByteArrays.
package bytes;

public final class ByteArrays {
    private ByteArrays() {}

    public static byte[] copy(byte[] b) { return java.util.Arrays.copyOf(b, b.length); }
}
