/*
 * Adapts one-argument callbacks to concrete targets chosen by an integer kind. Kind 0 turns an
 * Android key event into typed text or an editing command for an r1_2, and kinds 1 to 29 forward a
 * field value to a screen's view model. The constructor derives the owner class, method name and
 * JVM signature from the kind through three static helpers and passes them, with the receiver, to
 * the superclass. Calls then arrive at l, which handles kinds 0, 8, 28 and the int setter itself.
 * l sends every String value to applyString, where the same kind selects the state field to
 * replace.
 */
package app.input;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.auth.AuthUiState;
import com.welvivan.ui.screens.auth.AuthViewModel;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;
import com.welvivan.ui.screens.settings.SettingsViewModel;
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel;
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;
import com.welvivan.ui.screens.shopping.ShoppingViewModel;
import com.welvivan.ui.screens.spaces.SpacesViewModel;
import com.welvivan.ui.screens.task.TaskFormViewModel;
import settings.GreetingUpdate;
import settings.MasterNotificationsUpdate;
import app.settings.SettingsUiState;
import settings.SpaceTagsUpdate;
import ui.shopping.AddShoppingItemUiState;
import ui.shopping.EditShoppingItemUiState;
import ui.shopping.ShoppingListDetailUiState;
import ui.shopping.ShoppingUiState;
import app.spaces.tasks.SpacesUiState;

public class ViewModelCallback extends i7.FunctionReferenceLambda implements h7.c_2 {

    /**
     * Fixed at construction and selects the branch in every method. For example,
     * ViewModelCallback(10, vm) binds AddShoppingItemViewModel.updateQuantity.
     */
    public final int kind;

    // Owner class, name and JVM signature of the callable bound for each kind.
    private static Class<?> targetClass(int k) {
        switch (k) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                return SpacesViewModel.class;
            case 27:
            case 28:
            case 29:
                return TaskFormViewModel.class;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return AddShoppingItemViewModel.class;
            case 14:
            case 15:
            case 16:
                return EditShoppingItemViewModel.class;
            case 17:
                return ShoppingListDetailViewModel.class;
            case 18:
                return ShoppingViewModel.class;
            case 1:
            case 2:
            case 3:
                return AuthViewModel.class;
            case 4:
            case 5:
                return DashboardViewModel.class;
            case 6:
            case 7:
            case 8:
                return SettingsViewModel.class;
            // Kinds with no case, including 0 and anything outside 1..29, resolve to r1_2.
            default:
                return r1_2.class;
        }
    }

    /**
     * Several kinds share a name across view models. For example, 9, 14 and 27 all give
     * updateDescription but resolve to AddShoppingItemViewModel, EditShoppingItemViewModel and
     * TaskFormViewModel through targetClass.
     */
    private static String methodName(int k) {
        switch (k) {
            case 0:
                return "process";
            case 19:
            case 23:
                return "updateNewSpaceName";
            case 22:
            case 18:
                return "updateSearchQuery";
            case 17:
                return "updateSearchQuery";
            case 9:
            case 14:
            case 27:
                return "updateDescription";
            case 10:
            case 15:
                return "updateQuantity";
            case 11:
            case 16:
                return "updateNominalPrice";
            case 12:
                return "updateCustomCategoryName";
            case 13:
                return "updateCustomCategoryIcon";
            case 1:
                return "updateNickname";
            case 2:
                return "updatePassword";
            case 3:
                return "updateInviteCode";
            case 29:
                return "updatePriority";
            case 28:
                return "updateDueDate";
            case 7:
                return "updateSpaceTags";
            case 25:
            case 21:
                return "updateNewSpaceTags";
            case 20:
            case 24:
                return "updateNewSpaceColor";
            case 26:
                return "updateJoinCode";
            case 8:
                return "setMasterNotificationsEnabled";
            case 6:
                return "updateGreeting";
            case 4:
            case 5:
                return "updateTaskSearchQuery";
            default:
                return "process";
        }
    }

    /**
     * Builds a standard JVM method descriptor. Kinds outside 1..29 get the fixed process
     * descriptor taking a KeyEvent and returning boolean (Z), and 28, 29 and 8 take Long, int and
     * boolean parameters. Every other kind takes a String and returns void, e.g. kind 2 gives
     * updatePassword(Ljava/lang/String;)V.
     */
    private static String signature(int k) {
        if (k < 1 || k > 29) {
            return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
        switch (k) {
            case 29:
                return "updatePriority(I)V";
            case 28:
                return "updateDueDate(Ljava/lang/Long;)V";
            case 8:
                return "setMasterNotificationsEnabled(Z)V";
            default:
                return methodName(k) + "(Ljava/lang/String;)V";
        }
    }

    public ViewModelCallback(int k, Object j) {
        // The helpers run before kind is assigned, so they take k as a parameter rather than
        // reading the field.
        super(1,j, targetClass(k), methodName(k), signature(k));
        kind = k;
    }


    @Override
    public final Object l(Object obj) {
        int k = kind; Object j = this.i;
        switch (k) {
            default: ((TaskFormViewModel) i).updatePriority(((java.lang.Number) (obj)).intValue()); return w6.v_2.a;
            // Passes the Long as is, so a null due date reaches updateDueDate unchanged.
            case 28: ((TaskFormViewModel) i).updateDueDate(((java.lang.Long) (obj))); return w6.v_2.a;
            case 27: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 26: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 25: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 24: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 23: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 22: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 21: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 20: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 19: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 18: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 17: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 16: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 15: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 14: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 13: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 12: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 11: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 10: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 9: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 8: {
                // Unboxing a null obj here throws NullPointerException.
                boolean b = ((java.lang.Boolean) (obj));
                SettingsViewModel model = (SettingsViewModel) j;
                model.getClass();
                // The flag is not copied into the ui state first; the only work is handing a
                // MasterNotificationsUpdate to s7.e0_2.K0. Kinds 6 and 7, by contrast, also copy
                // their value into uiState before doing the same.
                s7.e0_2.K0(o7.r_2.Z(model), null, 0, new MasterNotificationsUpdate(model, b, null), 3);
                return w6.v_2.a;
            }
            case 7: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 6: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 5: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 4: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 3: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 2: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 1: applyString(((java.lang.String) (obj))); return w6.v_2.a;
            case 0: {
                g1.b_2 event = (g1.b_2) obj;
                r1_2 input = (r1_2) j;
                KeyEvent raw = event.a;
                input.getClass();
                a2.a_2 command;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) with a non-control Unicode
                // value produce text. Keys with no character report 0, which isISOControl rejects,
                // so arrows and modifiers go on to the command path below.
                if (raw.getAction() == 0 && !Character.isISOControl(raw.getUnicodeChar())) {
                    k0_2 combiner = input.i;
                    combiner.getClass();
                    int unicodeChar = raw.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key: remember it and combine it with the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // KeyCharacterMap.COMBINING_ACCENT_MASK strips the flag, leaving the
                        // accent code point. No text is produced for this press, so command stays
                        // null and the event goes to the command check instead.
                        combiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.a;
                        if (deadChar != null) {
                            // Cleared before combining so the accent applies to one following key
                            // only. getDeadChar returns 0 when the pair has no combined form; the
                            // plain character is then used and the accent is dropped. For example,
                            // a dead acute then e gives é, while a dead acute then a key with no
                            // accented form gives just that key.
                            combiner.a = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new a2.a_2(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                z.z0_2 scroll = input.f;
                boolean editable = input.d;
                boolean didConsume = false;
                // Text is consumed only when editable is true. Typing into a non-editable field
                // returns false and does not fall through to the command branch.
                if (command != null) {
                    if (editable) {
                        input.a(a6.i_2.R0(command));
                        scroll.a = null;
                        didConsume = true;
                    }
                } else if (o7.r_2.P(androidx.compose.ui.input.key.a_2.b(raw), 2)) {
                    // input.j.a maps the raw event to a t0_2, and null means no command for this
                    // key. A command whose flag a is true is skipped unless editable, so a
                    // non-editable field only runs commands whose a is false.
                    t0_2 keyCommand = input.j.a(raw);
                    if (keyCommand != null && (!keyCommand.a || editable)) {
                        i7.p_2 ok = new i7.p_2();
                        ok.a = true;
                        // ok starts true and is handed to c.c_2 together with the command and
                        // input. Whatever ok.a holds after the action and the updates below
                        // becomes the return value.
                        c.c_2 action = new c.c_2(keyCommand, input, ok, 13);
                        f2_2 layoutResult = input.a.d();
                        a2.u_2 mapping = input.g;
                        a2.d0_2 value = input.c;
                        // The action runs against this z.q0_2, built from the current selection
                        // value, the layout source, the editor's layout result and the same
                        // remembered scroll object. Its changes are read back from fields f and g.
                        z.g_2 vs = new z.q0_2(value, mapping, layoutResult, scroll);
                        action.l(vs);
                        // A new value is emitted only when vs.f differs from value.b or vs.g
                        // differs from value.a. A command that changes neither makes no call to
                        // input.k.l.
                        if (!u1.b0.a(vs.f, value.b) || !a6.i_2.P(vs.g, value.a)) {
                            a2.d0_2 state = a2.d0_2.a(value, vs.g, vs.f, 4);
                            input.k.l(state);
                        }
                        h2_2 focusState = input.h;
                        // focusState may be null. When present, its f flag is set after every
                        // command that passed the editable check, even one that changed nothing.
                        if (focusState != null) {
                            focusState.f = true;
                        }
                        didConsume = ok.a;
                    }
                }
                return didConsume;
            }
        }
    }

    /**
     * Dispatches a String by kind, either to a view-model setter or to an inline copy of that
     * model's ui state with one field replaced by s. Kinds 10, 11, 15 and 16 accept s only when
     * each char is a digit or '.' (0x2E). For example, "2.5" is written, "2,5" returns leaving the
     * state untouched, and an empty string passes because the loop never runs. Any kind without a
     * case goes to TaskFormViewModel.updateDescription.
     */
    public final void applyString(String s) {
        int k = kind; Object j = this.i;
        switch (k) {
            case 27: a6.i_2.a0("p0", s); ((TaskFormViewModel) j).updateDescription(s); return;
            // The join code here and the search query in kind 22 are written straight into
            // SpacesUiState through copy and uiState.k, rather than through a SpacesViewModel
            // method.
            case 26: a6.i_2.a0("p0", s); SpacesViewModel vm_26 = (SpacesViewModel) j; vm_26.getClass(); { SpacesUiState current = (SpacesUiState) vm_26.uiState.getValue(); SpacesUiState updated = SpacesUiState.copy(current, null, false, false, false, false, false, null, null, null, null, s, null, null, null, 7167); vm_26.uiState.k(updated); }; return;
            case 25: a6.i_2.a0("p0", s); ((SpacesViewModel) j).updateNewSpaceTags(s); return;
            case 24: a6.i_2.a0("p0", s); ((SpacesViewModel) j).updateNewSpaceColor(s); return;
            case 23: a6.i_2.a0("p0", s); ((SpacesViewModel) j).updateNewSpaceName(s); return;
            case 22: a6.i_2.a0("p0", s); SpacesViewModel vm_22 = (SpacesViewModel) j; vm_22.getClass(); { SpacesUiState current = (SpacesUiState) vm_22.uiState.getValue(); SpacesUiState updated = SpacesUiState.copy(current, null, false, false, false, false, false, null, null, null, null, null, s, null, null, 14335); vm_22.uiState.k(updated); }; return;
            case 21: a6.i_2.a0("p0", s); ((SpacesViewModel) j).updateNewSpaceTags(s); return;
            case 20: a6.i_2.a0("p0", s); ((SpacesViewModel) j).updateNewSpaceColor(s); return;
            case 19: a6.i_2.a0("p0", s); ((SpacesViewModel) j).updateNewSpaceName(s); return;
            case 18: a6.i_2.a0("p0", s); ShoppingViewModel vm_18 = (ShoppingViewModel) j; vm_18.getClass(); { ShoppingUiState current = (ShoppingUiState) vm_18.uiState.getValue(); ShoppingUiState updated = ShoppingUiState.copy$default(current, null, null, null, null, false, s, null, 95); vm_18.uiState.k(updated); }; return;
            case 17: a6.i_2.a0("p0", s); ShoppingListDetailViewModel vm_17 = (ShoppingListDetailViewModel) j; vm_17.getClass(); { ShoppingListDetailUiState current = (ShoppingListDetailUiState) vm_17.uiState.getValue(); ShoppingListDetailUiState updated = ShoppingListDetailUiState.copy(current, null, null, null, null, null, s, null, 0.0, 0.0, false, false, null, null, 16351); vm_17.uiState.k(updated); }; return;
            // Character.isDigit also accepts non-ASCII digits, so Arabic-Indic digits pass.
            // Several dots such as "1..2" also pass, since only each char on its own is checked.
            case 16: a6.i_2.a0("p0", s); EditShoppingItemViewModel vm_16 = (EditShoppingItemViewModel) j; vm_16.getClass(); for (int ib = 0; ib < s.length(); ib++) { char c = s.charAt(ib); if (!Character.isDigit(c) && c != 0x2E) return; } { EditShoppingItemUiState current = (EditShoppingItemUiState) vm_16.uiState.getValue(); EditShoppingItemUiState updated = EditShoppingItemUiState.copy(current, null, null, null, s, null, null, null, null, false, null, false, 1527); vm_16.uiState.k(updated); }; return;
            case 15: a6.i_2.a0("p0", s); EditShoppingItemViewModel vm_15 = (EditShoppingItemViewModel) j; vm_15.getClass(); for (int ib = 0; ib < s.length(); ib++) { char c = s.charAt(ib); if (!Character.isDigit(c) && c != 0x2E) return; } { EditShoppingItemUiState current = (EditShoppingItemUiState) vm_15.uiState.getValue(); EditShoppingItemUiState updated = EditShoppingItemUiState.copy(current, null, s, null, null, null, null, null, null, false, null, false, 1533); vm_15.uiState.k(updated); }; return;
            case 14: a6.i_2.a0("p0", s); EditShoppingItemViewModel vm_14 = (EditShoppingItemViewModel) j; vm_14.getClass(); { EditShoppingItemUiState current = (EditShoppingItemUiState) vm_14.uiState.getValue(); EditShoppingItemUiState updated = EditShoppingItemUiState.copy(current, s, null, null, null, null, null, null, null, false, null, false, 1534); vm_14.uiState.k(updated); }; return;
            case 13: a6.i_2.a0("p0", s); AddShoppingItemViewModel vm_13 = (AddShoppingItemViewModel) j; vm_13.getClass(); { AddShoppingItemUiState current = (AddShoppingItemUiState) vm_13.uiState.getValue(); AddShoppingItemUiState updated = AddShoppingItemUiState.copy(current, null, null, null, null, null, null, null, null, false, null, false, false, null, s, 8191); vm_13.uiState.k(updated); }; return;
            case 12: a6.i_2.a0("p0", s); AddShoppingItemViewModel vm_12 = (AddShoppingItemViewModel) j; vm_12.getClass(); { AddShoppingItemUiState current = (AddShoppingItemUiState) vm_12.uiState.getValue(); AddShoppingItemUiState updated = AddShoppingItemUiState.copy(current, null, null, null, null, null, null, null, null, false, null, false, false, s, null, 12287); vm_12.uiState.k(updated); }; return;
            case 11: a6.i_2.a0("p0", s); AddShoppingItemViewModel vm_11 = (AddShoppingItemViewModel) j; vm_11.getClass(); for (int ib = 0; ib < s.length(); ib++) { char c = s.charAt(ib); if (!Character.isDigit(c) && c != 0x2E) return; } { AddShoppingItemUiState current = (AddShoppingItemUiState) vm_11.uiState.getValue(); AddShoppingItemUiState updated = AddShoppingItemUiState.copy(current, null, null, null, s, null, null, null, null, false, null, false, false, null, null, 15863); vm_11.uiState.k(updated); }; return;
            case 10: a6.i_2.a0("p0", s); AddShoppingItemViewModel vm_10 = (AddShoppingItemViewModel) j; vm_10.getClass(); for (int ib = 0; ib < s.length(); ib++) { char c = s.charAt(ib); if (!Character.isDigit(c) && c != 0x2E) return; } { AddShoppingItemUiState current = (AddShoppingItemUiState) vm_10.uiState.getValue(); AddShoppingItemUiState updated = AddShoppingItemUiState.copy(current, null, s, null, null, null, null, null, null, false, null, false, false, null, null, 15869); vm_10.uiState.k(updated); }; return;
            case 9: a6.i_2.a0("p0", s); AddShoppingItemViewModel vm_9 = (AddShoppingItemViewModel) j; vm_9.getClass(); { AddShoppingItemUiState current = (AddShoppingItemUiState) vm_9.uiState.getValue(); AddShoppingItemUiState updated = AddShoppingItemUiState.copy(current, s, null, null, null, null, null, null, null, false, null, false, false, null, null, 15870); vm_9.uiState.k(updated); }; return;
            // The ui state is replaced first, then a SpaceTagsUpdate with the same string is
            // handed to s7.e0_2.K0, so uiState already holds s when that call is made.
            case 7: a6.i_2.a0("p0", s); SettingsViewModel vm_7 = (SettingsViewModel) j; vm_7.getClass(); { SettingsUiState current = (SettingsUiState) vm_7.uiState.getValue(); SettingsUiState updated = SettingsUiState.copy$default(current, null, null, null, null, false, false, null, false, null, false, 0, null, null, s, null, false, null, 245759); vm_7.uiState.k(updated); }; s7.e0_2.K0(o7.r_2.Z(vm_7), null, 0, new SpaceTagsUpdate(vm_7, s, null), 3); return;
            // Same two-step order as kind 7, with the greeting and a GreetingUpdate.
            case 6: a6.i_2.a0("p0", s); SettingsViewModel vm_6 = (SettingsViewModel) j; vm_6.getClass(); { SettingsUiState current = (SettingsUiState) vm_6.uiState.getValue(); SettingsUiState updated = SettingsUiState.copy$default(current, null, null, null, null, false, false, s, false, null, false, 0, null, null, null, null, false, null, 262015); vm_6.uiState.k(updated); }; s7.e0_2.K0(o7.r_2.Z(vm_6), null, 0, new GreetingUpdate(vm_6, s, null), 3); return;
            // Kinds 4 and 5 are bound to the same DashboardViewModel method and behave identically
            // here.
            case 5: a6.i_2.a0("p0", s); ((DashboardViewModel) j).updateTaskSearchQuery(s); return;
            case 4: a6.i_2.a0("p0", s); ((DashboardViewModel) j).updateTaskSearchQuery(s); return;
            // Auth kinds read from uiState but write through _uiState.setValue, whereas the other
            // inline kinds write with uiState.k. Kind 3 places s in the third copy slot, kind 2 in
            // the second and kind 1 in the first.
            case 3: a6.i_2.a0("p0", s); AuthViewModel vm_3 = (AuthViewModel) j; vm_3.getClass(); { AuthUiState current = (AuthUiState) vm_3.uiState.getValue(); AuthUiState updated = AuthUiState.copy(current, null, null, s, false, null, false, null, false, 235); vm_3._uiState.setValue(updated); }; return;
            case 2: a6.i_2.a0("p0", s); AuthViewModel vm_2 = (AuthViewModel) j; vm_2.getClass(); { AuthUiState current = (AuthUiState) vm_2.uiState.getValue(); AuthUiState updated = AuthUiState.copy(current, null, s, null, false, null, false, null, false, 237); vm_2._uiState.setValue(updated); }; return;
            case 1: a6.i_2.a0("p0", s); AuthViewModel vm_1 = (AuthViewModel) j; vm_1.getClass(); { AuthUiState current = (AuthUiState) vm_1.uiState.getValue(); AuthUiState updated = AuthUiState.copy(current, s, null, null, false, null, false, null, false, 238); vm_1._uiState.setValue(updated); }; return;
            default: a6.i_2.a0("p0", s); ((TaskFormViewModel) j).updateDescription(s); return;
        }
    }

}
