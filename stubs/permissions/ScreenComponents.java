// Stand-in for ActivityResultContracts.RequestPermission (input POST_NOTIFICATIONS) with ContextCompat.checkSelfPermission.
package permissions;

import android.Manifest;
import android.content.Context;

public class ScreenComponents extends z.p_2 {
    public static int checkNotificationPermission(Context context) {
        return context.checkPermission(Manifest.permission.POST_NOTIFICATIONS, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public String[] permissions() {
        // Fixed here; the real contract requests its input permission.
        return new String[] {Manifest.permission.POST_NOTIFICATIONS};
    }

    @Override
    public String toString() {
        return "RequestPermission";
    }
}
