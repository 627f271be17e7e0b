// Stand-in for androidx.navigation.NavBackStackEntryState (renamed k3.n_2): a back stack entry's id, route and arguments in a Parcel.
package k3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR field, so Parcel cannot rebuild it, unlike Navigation's class.
 */
public final class n_2 implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public n_2(String id, String route, Bundle args) {
        this.id = id;
        this.route = route;
        this.args = args;
    }

    public n_2(Parcel in) {
        id = in.readString();
        route = in.readString();
        args = in.readBundle(n_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(route);
        dest.writeBundle(args);
    }
}
