// Alias of w6.v_2 (kotlin.Unit stand-in) under the name w6.Unit.
package w6;

public final class Unit {
    public static final v_2 a = v_2.a;

    private Unit() {}
}
