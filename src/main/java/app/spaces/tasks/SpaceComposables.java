/*
 * Static holder of shared c_2 instances, each built once from an int key, a lambda from
 * SpaceMenuContent or SpaceDialogButtons, and false. Field names do not always match the wrapped
 * lambda, so read the constructor argument: editIconSlot wraps MoreVertIcon, deleteDialogSlot
 * wraps DeleteButton and leaveDialogSlot wraps CancelButtonThree. Other classes pass these fields
 * directly; SpaceCard uses editIconSlot, and SpacesContentSlot uses the two dialog slots,
 * emptyStateSlot and fabLabelSlot.
 */
package app.spaces.tasks;

import o0.c_2;

/**
 * Declares only static fields and, being abstract, cannot itself be instantiated.
 */
public abstract class SpaceComposables {

    /**
     * emptyStateSlot wraps CreateSpaceAction and fabLabelSlot wraps CreateSpaceButton;
     * SpacesContentSlot uses them for its kind 2 and default cases.
     */
    public static final c_2 emptyStateSlot = new c_2(-1215911287, SpaceMenuContent.CreateSpaceAction, false);
    public static final c_2 loadingSlot = new c_2(1855602459, SpaceMenuContent.PersonAddIcon, false);
    public static final c_2 fabLabelSlot = new c_2(1376225938, SpaceMenuContent.CreateSpaceButton, false);
    public static final c_2 sheetTitleSlot = new c_2(805234953, SpaceMenuContent.SearchSpaces, false);
    public static final c_2 sheetBodySlot = new c_2(1010188939, SpaceMenuContent.SpaceSelector, false);
    /**
     * Aliases rather than new objects: searchLabel is the same instance as sheetTitleSlot and
     * searchIcon the same as sheetBodySlot, so they carry SearchSpaces and SpaceSelector.
     */
    public static final c_2 searchLabel = sheetTitleSlot, searchIcon = sheetBodySlot;
    public static final c_2 deleteDialogSlot = new c_2(720074296, SpaceDialogButtons.DeleteButton, false);
    public static final c_2 leaveDialogSlot = new c_2(-603104650, SpaceDialogButtons.CancelButtonThree, false);
    public static final c_2 tagsSlot = new c_2(-1056360303, SpaceMenuContent.DeleteSpaceConfirm, false);
    public static final c_2 editIconSlot = new c_2(-1076555106, SpaceMenuContent.MoreVertIcon, false);
    public static final c_2 deleteIconSlot = new c_2(-335902088, SpaceMenuContent.EditSpaceAction, false);
    public static final c_2 inviteSlot = new c_2(1083574433, SpaceMenuContent.DeleteSpaceAction, false);
    public static final c_2 codeSlot = new c_2(343447478, SpaceDialogButtons.CreateButton, false);
    public static final c_2 memberSlot = new c_2(2101074616, SpaceDialogButtons.CancelButton, false);
    public static final c_2 nameSlot = new c_2(1944989373, SpaceMenuContent.NewSpaceAction, false);
    public static final c_2 colorSlot = new c_2(1676578510, SpaceMenuContent.SpaceNameField, false);
    public static final c_2 archiveSlot = new c_2(-6366139, SpaceMenuContent.SpaceTagsField, false);
    public static final c_2 shareSlot = new c_2(537519454, SpaceDialogButtons.JoinButton, false);
    public static final c_2 copySlot = new c_2(-1860468384, SpaceDialogButtons.CancelButtonAlt, false);
    public static final c_2 timeSlot = new c_2(1450046437, SpaceMenuContent.JoinSpaceAction, false);
    public static final c_2 cancelSlot = new c_2(395937910, SpaceMenuContent.JoinByCodeAction, false);
    public static final c_2 confirmSlot = new c_2(2009529841, SpaceDialogButtons.SaveButton, false);
    public static final c_2 saveSlot = new c_2(641069231, SpaceDialogButtons.CancelButtonTwo, false);
    public static final c_2 closeSlot = new c_2(-813362422, SpaceMenuContent.EditSpaceTitle, false);
    public static final c_2 backSlot = new c_2(-366859303, SpaceMenuContent.EditNameField, false);
    public static final c_2 moreSlot = new c_2(-415658878, SpaceMenuContent.EditTagsField, false);
}
