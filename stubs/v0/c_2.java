// Stand-in for a Compose listener owner under its renamed name v0.c_2 (L = listeners; kind 8 removes one).
package v0;

public class c_2 {
    public final i0.h_2 L = new i0.h_2(new Object[16]);
}
