// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (ComponentOwner): getComponent is the owner's component.
package generated;

public interface ComponentOwner extends q5.b_2 {
    Object getComponent();

    @Override
    default Object d() {
        return getComponent();
    }
}
