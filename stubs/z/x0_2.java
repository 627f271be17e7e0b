// Stand-in for the compiler's when-mapping class of TextFieldSelectionManager under its renamed name z.x0_2 (Handle ordinal -> branch).
package z;

public final class x0_2 {
    public static final int[] $SwitchMap$x$n0_2 = {1, 2, 3};
}
