/*
 * Re-exports two SpaceComposables slots, colorSlot as firstLabel and archiveSlot as secondLabel,
 * as static constants set during class initialization.
 */
package common;

/** The space form's field labels (name, tags) under the name ReportScreenContent's form body reads. */
public final class FieldLabels {
    public static final o0.c_2 firstLabel = app.spaces.tasks.SpaceComposables.colorSlot;
    public static final o0.c_2 secondLabel = app.spaces.tasks.SpaceComposables.archiveSlot;

    private FieldLabels() {}
}
