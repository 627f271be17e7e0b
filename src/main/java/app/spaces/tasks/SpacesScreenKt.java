/*
 * Renders the spaces screen, its dialogs and a single space card through a Compose composer.
 * SpacesScreen resolves a SpacesViewModel, taking one from the current ViewModelStoreOwner when
 * none is supplied. It reads the view model's uiState and hands the view model to g8_2.b through
 * three content lambdas. It then opens the create, join, edit or delete dialog according to the
 * show flags in SpacesUiState. The create, edit and join dialogs fold change flags for their
 * arguments and may skip; otherwise they pass confirm, dismiss and body content to o0_2.a. Each
 * composable ends by giving the scope returned by w() an object that holds its arguments and the
 * caller's original changed value.
 */
package app.spaces.tasks;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.SpacesActionLambda;

import buttons.IndexedContent;

import com.welvivan.domain.model.Space;
import com.welvivan.ui.screens.spaces.SpacesViewModel;

import content.ScreenStateLambda;

import app.pipeline.c2_2;
import app.pipeline.e2_2;
import app.pipeline.g8_2;
import app.pipeline.o0_2;

import app.dashboard.actions.ReportScreenContent;
import dashboard.ScreenLambda;

import events.SpacesEventLambda;

import forms.ConfirmSpaceContent;

import g0.h1_2;
import g0.o3_2;
import g0.r3_2;
import g0.r_2;
import g0.y1_2;

import java.util.List;

import join.JoinSpaceDialogUpdate;

import nav.SpaceItemUpdate;

import pipeline.SpaceFormUpdate;

import s7.e0_2;

import text.SpaceTextLambda;

import updates.SpacesScreenUpdate;

import w3.g0_2;

import x3.j0_2;

public abstract class SpacesScreenKt {
    public static final List defaultSpaceColors = w4.a_2.a;

    /**
     * SpacesScreen uses this dialog for the create flow. Each of the nine arguments owns a 3-bit
     * slot in changed, starting at bit 1: name sits at bits 1-3, color at 4-6, and so on up to
     * onDismiss at bits 25-27. For each slot the caller left at zero, the code stores 4 or 2
     * depending on h (for strings) or j (for callbacks). Slots the caller already filled are kept
     * as given.
     */
    public static final void SpaceFormDialog(String name, String color, String tags, String error, h7.c_2 onNameChange, h7.c_2 onColorChange, h7.c_2 onTagsChange, h7.a_2 onConfirm, h7.a_2 onDismiss, g0.n_2 composer, int changed) {
        int flags;
        int flag;
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1637872015);
        if ((changed & 14) == 0) {
            if (composerImpl.h(name)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags = changed | flags;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            if (composerImpl.h(color)) {
                flag = 32;
            } else {
                flag = 16;
            }
            flags = flags | flag;
        }
        if ((changed & 896) == 0) {
            if (composerImpl.h(tags)) {
                flag = 256;
            } else {
                flag = 128;
            }
            flags = flags | flag;
        }
        if ((changed & 7168) == 0) {
            if (composerImpl.h(error)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            flags = flags | flag;
        }
        if ((57344 & changed) == 0) {
            if (composerImpl.j(onNameChange)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            flags = flags | flag;
        }
        if ((458752 & changed) == 0) {
            if (composerImpl.j(onColorChange)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            flags = flags | flag;
        }
        if ((3670016 & changed) == 0) {
            if (composerImpl.j(onTagsChange)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            flags = flags | flag;
        }
        if ((29360128 & changed) == 0) {
            if (composerImpl.j(onConfirm)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            flags = flags | flag;
        }
        if ((234881024 & changed) == 0) {
            if (composerImpl.j(onDismiss)) {
                flag = 67108864;
            } else {
                flag = 33554432;
            }
            flags = flags | flag;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((flags & 191739611) == 38347922 && composerImpl.C()) {
            // 38347922 is the sum of the nine else values above
            // (2+16+128+1024+8192+65536+524288+4194304+33554432). This branch therefore runs only
            // when every slot matches the 2 value on the bits that 191739611 checks and C() also
            // returns true.
            composerImpl.Q();
        } else {
            // onDismiss is the first argument to o0_2.a, so its slot at bits 25-27 is shifted
            // right by 24 and masked with 14 to land at bits 1-3 before being combined with
            // 1772592. The confirm and dismiss content wrap their callbacks in IndexedContent. The
            // body receives every field and change callback through ReportScreenContent.
            o0_2.a(onDismiss, e0_2.f0(composerImpl, -1570264903, new IndexedContent(onConfirm, 18)), null, e0_2.f0(composerImpl, 187362235, new IndexedContent(onDismiss, 19)), null, SpaceComposables.nameSlot, e0_2.f0(composerImpl, 676319294, new ReportScreenContent(name, onNameChange, tags, onTagsChange, error, color, onColorChange)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, ((flags >> 24) & 14) | 1772592, 0, 16276);
        }
        y1_2 scope = composerImpl.w();
        if (scope != null) {
            // The object stored here keeps the caller's original changed, not the folded flags,
            // along with all nine arguments.
            scope.d = new SpaceFormUpdate(name, color, tags, error, onNameChange, onColorChange, onTagsChange, onConfirm, onDismiss, changed);
        }
    }

    /**
     * This dialog folds its flags the same way SpaceFormDialog does, but for eight arguments and
     * without error text. The slots run from name at bits 1-3 to onDismiss at bits 22-24.
     * SpacesScreen uses it to edit an existing space and feeds it the newSpace* fields from the
     * state.
     */
    public static final void ConfirmSpaceDialog(String name, String color, String tags, h7.c_2 onNameChange, h7.c_2 onColorChange, h7.c_2 onTagsChange, h7.a_2 onConfirm, h7.a_2 onDismiss, g0.n_2 composer, int changed) {
        int flags;
        int flag;
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1821706026);
        if ((changed & 14) == 0) {
            if (composerImpl.h(name)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags = changed | flags;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            if (composerImpl.h(color)) {
                flag = 32;
            } else {
                flag = 16;
            }
            flags = flags | flag;
        }
        if ((changed & 896) == 0) {
            if (composerImpl.h(tags)) {
                flag = 256;
            } else {
                flag = 128;
            }
            flags = flags | flag;
        }
        if ((changed & 7168) == 0) {
            if (composerImpl.j(onNameChange)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            flags = flags | flag;
        }
        if ((57344 & changed) == 0) {
            if (composerImpl.j(onColorChange)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            flags = flags | flag;
        }
        if ((458752 & changed) == 0) {
            if (composerImpl.j(onTagsChange)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            flags = flags | flag;
        }
        if ((3670016 & changed) == 0) {
            if (composerImpl.j(onConfirm)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            flags = flags | flag;
        }
        if ((29360128 & changed) == 0) {
            if (composerImpl.j(onDismiss)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            flags = flags | flag;
        }
        // 4793490 is the sum of the eight else values, from 2 up to 4194304. Skipping therefore
        // needs every argument slot to read as 2 on the checked bits and C() to return true.
        if ((flags & 23967451) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Shifting by 21 moves onDismiss's slot from bits 22-24 to bits 1-3. The body goes
            // through ConfirmSpaceContent, which receives no error argument. The sixth argument is
            // closeSlot instead of nameSlot.
            o0_2.a(onDismiss, e0_2.f0(composerImpl, 1923558798, new IndexedContent(onConfirm, 20)), null, e0_2.f0(composerImpl, 555098188, new IndexedContent(onDismiss, 21)), null, SpaceComposables.closeSlot, e0_2.f0(composerImpl, -1497592727, new ConfirmSpaceContent(name, onNameChange, tags, onTagsChange, color, onColorChange)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, ((flags >> 21) & 14) | 1772592, 0, 16276);
        }
        y1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SpaceScreenContent(name, color, tags, onNameChange, onColorChange, onTagsChange, onConfirm, onDismiss, changed);
        }
    }

    /**
     * This dialog takes a join code and has five argument slots, from joinCode at bits 1-3 to
     * onDismiss at bits 13-15. Its skip value 9362 is 2+16+128+1024+8192, the five else values
     * added together.
     */
    public static final void JoinSpaceDialog(String joinCode, String error, h7.c_2 onJoinCodeChange, h7.a_2 onConfirm, h7.a_2 onDismiss, g0.n_2 composer, int changed) {
        int flags;
        int flag;
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-121660007);
        if ((changed & 14) == 0) {
            if (composerImpl.h(joinCode)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags = changed | flags;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            if (composerImpl.h(error)) {
                flag = 32;
            } else {
                flag = 16;
            }
            flags = flags | flag;
        }
        if ((changed & 896) == 0) {
            if (composerImpl.j(onJoinCodeChange)) {
                flag = 256;
            } else {
                flag = 128;
            }
            flags = flags | flag;
        }
        if ((changed & 7168) == 0) {
            if (composerImpl.j(onConfirm)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            flags = flags | flag;
        }
        if ((57344 & changed) == 0) {
            if (composerImpl.j(onDismiss)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            flags = flags | flag;
        }
        if ((flags & 46811) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Shifting by 12 brings onDismiss's slot down from bits 13-15 to bits 1-3. The body is
            // a SpaceTextLambda built over joinCode, its change callback and the error text.
            o0_2.a(onDismiss, e0_2.f0(composerImpl, 1951054817, new IndexedContent(onConfirm, 22)), null, e0_2.f0(composerImpl, -446933021, new IndexedContent(onDismiss, 23)), null, SpaceComposables.timeSlot, e0_2.f0(composerImpl, -1896431130, new SpaceTextLambda(joinCode, onJoinCodeChange, error, 12)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, ((flags >> 12) & 14) | 1772592, 0, 16276);
        }
        y1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new JoinSpaceDialogUpdate(joinCode, error, onJoinCodeChange, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * When bit 1 of changed2 is set, the onNavigateToDashboard slot receives 6 without calling j.
     * Bit 4 of changed2 (viewModelDefault) marks viewModel as not supplied, which sends the code
     * below to fetch a view model itself.
     */
    public static final void SpacesScreen(h7.c_2 onNavigateToDashboard, h7.a_2 onNavigateToAuth, SpacesViewModel viewModel, g0.n_2 composer, int changed, int changed2) {
        a6.i_2.a0("onNavigateToDashboard", onNavigateToDashboard);
        a6.i_2.a0("onNavigateToAuth", onNavigateToAuth);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1255127031);
        int flags;
        if ((changed2 & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.j(onNavigateToDashboard) ? 4 : 2);
        } else {
            flags = changed;
        }
        int viewModelDefault = changed2 & 4;
        SpacesViewModel resolved;
        // A skip is attempted only when viewModel was not supplied. In that case 128 is ORed into
        // flags for the test, the result masked with 651 must equal 130, and C() must return true;
        // resolved then stays the viewModel argument.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? flags | 128 : flags) & 651) == 130 && composerImpl.C()) {
            composerImpl.Q();
            resolved = viewModel;
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and B() returns false, the caller's viewModel is kept
            // and no default is resolved.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                resolved = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model passed in: obtain one from the current ViewModelStoreOwner
                composerImpl.V(1890788296);
                // With no owner there is nowhere to obtain the view model from, so the method
                // stops with IllegalStateException.
                ViewModelStoreOwner owner = j3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                n5.f_2 factory = g0_2.A(owner, composerImpl);
                composerImpl.V(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets i3.a_2.b.
                i3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : i3.a_2.b;
                ViewModel created = o7.r_2.r0(SpacesViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolved = (SpacesViewModel) created;
            } else {
                resolved = viewModel;
            }
            composerImpl.v();
            // j0_2.p wraps the view model's uiState in an o3_2. Every dialog check below reads the
            // SpacesUiState from that wrapper through getValue().
            o3_2 uiState = j0_2.p(resolved.uiState, composerImpl);
            // The third content lambda, a ScreenLambda, is the only content lambda here that
            // receives uiState and onNavigateToDashboard. The other two are SpacesContentSlot
            // variants 2 and 3 over the view model.
            g8_2.b(null, e0_2.f0(composerImpl, 182485965, new SpacesContentSlot(resolved, 2)), null, null, e0_2.f0(composerImpl, -634822896, new SpacesContentSlot(resolved, 3)), 0, 0L, 0L, null, e0_2.f0(composerImpl, 1245598168, new ScreenLambda(uiState, resolved, onNavigateToDashboard, 9)), composerImpl, 805330992, 493);
            composerImpl.V(-1088444048);
            // The dialog checks are independent of each other, so if two show flags are set at
            // once, both dialogs render in the same pass. The create dialog takes its form fields
            // and error from the state, and every callback it gets is bound to the resolved view
            // model.
            if (((SpacesUiState) uiState.getValue()).showCreateDialog) {
                SpaceFormDialog(((SpacesUiState) uiState.getValue()).newSpaceName, ((SpacesUiState) uiState.getValue()).newSpaceColor, ((SpacesUiState) uiState.getValue()).newSpaceTags, ((SpacesUiState) uiState.getValue()).error, new SpacesActionLambda(23, resolved), new SpacesActionLambda(24, resolved), new SpacesActionLambda(25, resolved), new SpacesEventLambda(13, resolved), new SpacesEventLambda(14, resolved), composerImpl, 0);
            }
            composerImpl.u(false);
            composerImpl.V(-1088443529);
            if (((SpacesUiState) uiState.getValue()).showJoinDialog) {
                // The join dialog shows the same error field that the create dialog uses.
                JoinSpaceDialog(((SpacesUiState) uiState.getValue()).joinCode, ((SpacesUiState) uiState.getValue()).error, new SpacesActionLambda(26, resolved), new SpacesEventLambda(8, resolved), new SpacesEventLambda(9, resolved), composerImpl, 0);
            }
            composerImpl.u(false);
            composerImpl.V(-1088443227);
            // The edit dialog needs both showEditDialog and a non-null editingSpace. It edits
            // through the same newSpaceName, newSpaceColor and newSpaceTags fields as the create
            // dialog, and it shows no error text.
            if (((SpacesUiState) uiState.getValue()).showEditDialog) {
                if (((SpacesUiState) uiState.getValue()).editingSpace != null) {
                    ConfirmSpaceDialog(((SpacesUiState) uiState.getValue()).newSpaceName, ((SpacesUiState) uiState.getValue()).newSpaceColor, ((SpacesUiState) uiState.getValue()).newSpaceTags, new SpacesActionLambda(19, resolved), new SpacesActionLambda(20, resolved), new SpacesActionLambda(21, resolved), new SpacesEventLambda(10, resolved), new SpacesEventLambda(11, resolved), composerImpl, 0);
                }
            }
            composerImpl.u(false);
            // Deletion has no wrapper composable and calls o0_2.a directly. SpacesViewModelAction
            // takes the first position, which the other dialogs give to onDismiss, and
            // ScreenStateLambda over uiState is the body. Like the edit dialog, it requires a
            // non-null editingSpace.
            if (((SpacesUiState) uiState.getValue()).showDeleteDialog && ((SpacesUiState) uiState.getValue()).editingSpace != null) {
                o0_2.a(new SpacesViewModelAction(resolved, 0), e0_2.f0(composerImpl, 1589997589, new SpacesContentSlot(resolved, 0)), null, e0_2.f0(composerImpl, 266818643, new SpacesContentSlot(resolved, 1)), null, SpaceComposables.tagsSlot, e0_2.f0(composerImpl, -1717949776, new ScreenStateLambda(uiState, 8)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
        }
        y1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored object holds resolved rather than the viewModel argument, together with
            // both original change words.
            scope.d = new SpacesScreenUpdate(onNavigateToDashboard, onNavigateToAuth, resolved, changed, changed2, 10);
        }
    }

    /**
     * onClick is bound on the outer modifier. The parsed color, a remembered boolean state, the
     * space, onEdit and onDelete all go to SpaceCard as the card's content.
     */
    public static final void SpaceItem(Space space, h7.a_2 onClick, h7.a_2 onEdit, h7.a_2 onDelete, g0.n_2 composer, int changed) {
        long color;
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(795783950);
        composerImpl.V(-2109305822);
        Object remembered = composerImpl.L();
        // The boolean state, starting at FALSE, is created only when L() returns g0.m_2.a. It is
        // then stored with h0, so later passes reuse the same h1_2 instead of resetting it.
        if (remembered == g0.m_2.a) {
            remembered = j0_2.M(Boolean.FALSE, r3_2.a);
            composerImpl.h0(remembered);
        }
        h1_2 mutableState = (h1_2) remembered;
        composerImpl.u(false);
        try {
            // Color.parseColor reads strings such as "#FF5722" or "#80FF5722". A value it rejects,
            // or a null color, ends up in the catch block.
            color = ColorKt.Color(Color.parseColor(space.getColor()));
        } catch (Exception unused) {
            // Unparseable space color: fall back to a color from the current theme
            color = ((c2_2) composerImpl.n(e2_2.a)).a;
        }
        i7.h_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a, onClick), null, null, null, null, e0_2.f0(composerImpl, 704552796, new SpaceCard(color, space, mutableState, onEdit, onDelete)), composerImpl, 196608, 30);
        y1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SpaceItemUpdate(space, onClick, onEdit, onDelete, changed);
        }
    }
}
