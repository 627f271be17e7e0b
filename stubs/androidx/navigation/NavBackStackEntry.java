// Stand-in for androidx.navigation.NavBackStackEntry; the entry the navigation stand-in makes is app.navigation.BackStackEntry.
package androidx.navigation;

public abstract class NavBackStackEntry extends k3.m_2 {
}
