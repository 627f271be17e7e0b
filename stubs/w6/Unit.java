// Alias of w6.v_2 (kotlin.Unit stand-in) under the name w6.Unit.
package w6;

public interface Unit {
    Unit a = v_2.a;
}
