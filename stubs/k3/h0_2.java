// Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name h0_2: a/b are popUpTo by destination id/route.
package k3;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public final o0_2 popUpTo = new o0_2();

    public void a(int destinationId, Function1 popUpToBuilder) {
        popUpToId = destinationId;
        popUpToRoute = null;
        // Flags carry over between calls, while Navigation resets them on each call.
        popUpToBuilder.invoke(popUpTo);
    }

    public void b(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToBuilder.invoke(popUpTo);
    }
}
