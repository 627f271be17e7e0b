// Stand-in for the app theme's colour constants under its renamed name k5.a_2 (j: secondary text grey, packed colour).
package k5;

public final class a_2 {
    public static final long j = androidx.compose.ui.graphics.a_2.b(0xFF757575);
}
