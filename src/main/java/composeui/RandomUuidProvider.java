/*
 * No-argument function that returns a fresh random UUID from UUID.randomUUID on each call.
 */
package composeui;

import java.util.UUID;

public final class RandomUuidProvider extends i7.i_2 implements h7.a_2 {

	public static final RandomUuidProvider INSTANCE = new RandomUuidProvider(0);

	@Override
	public final Object invoke() {
		return UUID.randomUUID();
	}

	public RandomUuidProvider(int arity) {
		super(arity);
	}
}
