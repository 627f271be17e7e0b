/*
 * Pairs a callback with its contract, stored per key in the registry's callbacks.
 */
package activityresult;

import o7.r_2;

import z.p_2;

public final class LaunchEntry {

	public final p_2 contract;
	public final r_2 callback;

	public LaunchEntry(r_2 callback, p_2 contract) {
		this.contract = contract;
		this.callback = callback;
	}
}
