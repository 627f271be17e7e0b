// Stand-in for androidx.navigation.NavOptionsBuilder under the name NavigationOptionsBuilder (same as k3.h0_2).
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavigationOptionsBuilder extends k3.h0_2 {
    public void popUpTo(int destinationId, Function1 popUpToBuilder) {
        a(destinationId, popUpToBuilder);
    }
}
