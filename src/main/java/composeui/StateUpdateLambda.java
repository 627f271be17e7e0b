/*
 * One-argument callback that writes new anchor bounds or a new popup size into a PopupLayout's
 * state, then calls updatePosition so the popup is placed again with the value just stored.
 */
package composeui;

import g2.k_2;

import l1.s_2;

import w6.v_2;

public final class StateUpdateLambda extends i7.i_2 implements h7.c_2 {

	// 0 updates the anchor bounds, any other value the popup size
	public final int kind;

	public final PopupLayout owner;

	public StateUpdateLambda(PopupLayout popupLayout, int i) {
		super(1);
		this.kind = i;
		this.owner = popupLayout;
	}

	@Override
	public final Object l(Object obj) {
		final v_2 unit = v_2.a;
		int kind = this.kind;
		final PopupLayout popupLayout = this.owner;
		switch (kind) {
			case 0:
				s_2 coordinates = ((s_2) obj).r();
				a6.i_2.X(coordinates);
				long size = coordinates.B();
				// The offset from o(x0.c_2.b) is split into x and y, each is passed through
				// a6.i_2.i1, and the result is combined with the size B() into the bounds.
				long windowOffset = coordinates.o(x0.c_2.b);
				g2.j_2 bounds = o0.h_2.f(o0.h_2.e(a6.i_2.i1(x0.c_2.d(windowOffset)), a6.i_2.i1(x0.c_2.e(windowOffset))), size);
				popupLayout.anchorBounds.setValue(bounds);
				popupLayout.updatePosition();
				return unit;
			default:
				long packed = ((k_2) obj).a;
				k_2 popupSize = new k_2(packed);
				popupLayout.popupSize.setValue(popupSize);
				popupLayout.updatePosition();
				return unit;
		}
	}
}
