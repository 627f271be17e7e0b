/*
 * Reacts to lifecycle events for one registry key. On start it registers the callback with its
 * contract and hands over any result parked while no callback was present. On stop it unregisters
 * the callback, so later results are parked again. On destroy it clears the key's request code
 * mapping when no launch is outstanding, logs and drops leftover results, and detaches the key's
 * observers from their lifecycle. It shares the registry's maps with dispatchResult, so both must
 * use the same key strings.
 */
package activityresult;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.dispatch.i_2;

import com.welvivan.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import o7.r_2;

import z.p_2;

public class RegistryLifecycleObserver implements v_2 {

	public final p_2 contract;
	public final r_2 callback;
	public final String key;
	public final ActivityResultRegistry registry;

	public RegistryLifecycleObserver(i_2 activityResultRegistry, String str, p_2 contract, f.b_2 callback) {
		this.registry = activityResultRegistry;
		this.key = str;
		this.contract = contract;
		this.callback = callback;
	}

	@Override
	public final void c(x_2 owner, androidx.lifecycle.r_2 event) {
		ActivityResultRegistry activityResultRegistry_ = this.registry;
		String str = this.key;
		final p_2 activityResultContract_ = this.contract;
		if (androidx.lifecycle.r_2.ON_START.equals(event)) {
			// From here on, dispatchResult can call this callback directly, as long as the key is
			// marked launched.
			activityResultRegistry_.callbacks.put(str, new LaunchEntry(this.callback, activityResultContract_));

			HashMap map = activityResultRegistry_.pendingResults;
			boolean hasPending = map.containsKey(str);
			final Bundle bundle = activityResultRegistry_.pendingResultData;
			if (hasPending) {
				Object result = map.get(str);
				map.remove(str);
				activityResultContract_.getClass();
				Boolean flag = (Boolean) result;
				int code = MainActivity.DEFAULT_CODE;
			}
			ActivityResult activityResult = (ActivityResult) bundle.getParcelable(str);
			if (activityResult != null) {
				// The stored result is removed before the callback runs, so a later ON_START does
				// not deliver it again.
				bundle.remove(str);
				final r_2 callback_ = this.callback;
				callback_.f0(activityResult.data, activityResult.resultCode);
				activityResultContract_.getClass();
				int code = MainActivity.DEFAULT_CODE;
			}
			return;
		}
		if (androidx.lifecycle.r_2.ON_STOP.equals(event)) {
			// Results that arrive after stop find no entry and are stored in pendingResultData.
			activityResultRegistry_.callbacks.remove(str);
			return;
		}
		if (!androidx.lifecycle.r_2.ON_DESTROY.equals(event)) {
			return;
		}
		// While a launch is outstanding, the request code stays mapped, so a result that arrives
		// later is still matched and stored.
		if (!activityResultRegistry_.launchedKeys.contains(str)) {
			Integer num = (Integer) activityResultRegistry_.keyToRequestCode.remove(str);
			if (num != null) {
				activityResultRegistry_.requestCodeToKey.remove(num);
			}
		}
		activityResultRegistry_.callbacks.remove(str);
		HashMap map = activityResultRegistry_.pendingResults;
		if (map.containsKey(str)) {
			Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + map.get(str));
			map.remove(str);
		}
		final Bundle bundle_ = activityResultRegistry_.pendingResultData;
		if (bundle_.containsKey(str)) {
			Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + bundle_.getParcelable(str));
			bundle_.remove(str);
		}
		HashMap map2 = activityResultRegistry_.keyToObservers;
		// Every observer is passed to the lifecycle's f before the list and the map entry are
		// cleared.
		LifecycleBinding lifecycleBinding = (LifecycleBinding) map2.get(str);
		if (lifecycleBinding != null) {
			ArrayList arrayList = lifecycleBinding.observers;
			Iterator it = arrayList.iterator();
			while (it.hasNext()) {
				lifecycleBinding.lifecycle.f((v_2) it.next());
			}
			arrayList.clear();
			map2.remove(str);
		}
	}
}
