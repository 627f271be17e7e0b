// Stand-in for a Compose listener under its renamed name v0.d_2 (registered in v0.c_2.L).
package v0;

public class d_2 {
}
