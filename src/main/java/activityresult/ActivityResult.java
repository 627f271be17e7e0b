/*
 * Carries an activity's result code and optional Intent, and writes them to a Parcel and reads
 * them back; ParcelCreator type 0 rebuilds it through the Parcel constructor.
 */
package activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

	public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(0);

	public final Intent data;
	public final int resultCode;

	public ActivityResult(Intent intent, int i) {
		this.resultCode = i;
		this.data = intent;
	}

	/**
	 * Reads in the order writeToParcel writes: the result code, then a presence flag where 0 means
	 * no Intent, then the Intent itself.
	 */
	public ActivityResult(Parcel parcel) {
		this.resultCode = parcel.readInt();
		this.data = (parcel.readInt() == 0) ? null : Intent.CREATOR.createFromParcel(parcel);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final String toString() {
		// -1 prints RESULT_OK, 0 prints RESULT_CANCELED, and any other code prints its number,
		// e.g. 5.
		return "ActivityResult{resultCode=" + (
			(this.resultCode != -1) ? (this.resultCode != 0) ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK")
			+ ", data=" + this.data + '}';
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.writeInt(this.resultCode);
		boolean noData = this.data == null;
		parcel.writeInt(noData ? 0 : 1);
		if (!noData) {
			this.data.writeToParcel(parcel, i);
		}
	}
}
