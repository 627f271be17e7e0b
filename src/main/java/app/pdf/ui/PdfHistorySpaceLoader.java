/*
 * Acts as a suspend function that records the chosen space id on the PDF history view model and
 * then starts loading that space's history. invoke builds a fresh instance through create and runs
 * its body once. The body stores spaceId on the view model and launches a LoadPdfHistory job in
 * the view model's scope. It returns without waiting for that job.
 */
package app.pdf.ui;

import com.welvivan.ui.screens.pdf.PdfHistoryViewModel;

import common.CommonUtils;

import support.ResultUtils;

import viewmodel.ScreenComponents;

import concurrent.CoroutineScope;
import concurrent.CoroutineBuilders;

import stdlib.Unit;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import coroutines.Continuation;

public final class PdfHistorySpaceLoader extends SuspendLambda implements Function2 {
    public final String spaceId;
    public final PdfHistoryViewModel viewModel;

    public PdfHistorySpaceLoader(PdfHistoryViewModel pdfHistoryViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pdfHistoryViewModel;
        this.spaceId = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so the captured continuation belongs to this run
        // alone. viewModel and spaceId are carried over unchanged.
        PdfHistorySpaceLoader pdfHistorySpaceLoader = (PdfHistorySpaceLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pdfHistorySpaceLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutineimpl.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfHistorySpaceLoader(this.viewModel, this.spaceId, continuation);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, so nothing is written on an error
        // path.
        ResultUtils.throwOnFailure(obj);
        PdfHistoryViewModel pdfHistoryViewModel = this.viewModel;
        // Throws NullPointerException here if the captured view model is null.
        pdfHistoryViewModel.getClass();
        String str = this.spaceId;
        CommonUtils.checkNotNullParameter("spaceId", str);
        // The id is stored before the launch, so it is already set on the view model when the load
        // job is created.
        pdfHistoryViewModel.spaceId = str;
        CoroutineBuilders.launchInScope(ScreenComponents.getViewModelScope(pdfHistoryViewModel), null, 0, new LoadPdfHistory(pdfHistoryViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
