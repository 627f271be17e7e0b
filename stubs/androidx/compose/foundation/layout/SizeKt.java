// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (FillWholeMaxSize = fillMaxSize()), the renamed c_2's element.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;
    public static final FillElement FillWholeMaxWidth = c_2.a;
}
