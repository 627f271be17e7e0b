// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name k3.m_2; d() is getArguments.
package k3;

import android.os.Bundle;

public abstract class m_2 {
    public abstract Bundle getArguments();

    public final Bundle d() {
        return getArguments();
    }
}
