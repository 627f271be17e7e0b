// Stand-in for a user of a c4.d_2 shared resource under its renamed name c4.b_2.
package c4;

public class b_2 {
}
