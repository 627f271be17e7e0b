/*
 * Wraps each shared content instance from PdfHistoryComposables and PdfHistoryItems in a
 * RestartableLambda, so the screen can pass stable, restartable content blocks. All ten fields are
 * assigned once in the static initializer, each with its own distinct integer key and the flag
 * false. The class is abstract and only holds these constants.
 */
package app.pdf.ui;

import runtimeinternal.RestartableLambda;

public abstract class PdfHistoryLambdas {
    public static final RestartableLambda ClearButtonContent;
    public static final RestartableLambda ClearContent;
    public static final RestartableLambda CancelButtonContent;
    public static final RestartableLambda ConfirmContent;
    public static final RestartableLambda BackContent;
    public static final RestartableLambda TitleContent;
    public static final RestartableLambda DeleteContent;
    public static final RestartableLambda WarningContent;
    public static final RestartableLambda SpacerContent;
    public static final RestartableLambda SpacerContentSecond;

    static {
        // Each wrapper pairs a singleton with a fixed key. Keys must stay distinct and unchanged,
        // because the runtime identifies the group by them. The mapping is by object, not by
        // order, for example ConfirmContent wraps ClearConfirmation.
        PdfHistoryComposables pdfHistoryComposables = PdfHistoryComposables.HistoryTitle;
        TitleContent = new RestartableLambda(1012364715, pdfHistoryComposables, false);
        PdfHistoryComposables pdfHistoryComposables2 = PdfHistoryComposables.BackAction;
        BackContent = new RestartableLambda(-1055258324, pdfHistoryComposables2, false);
        PdfHistoryComposables pdfHistoryComposables3 = PdfHistoryComposables.ClearHistoryAction;
        ClearContent = new RestartableLambda(-1134893544, pdfHistoryComposables3, false);
        PdfHistoryItems pdfHistoryItems = PdfHistoryItems.SpacerItem;
        SpacerContent = new RestartableLambda(-1852418683, pdfHistoryItems, false);
        PdfHistoryItems pdfHistoryItems2 = PdfHistoryItems.SpacerItemSecond;
        SpacerContentSecond = new RestartableLambda(-613452114, pdfHistoryItems2, false);
        PdfHistoryItems pdfHistoryItems3 = PdfHistoryItems.ClearButton;
        ClearButtonContent = new RestartableLambda(479770977, pdfHistoryItems3, false);
        PdfHistoryItems pdfHistoryItems4 = PdfHistoryItems.CancelButton;
        CancelButtonContent = new RestartableLambda(-443396449, pdfHistoryItems4, false);
        PdfHistoryComposables pdfHistoryComposables4 = PdfHistoryComposables.ClearConfirmation;
        ConfirmContent = new RestartableLambda(250324794, pdfHistoryComposables4, false);
        PdfHistoryComposables pdfHistoryComposables5 = PdfHistoryComposables.ClearWarning;
        WarningContent = new RestartableLambda(1936224729, pdfHistoryComposables5, false);
        PdfHistoryComposables pdfHistoryComposables6 = PdfHistoryComposables.DeleteRecordAction;
        DeleteContent = new RestartableLambda(-1658224557, pdfHistoryComposables6, false);
    }
}
