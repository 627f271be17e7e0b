// Stand-in for an R8-merged static class under the made-up name spaces.SpaceItems: spaceItem is the spaces screen's SpaceItem (app.spaces.tasks.SpacesScreenKt).
package spaces;

public final class SpaceItems {
    private SpaceItems() {
    }

    public static void spaceItem(com.welvivan.domain.model.Space space, h7.a_2 onClick, h7.a_2 onEdit, h7.a_2 onDelete, Object composer, int changed) {
        app.spaces.tasks.SpacesScreenKt.SpaceItem(space, onClick, onEdit, onDelete, (g0.n_2) composer, changed);
    }
}
