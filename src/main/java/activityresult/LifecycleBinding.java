/*
 * Groups a lifecycle with the observers registered for one key; ON_DESTROY hands each observer to
 * lifecycle.f and then clears the list.
 */
package activityresult;

import androidx.lifecycle.t0_2;

import java.util.ArrayList;

public class LifecycleBinding {

	public final t0_2 lifecycle;
	public final ArrayList observers;

	public LifecycleBinding(t0_2 lifecycle) {
		this.lifecycle = lifecycle;
		this.observers = new ArrayList();
	}
}
