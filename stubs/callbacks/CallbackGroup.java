// Stand-in for MainActivity's merged result callbacks (CallbackGroup): 11 is the notification permission answer, which the app leaves as it is.
package callbacks;

import android.content.Intent;

public final class CallbackGroup extends f.b_2 {
    public final int id;

    public CallbackGroup(int id) {
        this.id = id;
    }

    @Override
    public void f0(Intent data, int resultCode) {
    }
}
