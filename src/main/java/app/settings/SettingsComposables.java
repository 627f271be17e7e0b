/*
 * Passes each content object from SettingsSectionContent and SettingsButtonContent to a new c_2,
 * together with its own int key and false, and publishes the results as static fields. Most fields
 * are assigned in the static block, a few are built where they are declared, and several names are
 * aliases that hold the same instance as another field. Java runs these static initializers in
 * text order, and the aliases depend on that order.
 */
package app.settings;

import o0.c_2;

public abstract class SettingsComposables {

    /**
     * Blank final field, like the others up to passwordPlaceholderContent; the static block below
     * assigns each of them exactly once.
     */
    public static final c_2 headerContent;

    public static final c_2 titleContent;

    public static final c_2 spaceSectionContent;

    public static final c_2 accountSectionContent;

    public static final c_2 membersSectionContent;

    public static final c_2 blockedSectionContent;

    public static final c_2 navigationIconContent;

    public static final c_2 unlockButtonContent;

    public static final c_2 removeButtonContent;

    public static final c_2 leaveSpaceButtonContent;

    public static final c_2 exitAccountButtonContent;

    public static final c_2 deleteAccountButtonContent;

    public static final c_2 appVersionItemContent;

    public static final c_2 leaveButtonContent;

    public static final c_2 cancelButtonContent;

    public static final c_2 leaveDialogTitleContent;

    public static final c_2 leaveDialogTextContent;

    public static final c_2 exitDialogTitleContent;

    public static final c_2 dismissButtonContent;

    public static final c_2 deleteDialogTitleContent;

    public static final c_2 deleteTextButtonContent;

    public static final c_2 cancelTextButtonContent;

    public static final c_2 passwordLabelContent;

    public static final c_2 passwordPlaceholderContent;

    // The names the settings screen reads: the "weight" dialog is the leave dialog, the "password"
    // dialog the account deletion.
    public static final c_2 greetingLabel = new c_2(-1513364000, SettingsSectionContent.greetingLabel, false);
    public static final c_2 greetingPlaceholder = new c_2(-1513364001, SettingsSectionContent.greetingPlaceholder, false);
    public static final c_2 spaceNameLabel = new c_2(-1513364002, SettingsSectionContent.spaceNameLabel, false);
    /**
     * Declared without an initializer; the static block assigns it from a field that is set
     * earlier in that block.
     */
    public static final c_2 weightDialogTitle;
    public static final c_2 h;
    public static final c_2 i;
    public static final c_2 weightDialogText;
    public static final c_2 passwordDialogTitle;
    public static final c_2 emojiDialogTitle = new c_2(-1513364003, SettingsSectionContent.emojiDialogTitle, false);
    public static final c_2 emojiDialogConfirmButton = new c_2(-1513364004, (h7.e_2) (composer, changed) -> w6.v_2.a, false);

    static {
        // The wrappers are created first and the aliases after them, because an alias assigned
        // before its source would copy null.
        headerContent = new c_2(1328644759, SettingsSectionContent.header, false);
        titleContent = new c_2(1708463478, SettingsSectionContent.title, false);
        spaceSectionContent = new c_2(1074945820, SettingsSectionContent.spaceSection, false);
        accountSectionContent = new c_2(1485896787, SettingsSectionContent.accountSection, false);
        membersSectionContent = new c_2(458499702, SettingsSectionContent.membersSection, false);
        blockedSectionContent = new c_2(-2059731819, SettingsSectionContent.blockedSection, false);
        navigationIconContent = new c_2(-1776545097, SettingsSectionContent.navigationIcon, false);
        unlockButtonContent = new c_2(-564516176, SettingsButtonContent.unlockButton, false);
        removeButtonContent = new c_2(1790238599, SettingsButtonContent.removeButton, false);
        leaveSpaceButtonContent = new c_2(175155434, SettingsButtonContent.leaveSpaceButton, false);
        exitAccountButtonContent = new c_2(-2059889365, SettingsButtonContent.exitAccountButton, false);
        deleteAccountButtonContent = new c_2(33132, SettingsButtonContent.deleteAccountButton, false);
        appVersionItemContent = new c_2(1871171771, SettingsButtonContent.appVersionItem, false);
        leaveButtonContent = new c_2(-445003999, SettingsButtonContent.leaveButton, false);
        cancelButtonContent = new c_2(-354943709, SettingsButtonContent.cancelButton, false);
        leaveDialogTitleContent = new c_2(-1987284824, SettingsSectionContent.leaveDialogTitle, false);
        leaveDialogTextContent = new c_2(205228969, SettingsSectionContent.leaveDialogText, false);
        exitDialogTitleContent = new c_2(163192653, SettingsSectionContent.exitDialogTitle, false);
        dismissButtonContent = new c_2(-1817840628, SettingsButtonContent.dismissButton, false);
        deleteDialogTitleContent = new c_2(1460378193, SettingsSectionContent.deleteDialogTitle, false);
        deleteTextButtonContent = new c_2(-589164503, SettingsButtonContent.deleteTextButton, false);
        cancelTextButtonContent = new c_2(59428267, SettingsButtonContent.cancelTextButton, false);
        passwordLabelContent = new c_2(-957320208, SettingsSectionContent.passwordLabel, false);
        passwordPlaceholderContent = new c_2(1828029761, SettingsSectionContent.passwordPlaceholder, false);
        // weightDialogTitle, weightDialogText and passwordDialogTitle, as well as h and i, hold
        // the very same instances as the fields they copy, so comparing them with == gives true.
        weightDialogTitle = leaveDialogTitleContent;
        weightDialogText = leaveDialogTextContent;
        passwordDialogTitle = deleteDialogTitleContent;
        h = unlockButtonContent;
        // The two fields declared after this block read navigationIconContent and titleContent, so
        // they must stay below it. Static initializers run in text order, and if moved above the
        // block both fields would be null.
        i = removeButtonContent;
    }

    // The settings top bar's slots under the names SingletonComposableLambda (cases 8, 9) reads, as NavigationLambda shows them.
    public static final c_2 exitAccountDialogLambda = navigationIconContent, leaveSpaceDialogLambda = titleContent;
}
