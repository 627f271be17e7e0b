// Alias of w6.v_2 (kotlin.Unit stand-in) under the prettified name stdlib.Unit.
package stdlib;

public interface Unit {
    Unit INSTANCE = w6.v_2.a;
}
