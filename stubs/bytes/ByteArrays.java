// Stand-in for a crypto library's array helper (BouncyCastle Arrays, prettified bytes.ByteArrays): null-safe copies.
package bytes;

public final class ByteArrays {
    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }
}
