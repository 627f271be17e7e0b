/*
 * Holds an IntentSender with an optional fill-in Intent and two flag ints, and round-trips them
 * through a Parcel; ParcelCreator type 1 builds it.
 */
package activityresult;

import a6.i_2;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {

	public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(1);
	
	public final IntentSender intentSender;
	public final Intent fillInIntent;
	public final int flagsMask;
	public final int flagsValues;

	/**
	 * Fields are read in the order writeToParcel writes them: sender, fill-in intent, flags mask,
	 * flags values. Changing one order without the other misreads the parcel.
	 */
	public IntentSenderRequest(Parcel parcel) {
		i_2.a0("parcel", parcel);
		// Each Parcelable is read with its own class's loader.
		IntentSender intentSender_ = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
		i_2.X(intentSender_);
		Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
		int flagsMask_ = parcel.readInt();
		int flagsValues_ = parcel.readInt();
		this.intentSender = intentSender_;
		this.fillInIntent = intent;
		this.flagsMask = flagsMask_;
		this.flagsValues = flagsValues_;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		i_2.a0("dest", parcel);
		parcel.writeParcelable(this.intentSender, i);
		parcel.writeParcelable(this.fillInIntent, i);
		parcel.writeInt(this.flagsMask);
		parcel.writeInt(this.flagsValues);
	}
}
