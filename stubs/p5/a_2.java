// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed p5.a_2): holds the application context.
package p5;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
