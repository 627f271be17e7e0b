/*
 * Defers one of two composables behind Function2. The String constructor sets kind 0, which leads
 * to AnalyticsScreenKt.MetricLabel; the List constructor sets kind 1, which leads to
 * ScreenComposablesKt.ProgressSummary. Both paths pass $metric and $title through and force the
 * low bit of $changed on before t_2.n.
 */
package app.analytics;

import java.util.List;

import g0.Composer;
import g0.t_2;
import w6.Unit;
import app.ui.screens.ScreenComposablesKt;
import h7.Function2;
import i7.Lambda;

public final class TextOrListContent extends Lambda implements Function2 {
    public final int $changed;
    /**
     * Holds either the String or the List, according to kind. Only the constructors set these
     * fields, and both are final, so the cast in render always matches.
     */
    public final Object $items;
    public final int $metric;
    public final int $title;
    public final int kind;

    public TextOrListContent(int metric, int title, int changed, String text) {
        super(2);
        this.kind = 0;
        this.$items = text;
        this.$metric = metric;
        this.$title = title;
        this.$changed = changed;
    }

    public TextOrListContent(int metric, int title, int changed, List items) {
        super(2);
        this.kind = 1;
        this.$metric = metric;
        this.$title = title;
        this.$items = items;
        this.$changed = changed;
    }

    public final void render(Composer composer, int n) {
        switch (this.kind) {
            case 0:
                // The text goes first here, followed by $metric and $title in the two int
                // positions that ListItemRenderer fills with totalTasks and completedTasks.
                AnalyticsScreenKt.MetricLabel((String) this.$items, this.$metric, this.$title, composer, t_2.n(this.$changed | 1));
                return;
            default:
                ScreenComposablesKt.ProgressSummary(this.$metric, this.$title, (List) this.$items, composer, t_2.n(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                this.render((Composer) object, ((Number) object2).intValue());
                return Unit.a;
            default:
                this.render((Composer) object, ((Number) object2).intValue());
                return Unit.a;
        }
    }
}
