package app.spaces.tasks;

/** Body of the create-space dialog: the edit body with the create labels and the dialog's error. */
public final class ReportScreenContent extends forms.ConfirmSpaceContent {
    public ReportScreenContent(String name, h7.c_2 onNameChange, String tags, h7.c_2 onTagsChange, String error, String color, h7.c_2 onColorChange) {
        super(name, onNameChange, tags, onTagsChange, error, color, onColorChange, SpaceComposables.colorSlot, SpaceComposables.archiveSlot);
    }
}
