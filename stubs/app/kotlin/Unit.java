// Alias of w6.v_2 (kotlin.Unit stand-in) under the prettified name app.kotlin.Unit.
package app.kotlin;

public interface Unit {
    Unit INSTANCE = w6.v_2.a;
}
