/*
 * Handles three cases by child count. No children yield 0 by 0 with
 * DispatchLambda.INSTANCE_DISPATCH as placement. One child yields its own measured size. More
 * children are each measured with the same constraints j before the maxima are taken.
 */
package composeui;

import java.util.ArrayList;
import java.util.List;

import app.ui.balance.b0;
import app.ui.balance.z_2;

import l1.i0_2;
import l1.j0_2;
import l1.k0_2;
import l1.l0_2;
import l1.x0_2;

import x6.s_2;

// Measures every child and sizes the layout to the largest child width and height
public final class StackMeasurePolicy implements j0_2 {

	public static final StackMeasurePolicy INSTANCE = new StackMeasurePolicy();

	@Override
	public final k0_2 a(l0_2 measureScope, List list, long j) {
		int i = list.size();
		k0_2 result;
		s_2 alignmentLines = s_2.a;
		if (i == 0) {
			result = measureScope.s(0, 0, alignmentLines, DispatchLambda.INSTANCE_DISPATCH);
		} else {
			if (i != 1) {
				ArrayList placeables = new ArrayList(list.size());
				int count = list.size();
				for (int index = 0; index < count; index++) {
					placeables.add(((i0_2) list.get(index)).d(j));
				}
				int lastIndex = a6.i_2.D0(placeables);

				// A negative lastIndex falls back to a zero size with the same placement lambda.
				if (lastIndex >= 0) {
					int width = 0;
					int height = 0;
					int index = 0;
					while (true) {
						x0_2 placeable = (x0_2) placeables.get(index);
						// a is taken as the width and i as the height; children of 40 by 10 and 25
						// by 30 give 40 by 30.
						width = Math.max(width, placeable.a);
						height = Math.max(height, placeable.i);
						if (index == lastIndex) {
							break;
						}
						index += 1;
					}
					result = measureScope.s(width, height, alignmentLines, new z_2(2, placeables));
				} else {
					result = measureScope.s(0, 0, alignmentLines, new z_2(2, placeables));
				}
			} else {
				x0_2 placeable = ((i0_2) list.get(0)).d(j);
				result = measureScope.s(placeable.a, placeable.i, alignmentLines, new b0(placeable, 11));
			}
		}
		return result;
	}
}
