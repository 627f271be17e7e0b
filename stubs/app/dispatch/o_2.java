// Stand-in for androidx.activity.ComponentActivity as the type Hilt's component managers take (renamed o_2).
package app.dispatch;

import android.app.Application;

import androidx.lifecycle.g1_2;

public interface o_2 extends g1_2 {
    Application getApplication();
}
