// Stand-in for a Compose modifier node that reads a composition local (currentValueOf receiver) under its renamed name n.t0_2.
package n;

public class t0_2 extends s0.p_2 {
}
