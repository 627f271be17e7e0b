// Stand-in for the spaces screen's ComposableSingletons under its renamed name i5.c_2: b = the join-by-code action icon (SpaceComposables.loadingSlot).
package i5;

public final class c_2 {
    public static final o0.c_2 b = app.spaces.tasks.SpaceComposables.loadingSlot;
}
