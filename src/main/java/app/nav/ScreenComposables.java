/*
 * Holds thirteen static o0.c_2 slot values, built once in the static initializer from an integer,
 * a content lambda and false. Nine wrap ToolbarContent screen instances and four wrap
 * DashboardSlots items, whose invoke renders button text through renderButtonLabel. The fields are
 * declared alphabetically but assigned First to Thirteenth.
 */
package app.nav;

public abstract class ScreenComposables {

    public static final o0.c_2 EighthScreenSlot;

    public static final o0.c_2 EleventhScreenSlot;

    public static final o0.c_2 FifthScreenSlot;

    public static final o0.c_2 FirstScreenSlot;

    public static final o0.c_2 FourthScreenSlot;

    public static final o0.c_2 NinthScreenSlot;

    public static final o0.c_2 SecondScreenSlot;

    public static final o0.c_2 SeventhScreenSlot;

    public static final o0.c_2 SixthScreenSlot;

    public static final o0.c_2 TenthScreenSlot;

    public static final o0.c_2 ThirdScreenSlot;

    public static final o0.c_2 ThirteenthScreenSlot;

    public static final o0.c_2 TwelfthScreenSlot;

    static {
        FirstScreenSlot = new o0.c_2(-1207856501, ToolbarContent.FirstScreenSlotContent, false);
        SecondScreenSlot = new o0.c_2(1134734799, ToolbarContent.SecondScreenSlotContent, false);
        ThirdScreenSlot = new o0.c_2(2046680852, ToolbarContent.ThirdScreenSlotContent, false);
        FourthScreenSlot = new o0.c_2(1599934731, ToolbarContent.FourthScreenSlotContent, false);
        FifthScreenSlot = new o0.c_2(1488026509, ToolbarContent.FifthScreenSlotContent, false);
        SixthScreenSlot = new o0.c_2(840968338, ToolbarContent.SixthScreenSlotContent, false);

        // Seventh and Eighth wrap DashboardSlots indexes 6 and 7, the "Создать" ("Create") and
        // "Отмена" ("Cancel") labels.
        SeventhScreenSlot = new o0.c_2(89907649, DashboardSlots.SeventhItem, false);
        EighthScreenSlot = new o0.c_2(500518015, DashboardSlots.EighthItem, false);
        NinthScreenSlot = new o0.c_2(1814862554, ToolbarContent.NinthScreenSlotContent, false);
        TenthScreenSlot = new o0.c_2(-1459773345, ToolbarContent.TenthScreenSlotContent, false);
        // Eleventh and Twelfth wrap indexes 4 and 5, the "Удалить" ("Delete") and "Отмена"
        // ("Cancel") labels, so Twelfth and Eighth show the same text.
        EleventhScreenSlot = new o0.c_2(-1403073134, DashboardSlots.FifthItem, false);
        TwelfthScreenSlot = new o0.c_2(-245540844, DashboardSlots.SixthItem, false);
        ThirteenthScreenSlot = new o0.c_2(80395993, ToolbarContent.ThirteenthScreenSlotContent, false);
    }
}
