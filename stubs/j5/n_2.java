// Stand-in for an app form UI state under its renamed name j5.n_2 (h = saving).
package j5;

public class n_2 {
    public boolean h;
}
