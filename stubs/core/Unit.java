// Alias of w6.v_2 (kotlin.Unit stand-in) under the prettified name core.Unit.
package core;

public interface Unit {
    Unit INSTANCE = w6.v_2.a;
}
