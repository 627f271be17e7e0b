/*
 * Two-argument function of a composer and int flags; if the flags' low two bits are 2 and the
 * composer's C() is true, it calls Q().
 */
package composeui;

import g0.n_2;
import g0.r_2;

import w6.v_2;

public final class ComposableContent extends i7.i_2 implements h7.e_2 {

	public static final ComposableContent INSTANCE = new ComposableContent(2);

	@Override
	public final Object j(Object obj, Object obj2) {
		n_2 composer = (n_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2) {
			r_2 composerImpl = (r_2) composer;
			if (composerImpl.C()) {
				composerImpl.Q();
			}
		}
		return v_2.a;
	}

	public ComposableContent(int arity) {
		super(arity);
	}
}
