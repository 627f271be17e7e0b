// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its renamed name s.o_2.
package s;

public final class o_2 {
    public final m0_2 a;
    public final k_2 b;
    public final t.w0_2 c;

    public o_2(m0_2 state, k_2 content, t.w0_2 keyIndexMap) { a = state; b = content; c = keyIndexMap; }
}
