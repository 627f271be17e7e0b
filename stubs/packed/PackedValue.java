// Stand-in for androidx.compose.ui.geometry.Size (boxed, packed float pair) under the name text/span uses; UNSPECIFIED = Size.Unspecified.
package packed;

public final class PackedValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;

    public PackedValue(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof PackedValue && ((PackedValue) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
