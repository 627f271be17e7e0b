// Stand-in for androidx.navigation.NavHostController under its renamed name k3.d0_2.
package k3;

public class d0_2 extends navigation.NavHostController {
}
