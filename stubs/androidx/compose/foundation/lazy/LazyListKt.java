// Stand-in for androidx.compose.foundation.lazy LazyDsl (LazyColumn/LazyRow/LazyVerticalGrid): composes every item at once into a Column/Row that scrolls.
package androidx.compose.foundation.lazy;

import android.view.Gravity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** The scope the list content fills: one entry per item/items call. */
    public static final class Content implements LazyListScope, lazy.ListScope, lazy.LazyItemsScope, lazy.LazyListScope, lazy.LazyListContent {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, content, Boolean.TRUE});
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            // contentType is ignored here, as it is in item, while Compose reuses compositions by
            // type.
            intervals.add(new Object[] {count, key, itemContent, Boolean.FALSE});
        }
    }

    /** LazyColumn/LazyRow: the content lambda (LazyListScope) -> Unit runs, then each item is composed under its key. */
    public static void LazyList(Object composer, boolean vertical, Object modifier, float spacingDp, int gravity, Function1 content) {
        Content scope = new Content();
        content.invoke(scope);
        Function3<Object, Object, Object, Object> body = (s, c, k) -> {
            composeItems((ComposerImpl) c, scope, a_2.INSTANCE);
            return Unit.INSTANCE;
        };
        s0.q_2 m = LayoutKt.m(modifier).i(new app.lambda.n2_2(null, null, false, true, vertical));
        if (vertical) LayoutKt.column(composer, m, spacingDp, gravity, body);
        else LayoutKt.row(composer, m, spacingDp, gravity, body);
    }

    static void composeItems(ComposerImpl c, Content scope, Object itemScope) {
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++, index++) {
                Object k = key == null ? index : key.invoke(i);
                c.startMovableGroup(207, k);
                if ((Boolean) interval[3]) ((Function3) interval[2]).invoke(itemScope, c, 0);
                else ((Function4) interval[2]).invoke(itemScope, i, c, 0);
                c.endMovableGroup();
            }
        }
    }

    /** LazyVerticalGrid(GridCells.Fixed(n)): rows of n cells, each row a Row of weighted boxes. */
    public static void LazyGrid(Object composer, int columns, Object modifier, float spacingV, float spacingH, Function1 content) {
        Content scope = new Content();
        content.invoke(scope);
        List<Object[]> cells = new ArrayList<>();
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) cells.add(new Object[] {interval, i});
        }
        LayoutKt.column(composer, LayoutKt.m(modifier).i(new app.lambda.n2_2(null, null, false, true, true)), spacingV, Gravity.START, (Function3<Object, Object, Object, Object>) (s, c, k) -> {
            ComposerImpl ci = (ComposerImpl) c;
            for (int row = 0; row * columns < cells.size(); row++) {
                int first = row * columns;
                // Rows are keyed by row number and item keys go unused, so grid items do not move
                // by key as in Compose.
                ci.startMovableGroup(208, row);
                LayoutKt.row(ci, s0.n_2.b.i(new androidx.compose.foundation.layout.FillElement(true, false, 1f)), spacingH, Gravity.TOP,
                        (Function3<Object, Object, Object, Object>) (rs, rc, rk) -> {
                            // A short last row holds fewer equal-weight boxes, so its cells
                            // stretch wider than Compose's fixed column width; for example, 2
                            // cells in 3 columns take half each.
                            for (int j = first; j < Math.min(first + columns, cells.size()); j++) {
                                Object[] interval = (Object[]) cells.get(j)[0];
                                int i = (Integer) cells.get(j)[1];
                                LayoutKt.box(rc, s0.n_2.b.i(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)),
                                        Gravity.CENTER, (Function3<Object, Object, Object, Object>) (bs, bc, bk) -> {
                                            if ((Boolean) interval[3]) ((Function3) interval[2]).invoke(a_2.INSTANCE, bc, 0);
                                            else ((Function4) interval[2]).invoke(a_2.INSTANCE, i, bc, 0);
                                            return Unit.INSTANCE;
                                        });
                            }
                            return Unit.INSTANCE;
                        });
                ci.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
