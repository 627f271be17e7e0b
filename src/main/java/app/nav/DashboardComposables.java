/*
 * Holds eight static o0.c_2 slot values, each built once in the static initializer from an
 * integer, a content lambda and false. The first four wrap ToolbarContent instances. The last four
 * wrap DashboardSlots items 0 to 3, so their output comes from DashboardSlots. SeventhSlot wraps
 * index 2, the card text, and DashboardSlots index 3 passes that same slot in as its content.
 */
package app.nav;

public abstract class DashboardComposables {

    public static final o0.c_2 EighthSlot;
    public static final o0.c_2 FifthSlot;
    public static final o0.c_2 FirstSlot;
    public static final o0.c_2 FourthSlot;
    public static final o0.c_2 SecondSlot;
    public static final o0.c_2 SeventhSlot;
    public static final o0.c_2 SixthSlot;
    public static final o0.c_2 ThirdSlot;

    static {
        FirstSlot = new o0.c_2(-914884639, ToolbarContent.FirstSlotContent, false);
        SecondSlot = new o0.c_2(818416792, ToolbarContent.SecondSlotContent, false);
        ThirdSlot = new o0.c_2(-1923463143, ToolbarContent.ThirdSlotContent, false);
        FourthSlot = new o0.c_2(276558744, ToolbarContent.FourthSlotContent, false);
        FifthSlot = new o0.c_2(-1392127314, DashboardSlots.FirstItem, false);
        SixthSlot = new o0.c_2(473436439, DashboardSlots.SecondItem, false);
        SeventhSlot = new o0.c_2(-898403964, DashboardSlots.ThirdItem, false);
        EighthSlot = new o0.c_2(1131819318, DashboardSlots.FourthItem, false);
    }
}
