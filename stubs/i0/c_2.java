// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under its renamed name i0.c_2 (a = size, i = values).
package i0;

public final class c_2 {
    public int a;
    public Object[] i = new Object[16];
}
