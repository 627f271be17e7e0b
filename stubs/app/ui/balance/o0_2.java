// Stand-in for compose-animation's enter/exit layer block holder under its renamed name app.ui.balance.o0_2 (animations jump to their end: no layer).
package app.ui.balance;

public interface o0_2 {
}
