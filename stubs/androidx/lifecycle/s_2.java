// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name s_2; a(state) is isAtLeast.
package androidx.lifecycle;

public enum s_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(s_2 state) {
        return compareTo(state) >= 0;
    }
}
