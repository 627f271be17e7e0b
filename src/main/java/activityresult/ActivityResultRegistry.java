/*
 * Keeps the maps that tie request codes to string keys, keys to callbacks and observers, and
 * results still waiting for a callback. dispatchResult routes an incoming result through these
 * maps, and RegistryLifecycleObserver adds, delivers and clears entries as the lifecycle moves.
 */
package activityresult;

import android.content.Intent;
import android.os.Bundle;

import com.welvivan.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;

import o7.r_2;

public abstract class ActivityResultRegistry {

	public final transient HashMap callbacks;
	public final HashMap keyToObservers;
	public final HashMap keyToRequestCode;
	public final Bundle pendingResultData;
	public final HashMap pendingResults;
	/**
	 * Keyed by Integer, because dispatchResult looks up the boxed request code.
	 */
	public final HashMap requestCodeToKey;
	public ArrayList launchedKeys;

	public ActivityResultRegistry() {
		this.requestCodeToKey = new HashMap();
		this.keyToRequestCode = new HashMap();
		this.keyToObservers = new HashMap();
		this.launchedKeys = new ArrayList();
		this.callbacks = new HashMap();
		this.pendingResults = new HashMap();
		this.pendingResultData = new Bundle();
	}

	// Hands the result to a registered callback, or keeps it until one is registered
	public final boolean dispatchResult(int i, int resultCode, Intent intent) {
		// An unknown request code gives false and stores nothing.
		String str = (String) this.requestCodeToKey.get(i);
		if (str == null) {
			return false;
		}
		LaunchEntry launchEntry = (LaunchEntry) this.callbacks.get(str);
		// If there is no callback, the contract is null or the key is not marked launched, the
		// result is parked in pendingResultData until ON_START delivers it.
		if (launchEntry == null || launchEntry.contract == null || !this.launchedKeys.contains(str)) {
			this.pendingResults.remove(str);
			this.pendingResultData.putParcelable(str, new ActivityResult(intent, resultCode));
		} else {
			launchEntry.callback.f0(intent, resultCode);
			int num = MainActivity.DEFAULT_CODE;
			// Once the launched mark is cleared, ON_DESTROY may drop this key's request code
			// mapping.
			this.launchedKeys.remove(str);
		}
		return true;
	}

	public abstract void onLaunch(int i, r_2 callback);
}
