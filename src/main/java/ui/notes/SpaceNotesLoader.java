/*
 * A two-argument suspend lambda that binds a notes view model to a space and starts its work.
 * invoke makes a fresh copy through create and runs invokeSuspend on it once with Unit.
 * invokeSuspend rethrows a failed result, stores spaceId on the view model, and then launches
 * NotesLoadBlock and NotesObserveBlock in that order in the view model's scope.
 */
package ui.notes;

import com.welvivan.ui.screens.notes.NotesViewModel;

import common.Helpers;

import suspending.SuspendLambda;

import results.ResultUtils;

import functions.ComposableFunction2;

import lifecycle.ScreenComponents;

import coroutines.Builders;
import coroutines.CoroutineScope;

import core.Unit;

import continuations.Continuation;

public final class SpaceNotesLoader extends SuspendLambda implements ComposableFunction2 {

    public final NotesViewModel viewModel;

    public final String spaceId;

    public SpaceNotesLoader(NotesViewModel viewModel, String spaceId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.spaceId = spaceId;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // create ignores the scope argument. The new instance keeps only the view model, the space
        // id and the continuation.
        SpaceNotesLoader loader = (SpaceNotesLoader)create((CoroutineScope)p0, (Continuation)p1);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so it finishes within this call. Its return value is
        // discarded and Unit is returned.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object p0, Continuation continuation) {
        return new SpaceNotesLoader(viewModel, spaceId, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        NotesViewModel viewModel = this.viewModel;
        String spaceId = this.spaceId;
        Helpers.checkNotNullParameter("spaceId", spaceId);
        // spaceId is stored before either launch, so it is already set on the view model when both
        // blocks are created.
        viewModel.spaceId = spaceId;
        Builders.launch(ScreenComponents.viewModelScope(viewModel), null, 0, new NotesLoadBlock(viewModel, null), 3);
        Builders.launch(ScreenComponents.viewModelScope(viewModel), null, 0, new NotesObserveBlock(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
