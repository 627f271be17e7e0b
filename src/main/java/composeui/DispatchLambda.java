/*
 * One-argument function whose behaviour depends on kind; three shared instances cover kinds 0, 1
 * and 2, and each returns v_2.a.
 */
package composeui;

import l1.w0_2;

import s1.k_2;
import s1.s_2;
import s1.u_2;
import s1.w_2;

import w6.v_2;

public final class DispatchLambda extends i7.i_2 implements h7.c_2 {

	public static final DispatchLambda INSTANCE_NOOP = new DispatchLambda(0);
	public static final DispatchLambda INSTANCE_SEMANTICS = new DispatchLambda(1);
	public static final DispatchLambda INSTANCE_DISPATCH = new DispatchLambda(2);

	public final int kind;

	public DispatchLambda(int i) {
		super(1);
		this.kind = i;
	}

	@Override
	public final Object l(Object obj) {
		v_2 unit = v_2.a;
		switch (this.kind) {
			case 0: {
				// Kinds 0 and 2 only cast the argument, so an argument that is not a w0_2 throws
				// ClassCastException, and nothing else happens.
				w0_2 holder = (w0_2) obj;
				break;
			}
			case 1:
				w_2 semanticsScope = (w_2) obj;
				o7.i_2[] properties = u_2.a;
				s1.v_2 key = s_2.r;
				((k_2) semanticsScope).j(key, unit);
				break;
			default: {
				w0_2 holder = (w0_2) obj;
				break;
			}
		}
		return unit;
	}
}
