/*
 * One Parcelable.Creator serves several classes, chosen by type. Type 0 builds ActivityResult, 1
 * builds IntentSenderRequest, 2 to 6 build other classes from an int, a float, an int, a long or
 * the whole parcel, and any other value builds ParcelImpl.
 */
package activityresult;

import a6.i_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import g0.l1_2;
import g0.m1_2;
import g0.n1_2;

import k3.n_2;

import t.c_2;

public final class ParcelCreator implements Parcelable.Creator {

	// Selects which parcelable class this creator builds
	public final int type;

	public ParcelCreator(int i) {
		this.type = i;
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (this.type) {
			case 0:
				return new ActivityResult(parcel);
			case 1:
				i_2.a0("inParcel", parcel);
				return new IntentSenderRequest(parcel);
			case 2:
				return new c_2(parcel.readInt());
			case 3:
				return new l1_2(parcel.readFloat());
			case 4:
				return new m1_2(parcel.readInt());
			case 5:
				return new n1_2(parcel.readLong());
			case 6:
				i_2.a0("inParcel", parcel);
				return new n_2(parcel);
			default:
				// Negative values and values above 6 also land here.
				return new ParcelImpl(parcel);
		}
	}

	@Override
	public final Object[] newArray(int i) {
		// Must use the same numbering as createFromParcel, so a new type needs a case in both
		// switches.
		switch (this.type) {
			case 0:
				return new ActivityResult[i];
			case 1:
				return new IntentSenderRequest[i];
			case 2:
				return new c_2[i];
			case 3:
				return new l1_2[i];
			case 4:
				return new m1_2[i];
			case 5:
				return new n1_2[i];
			case 6:
				return new n_2[i];
			default:
				return new ParcelImpl[i];
		}
	}
}
