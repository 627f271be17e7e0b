/*
 * Holds five static o0.c_2 slot values, each built once from an integer, a ToolbarContent dialog
 * instance and false, so all five take their content from ToolbarContent. The fields are declared
 * alphabetically but assigned First to Fifth.
 */
package app.nav;

public abstract class DialogComposables {

    public static final o0.c_2 FifthDialogSlot;

    public static final o0.c_2 FirstDialogSlot;

    public static final o0.c_2 FourthDialogSlot;

    public static final o0.c_2 SecondDialogSlot;

    public static final o0.c_2 ThirdDialogSlot;

    static {
        FirstDialogSlot = new o0.c_2(1144918285, ToolbarContent.FirstDialogSlotContent, false);
        SecondDialogSlot = new o0.c_2(-1751651759, ToolbarContent.SecondDialogSlotContent, false);
        ThirdDialogSlot = new o0.c_2(-557911786, ToolbarContent.ThirdDialogSlotContent, false);
        FourthDialogSlot = new o0.c_2(-1128902771, ToolbarContent.FourthDialogSlotContent, false);
        FifthDialogSlot = new o0.c_2(-923948785, ToolbarContent.FifthDialogSlotContent, false);
    }
}
