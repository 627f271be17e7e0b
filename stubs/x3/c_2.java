// Stand-in for androidx.work.impl.DefaultRunnableScheduler under its renamed name x3.c_2: runs delayed work on the Handler a.
package x3;

import android.os.Handler;

public class c_2 {
    public final Handler a;

    public c_2(Handler handler) {
        this.a = handler;
    }
}
