/*
 * Renders one element of a list inside a lazy list item, with kind choosing how the element is
 * cast and which composable draws it. invoke unboxes the index and the changed flags and hands
 * them to renderItem. renderItem builds its own dirty flags from the scope and index and may skip.
 * Otherwise it fetches items.get(index) and calls AmountLabel, MetricLabel, TaskPriorityBadge or
 * TaskStatusIcon. The list and kind are fixed at construction.
 */
package app.analytics;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.welvivan.domain.model.Task;

import g0.Composer;
import g0.ComposerImpl;
import h7.Function4;
import i7.Lambda;
import app.ui.screens.ScreenComposablesKt;
import w6.Unit;

import java.util.List;

public final class ListItemRenderer extends Lambda implements Function4 {
    /**
     * Kind 0 expects AssigneeAnalytics, 1 expects AssigneeTaskAnalytics, 2 expects
     * CategoryAnalytics, and 3, 4 or any other value expects Task. An element of the wrong type
     * fails its cast with a ClassCastException.
     */
    public final int kind;
    /**
     * Read only through get(index), so an index outside the list throws from List.get.
     */
    public final List items;

    public ListItemRenderer(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    // Each kind renders a different item type of the list at the given index.
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                int dirty = changed;
                // Mask 0xE holds the scope's bits and 0x70 the index's bits. When the caller left
                // the scope's bits clear, 4 or 2 is added depending on h(scope); when it left the
                // index's bits clear, 32 or 16 is added depending on f(index).
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty & 0x2DB) == 146) {
                    // Mask 0x2DB keeps bits 0x1, 0x2, 0x8, 0x10, 0x40, 0x80 and 0x200, so equality
                    // with 146 (0x92) needs 0x2, 0x10 and 0x80 set and the rest clear. Bit 0x80
                    // can only come from changed. With changed = 0 the dirty value ends up as
                    // 0x12, 0x14, 0x22 or 0x24 and never matches. With changed = 0x80, and h and f
                    // both false, it becomes 0x92 and matches.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kinds 0 to 2 pass 0 as the callee's flags, so the dirty value computed above
                // only decides whether to skip.
                AssigneeAnalytics item = (AssigneeAnalytics) this.items.get(index);
                AnalyticsScreenKt.AmountLabel(item.assigneeName, item.total, composer, 0);
                return;
            }
            case 1: {
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
                }
                if ((dirty & 0x2DB) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                AssigneeTaskAnalytics item = (AssigneeTaskAnalytics) this.items.get(index);
                // totalTasks and completedTasks fill MetricLabel's two int positions, in that
                // order.
                AnalyticsScreenKt.MetricLabel(item.assigneeName, item.totalTasks, item.completedTasks, composer, 0);
                return;
            }
            case 2: {
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
                }
                if ((dirty & 0x2DB) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                CategoryAnalytics item = (CategoryAnalytics) this.items.get(index);
                AnalyticsScreenKt.AmountLabel(item.categoryName, item.total, composer, 0);
                return;
            }
            case 3: {
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
                }
                if ((dirty & 0x2DB) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Shift binds tighter than &, and & tighter than |. (dirty & 0xE) is at most 14,
                // so shifting right by 3 gives 0 or 1, and masking that with 0xE leaves 0. The
                // flags passed are therefore always 0x30.
                ScreenComposablesKt.TaskPriorityBadge((Task) this.items.get(index), null, composer, (dirty & 0xE) >> 3 & 0xE | 0x30);
                return;
            }
            case 4: {
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
                }
                if ((dirty & 0x2DB) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The same expression without | 0x30 evaluates to 0, so TaskStatusIcon always
                // receives 0 as its flags.
                ScreenComposablesKt.TaskStatusIcon((Task) this.items.get(index), composer, (dirty & 0xE) >> 3 & 0xE);
                return;
            }
            default: {
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).h(scope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
                }
                if ((dirty & 0x2DB) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Any kind outside 0 to 4 renders exactly as kind 3.
                ScreenComposablesKt.TaskPriorityBadge((Task) this.items.get(index), null, composer, (dirty & 0xE) >> 3 & 0xE | 0x30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.a;
        // Every kind unboxes the arguments the same way and leaves the per-kind dispatch to
        // renderItem. A non-Number index or flags argument fails its cast.
        switch (this.kind) {
            case 0:
                this.renderItem((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            case 1:
                this.renderItem((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            case 2:
                this.renderItem((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            case 3:
                this.renderItem((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            case 4:
                this.renderItem((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            default:
                this.renderItem((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
        }
    }
}
