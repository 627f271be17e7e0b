/*
 * Measure policy that reports a zero-by-zero size and, while measuring, pushes its layout
 * direction into the target view holder.
 */
package composeui;

import g2.l_2;

import i2.q_2;

import java.util.List;

import l1.j0_2;
import l1.k0_2;
import l1.l0_2;

import x6.s_2;

public final class MeasurePolicyImpl implements j0_2 {

	public final int kind;
	public final o1.a_2 target;
	public final l_2 layoutDirection;

	public MeasurePolicyImpl(o1.a_2 viewHolder, l_2 layoutDirection, int i) {
		this.kind = i;
		this.target = viewHolder;
		this.layoutDirection = layoutDirection;
	}

	@Override
	public final k0_2 a(l0_2 measureScope, List list, long j) {
		s_2 alignmentLines = s_2.a;
		int i = this.kind;
		l_2 layoutDirection = this.layoutDirection;
		o1.a_2 viewHolder = this.target;
		switch (i) {
			// Kind 0 expects a PopupLayout and stores the direction in its field; other kinds
			// expect a q_2 and call its setter. A mismatched target throws ClassCastException.
			case 0:
				((PopupLayout)viewHolder).layoutDirection = layoutDirection;
				return measureScope.s(0, 0, alignmentLines, DispatchLambda.INSTANCE_NOOP);
			default:
				((q_2)viewHolder).setParentLayoutDirection(layoutDirection);
				return measureScope.s(0, 0, alignmentLines, i2.b_2.r);
		}
	}
}
