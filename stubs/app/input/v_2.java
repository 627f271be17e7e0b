// Stand-in for foundation's onValueChange wrapper lambda type under its renamed name app.input.v_2 (a Function1).
package app.input;

public interface v_2 extends h7.c_2 {
}
