// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its renamed name t.c_2: a lazy item's key by index.
package t;

public final class c_2 {
    public final int index;

    public c_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
