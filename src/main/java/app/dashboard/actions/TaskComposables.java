/*
 * Holds 34 prebuilt o0.c_2 wrappers as static constants, created once in the static initializer
 * when the class is first used. Each wrapper pairs a fixed int with a function object taken from
 * ActionLambdas or ReportScreenSlots, plus false. ReportScreenSlots reads spacerLambda back only
 * inside a draw call and never during its own class initialisation. Because of that, the
 * ReportScreenSlots constants this initializer reads are already set whichever class loads first.
 */
package app.dashboard.actions;

/**
 * The class is abstract with only static members, so it serves as a holder and cannot be
 * instantiated directly.
 */
public abstract class TaskComposables {
    /**
     * A field's name does not reliably tell what it draws; the instance passed to its constructor
     * in the initializer does. Check that argument before reusing a field elsewhere.
     */
    public static final o0.c_2 allButtonLambda;
    public static final o0.c_2 allListsButtonLambda;
    public static final o0.c_2 allListsLambda;
    public static final o0.c_2 cancelButtonLambda;
    public static final o0.c_2 cancelTextLambda;
    public static final o0.c_2 closeButtonLambda;
    public static final o0.c_2 closeLambda;
    public static final o0.c_2 dismissLambda;
    public static final o0.c_2 doneTodayLambda;
    public static final o0.c_2 gaveButtonLambda;
    public static final o0.c_2 gaveLambda;
    public static final o0.c_2 generalButtonLambda;
    public static final o0.c_2 generalReportLambda;
    public static final o0.c_2 noTasksLambda;
    public static final o0.c_2 pdfButtonLambda;
    public static final o0.c_2 pdfHistoryLambda;
    public static final o0.c_2 purchasesButtonLambda;
    public static final o0.c_2 purchasesReportLambda;
    public static final o0.c_2 sectionLambdaC;
    public static final o0.c_2 sectionLambdaD;
    public static final o0.c_2 sectionLambdaE;
    public static final o0.c_2 sectionLambdaF;
    public static final o0.c_2 sectionLambdaH;
    public static final o0.c_2 sectionLambdaO;
    public static final o0.c_2 sectionLambdaP;
    public static final o0.c_2 sectionLambdaQ;
    public static final o0.c_2 sectionLambdaS;
    public static final o0.c_2 sectionLambdaX;
    public static final o0.c_2 sectionLambdaZ;
    public static final o0.c_2 spacerLambda;
    public static final o0.c_2 tasksButtonLambda;
    public static final o0.c_2 tasksItemLambda;
    public static final o0.c_2 tasksReportLambda;
    public static final o0.c_2 todoLambda;

    static {
        // Each wrapper gets a distinct int first, the function object it runs second and false
        // third. None of the ints is derived from anything in this class.
        o0.c_2 noTasks = new o0.c_2(324361454, ActionLambdas.goBack, false);
        noTasksLambda = noTasks;
        o0.c_2 tasksItem = new o0.c_2(986719677, ActionLambdas.refresh, false);
        tasksItemLambda = tasksItem;
        o0.c_2 closeButton = new o0.c_2(1929960742, ActionLambdas.purchasesList, false);
        closeButtonLambda = closeButton;
        o0.c_2 allButton = new o0.c_2(-1651808635, ActionLambdas.analyticsIcon, false);
        allButtonLambda = allButton;
        o0.c_2 tasksReport = new o0.c_2(-938610716, ActionLambdas.pdfLabel, false);
        tasksReportLambda = tasksReport;
        o0.c_2 purchasesReport = new o0.c_2(-225412797, ActionLambdas.settings, false);
        purchasesReportLambda = purchasesReport;
        o0.c_2 generalReport = new o0.c_2(487785122, ActionLambdas.notes, false);
        generalReportLambda = generalReport;
        o0.c_2 pdfHistory = new o0.c_2(-1792338394, ActionLambdas.addTask, false);
        pdfHistoryLambda = pdfHistory;
        o0.c_2 cancelButton = new o0.c_2(-1971592624, ReportScreenSlots.todoItem, false);
        cancelButtonLambda = cancelButton;
        o0.c_2 doneToday = new o0.c_2(394007495, ReportScreenSlots.doneTodayItem, false);
        doneTodayLambda = doneToday;
        // spacerLambda wraps noTasksCard (kind 1). ReportScreenSlots uses this field as the
        // content of its kind-2 container, so changing the wrapped instance changes what that slot
        // shows.
        o0.c_2 spacer = new o0.c_2(-696011078, ReportScreenSlots.noTasksCard, false);
        spacerLambda = spacer;
        o0.c_2 allLists = new o0.c_2(-64628024, ReportScreenSlots.spacer, false);
        allListsLambda = allLists;
        o0.c_2 gave = new o0.c_2(46640234, ReportScreenSlots.allButton, false);
        gaveLambda = gave;
        o0.c_2 dismiss = new o0.c_2(588270126, ReportScreenSlots.tasksItem, false);
        dismissLambda = dismiss;
        o0.c_2 sectionO = new o0.c_2(-60455351, ActionLambdas.searchTasks, false);
        sectionLambdaO = sectionO;
        o0.c_2 sectionP = new o0.c_2(926636935, ActionLambdas.navigationIcon, false);
        sectionLambdaP = sectionP;
        o0.c_2 sectionQ = new o0.c_2(-504047757, ActionLambdas.placeholder, false);
        sectionLambdaQ = sectionQ;
        o0.c_2 close = new o0.c_2(-1500285932, ReportScreenSlots.closeButton, false);
        closeLambda = close;
        o0.c_2 sectionS = new o0.c_2(30299887, ActionLambdas.exportPdf, false);
        sectionLambdaS = sectionS;
        o0.c_2 tasksButton = new o0.c_2(1901768279, ReportScreenSlots.tasksReportButton, false);
        tasksButtonLambda = tasksButton;
        o0.c_2 purchasesButton = new o0.c_2(-426401728, ReportScreenSlots.purchasesReportButton, false);
        purchasesButtonLambda = purchasesButton;
        o0.c_2 generalButton = new o0.c_2(476814111, ReportScreenSlots.generalReportButton, false);
        generalButtonLambda = generalButton;
        o0.c_2 pdfButton = new o0.c_2(1380029950, ReportScreenSlots.pdfHistoryButton, false);
        pdfButtonLambda = pdfButton;
        o0.c_2 sectionX = new o0.c_2(-1474125618, ActionLambdas.spacer, false);
        sectionLambdaX = sectionX;
        o0.c_2 todo = new o0.c_2(-1073567697, ReportScreenSlots.cancelButton, false);
        todoLambda = todo;
        o0.c_2 sectionZ = new o0.c_2(540013898, ActionLambdas.chooseList, false);
        sectionLambdaZ = sectionZ;
        o0.c_2 allListsButton = new o0.c_2(-1705253674, ReportScreenSlots.allListsButton, false);
        allListsButtonLambda = allListsButton;
        o0.c_2 gaveButton = new o0.c_2(947328372, ReportScreenSlots.gaveButton, false);
        gaveButtonLambda = gaveButton;
        o0.c_2 sectionC = new o0.c_2(718378182, ActionLambdas.editItem, false);
        sectionLambdaC = sectionC;
        o0.c_2 sectionD = new o0.c_2(-122070083, ActionLambdas.completedAmount, false);
        sectionLambdaD = sectionD;
        o0.c_2 sectionE = new o0.c_2(528717653, ActionLambdas.completedTotal, false);
        sectionLambdaE = sectionE;
        o0.c_2 sectionF = new o0.c_2(-1395287094, ActionLambdas.emptyIcon, false);
        sectionLambdaF = sectionF;
        // cancelTextLambda wraps dismissButton (kind 13), which textButtonContent draws through
        // its default branch with the same label as kind 10.
        o0.c_2 cancelText = new o0.c_2(2043403115, ReportScreenSlots.dismissButton, false);
        cancelTextLambda = cancelText;
        o0.c_2 sectionH = new o0.c_2(-559509690, ActionLambdas.chooseAvatar, false);
        sectionLambdaH = sectionH;
    }
}
