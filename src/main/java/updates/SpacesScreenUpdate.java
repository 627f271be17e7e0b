/*
 * Stores the arguments of one SpacesScreen call and replays them. Each call to j runs SpacesScreen
 * again with the stored callbacks and view model, the composer it is given, and the change flags
 * captured at construction.
 */
package updates;

import app.spaces.tasks.SpacesScreenKt;
import com.welvivan.ui.screens.spaces.SpacesViewModel;

/** Restart lambda of SpacesScreenKt.SpacesScreen: calls it again with the same arguments. */
public final class SpacesScreenUpdate extends i7.i_2 implements h7.e_2 {
    private final h7.c_2 onNavigateToDashboard;
    private final h7.a_2 onNavigateToAuth;
    private final SpacesViewModel viewModel;
    private final int changed, changed2;

    public SpacesScreenUpdate(h7.c_2 onNavigateToDashboard, h7.a_2 onNavigateToAuth, SpacesViewModel viewModel, int changed, int changed2, int kind) {
        super(2);
        this.onNavigateToDashboard = onNavigateToDashboard; this.onNavigateToAuth = onNavigateToAuth;
        this.viewModel = viewModel; this.changed = changed; this.changed2 = changed2;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only the composer comes from this call. Both change flags were captured at construction,
        // and the first has its lowest bit set before it goes through g0.t_2.n.
        SpacesScreenKt.SpacesScreen(onNavigateToDashboard, onNavigateToAuth, viewModel, (g0.n_2) composer, g0.t_2.n(this.changed | 1), changed2);
        return w6.v_2.a;
    }
}
