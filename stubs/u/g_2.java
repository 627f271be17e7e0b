// Stand-in for a foundation modifier node holding layout coordinates under its renamed name u.g_2 (E0 = the coordinates once placed).
package u;

public class g_2 {
    public l1.s_2 coordinates;

    public l1.s_2 E0() { return coordinates; }
}
