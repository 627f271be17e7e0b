/*
 * Builds the task edit form as one padded column: a description field, a due-date field that opens
 * a date picker, a priority chip row, an optional category chip row, an assignee dropdown, an
 * optional error line and a save button. Every shown value comes from the TaskFormUiState
 * argument, and user input leaves only through the five string callbacks and onSave. The form
 * keeps just two remembered booleans of its own, one for the date picker and one for the assignee
 * menu. The date picker dialog is emitted after the column, and only while its flag is true.
 */
package app.ui.taskform;

import androidx.compose.foundation.layout.FillElement;


import com.welvivan.domain.model.TaskCategory;
import com.welvivan.domain.model.User;

import app.pipeline.b2_2;
import app.pipeline.b3_2;
import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.f2_2;
import app.pipeline.g4_2;
import app.pipeline.ka;
import app.pipeline.p4;
import app.pipeline.q4_2;
import app.pipeline.q7_2;
import app.pipeline.s4_2;
import app.pipeline.v4_2;
import app.pipeline.y2_2;
import app.pipeline.za;

import app.ui.taskform.TaskFormTextLambda;

import g0.h1_2;
import i7.h_2;
import g0.o2_2;
import g0.r3_2;
import g0.t1_2;
import g0.y1_2;

import ui.shopping.IdAwareCallback;
import ui.shopping.SetFlagAction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o1.w0_2;

import priority.PriorityOptions;

import q.g0_2;
import q.i0_2;
import q.u_2;

import s7.e0_2;

import x.c1_2;

import x3.j0_2;

public abstract class TaskFormScreen {

    /**
     * The position of each label in this list is the priority value: the chip at index n is
     * selected when uiState.priority equals n.
     */
    public static final List options = PriorityOptions.items;

    /**
     * The int i is read in bit fields, one per callback (0x1c00 for stringAction3, 0x70000 for
     * stringAction5, i >> 18 for contentBlock), to decide whether cached click handlers are
     * rebuilt; i2 bit 0x80 chooses the default modifier.
     */
    public static final void TaskFormContent(TaskFormUiState taskFormUiState, h7.c_2 stringAction, h7.c_2 stringAction2,
            h7.c_2 stringAction3, h7.c_2 stringAction4, h7.c_2 stringAction5, h7.a_2 contentBlock, s0.q_2 modifier,
            androidx.compose.runtime.Composer other, int i, int i2) {
        a6.i_2.a0("uiState", taskFormUiState);
        a6.i_2.a0("onDescriptionChange", stringAction);
        a6.i_2.a0("onDueDateChange", stringAction2);
        a6.i_2.a0("onPriorityChange", stringAction3);
        a6.i_2.a0("onAssigneeChange", stringAction4);
        a6.i_2.a0("onCategoryChange", stringAction5);
        a6.i_2.a0("onSave", contentBlock);
        g0.r_2 composerImpl = (g0.r_2) other;
        composerImpl.W(183201485);
        s0.n_2 companion = s0.n_2.b;
        s0.q_2 modifierInspectable;
        // With bit 0x80 of i2 set, the passed modifier is ignored and the plain companion modifier
        // is used; whichever is chosen is also handed to the object built at the end.
        if ((i2 & 0x80) != 0) {
            modifierInspectable = companion;
        } else {
            modifierInspectable = modifier;
        }
        composerImpl.V(503716488);
        // Remembered flag that controls the date picker dialog.
        Object objWithUserPayload5 = composerImpl.L();
        a.a_2 empty = g0.m_2.a;
        r3_2 policy = r3_2.a;
        if (objWithUserPayload5 == empty) {
            objWithUserPayload5 = j0_2.M(Boolean.FALSE, policy);
            composerImpl.h0(objWithUserPayload5);
        }
        h1_2 showDatePicker = (h1_2) objWithUserPayload5;
        composerImpl.u(false);
        // The value 16 serves both as the outer padding and as the vertical gap between column
        // children.
        float padding = 16;
        s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierInspectable, padding);
        q.f_2 verticalArrangement = q.k_2.a;
        q.h_2 columnSpacing = new q.h_2(padding);
        composerImpl.V(-483455358);
        l1.j0_2 columnMeasurePolicy = u_2.a(columnSpacing, s0.b_2.F, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.q();
        n1.l_2.m_3.getClass();
        n1.j_2 nodeConstructor = n1.k_2.b;
        o0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // hasApplier is computed once and checked again before the priority row and the category
        // row; when it is false, j0_2.I() is called and null is thrown before any layout is built.
        boolean hasApplier = composerImpl.a instanceof g0.e_2;
        Object foundMember = null;
        if (!hasApplier) {
            j0_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        n1.i_2 setMeasurePolicy = n1.k_2.e;
        i7.h_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        n1.i_2 setLocalMap = n1.k_2.d;
        i7.h_2.x(composerImpl, localMap, setLocalMap);
        n1.i_2 setCompositeKeyHash = n1.k_2.f;
        if (composerImpl.O || !a6.i_2.P(composerImpl.L(), compositeKeyHash)) {
            a6.e_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a6.e_2.x(0, columnContent, new o2_2(composerImpl), composerImpl, 2058660585);
        String description = taskFormUiState.description;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        c1_2 keyboardOptions = new c1_2(0, 6, 23);
        boolean isLoading = taskFormUiState.isLoading;
        // enabled is shared by the description and due-date fields, so both are locked together
        // while isLoading is true.
        boolean enabled = !isLoading;
        q7_2.b(description, stringAction, fillMaxWidth, enabled, false, null,
                ComposableSingletons$TaskFormScreenKt.descriptionLabel, null, null, null, null, null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, i & 0x70 | 0x180180, 12779520, 0,
                8224688);
        Long dueDate = taskFormUiState.dueDate;
        String formattedDate;
        // dueDate holds epoch milliseconds; they are formatted as two-digit day, two-digit month
        // and four-digit year joined by dots, using the default locale and the default time zone.
        // A new formatter is made on each pass.
        if (dueDate != null) {
            long longValue = dueDate.longValue();
            formattedDate = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(longValue));
        } else {
            formattedDate = null;
        }
        // A null due date shows the fixed text "Без срока" (no due date) instead of a formatted
        // value.
        String dueDateText = formattedDate == null ? "Без срока" : formattedDate;
        // The due-date field is wired to TaskFormLambdas.dueDateValueChange, not to stringAction2,
        // so edits in the field do not reach the caller. stringAction2 is only given to the date
        // picker content below, and the trailing content here captures showDatePicker.
        q7_2.b(dueDateText, TaskFormLambdas.dueDateValueChange, fillMaxWidth, enabled, true, null,
                ComposableSingletons$TaskFormScreenKt.dueDateLabel, null, null,
                e0_2.f0(composerImpl, -219371415, new ScreenContent(showDatePicker, 20)), null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composerImpl, 806904240, 0, 0, 8388000);
        // The three section headings are Priority, Category and Assignee, all drawn with the same
        // text style taken from cb.a.
        za.b("Приоритет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((bb) composerImpl.n(cb.a)).j, composerImpl, 6, 0, 65534);
        // The value 8 is the gap between chips, reused by both the priority row and the category
        // row.
        float f = 8;
        q.h_2 rowSpacing = new q.h_2(f);
        composerImpl.V(1098475987);
        i0_2 rowMeasurePolicy = g0_2.c(rowSpacing, composerImpl);
        composerImpl.V(-1323940314);
        int rowKeyHash = composerImpl.P;
        t1_2 rowLocalMap = composerImpl.q();
        o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            j0_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        i7.h_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        i7.h_2.x(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowKeyHash)) {
            a6.e_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        a6.e_2.x(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-887278990);
        // i7 counts from 0 and becomes the priority index. For example, with three options and
        // priority 1, only the second chip is selected and its g4_2 handler captures 1 and
        // stringAction3. A priority outside 0 to size-1 selects no chip.
        Iterator it = options.iterator();
        int i7 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i5 = i7 + 1;
            if (i7 < 0) {
                a6.i_2.u1();
                throw null;
            }
            String str6 = (String) next;
            boolean z3 = taskFormUiState.priority == i7;
            composerImpl.V(-462300215);
            // The handler in this slot is replaced when zS is true or the slot holds the empty
            // marker. zS combines the stringAction3 bits of i with checks on stringAction3 and on
            // the index i7.
            boolean zS = ((i & 0x1c00 ^ 0xc00) > 2048 && composerImpl.j(stringAction3) || (i & 0xc00) == 2048)
                    | composerImpl.f(i7);
            Object objWithUserPayload6 = composerImpl.L();
            if (zS || objWithUserPayload6 == empty) {
                objWithUserPayload6 = new g4_2(i7, 1, stringAction3);
                composerImpl.h0(objWithUserPayload6);
            }
            h7.a_2 onPriorityClick = (h7.a_2) objWithUserPayload6;
            composerImpl.u(false);
            b2_2.a(z3, onPriorityClick, e0_2.f0(composerImpl, 984831191, new app.nav.MessageTextLambda(str6, 3)), null,
                    false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            i7 = i5;
        }
        a6.e_2.A(composerImpl, false, false, true, false);
        composerImpl.u(false);
        composerImpl.V(-887278717);
        // The whole category block is skipped when the list is empty: its heading, the no-category
        // chip and every category chip.
        List list = taskFormUiState.categories;
        if (!list.isEmpty()) {
            za.b("Категория", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((bb) composerImpl.n(cb.a)).j, composerImpl, 6, 0, 65534);
            q.f_2 categoryArrangement = q.k_2.a;
            q.h_2 categorySpacing = new q.h_2(f);
            composerImpl.V(1098475987);
            i0_2 categoryMeasurePolicy = g0_2.c(categorySpacing, composerImpl);
            composerImpl.V(-1323940314);
            int categoryKeyHash = composerImpl.P;
            t1_2 categoryLocalMap = composerImpl.q();
            n1.l_2.m_3.getClass();
            n1.j_2 categoryConstructor = n1.k_2.b;
            o0.c_2 categoryContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(categoryConstructor);
            } else {
                composerImpl.k0();
            }
            h_2.x(composerImpl, categoryMeasurePolicy, n1.k_2.e);
            h_2.x(composerImpl, categoryLocalMap, n1.k_2.d);
            n1.i_2 setCategoryKeyHash = n1.k_2.f;
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), categoryKeyHash)) {
                a6.e_2.v(categoryKeyHash, composerImpl, categoryKeyHash, setCategoryKeyHash);
            }
            a6.e_2.x(0, categoryContent, new o2_2(composerImpl), composerImpl, 2058660585);
            String str7 = taskFormUiState.categoryId;
            // The no-category chip is selected exactly when categoryId is null; its n1.c1_2
            // handler captures only stringAction5.
            boolean zA = str7 == null;
            composerImpl.V(-997171707);
            // i8 is the stringAction5 bit field (i & 0x70000) XORed with 0x30000. It is computed
            // once and reused for the no-category chip and for every category chip.
            int i8 = 0x70000 & i ^ 0x30000;
            boolean changed = i8 > 131072 && composerImpl.j(stringAction5) || (i & 0x30000) == 131072;
            Object objWithUserPayload8 = composerImpl.L();
            if (changed || objWithUserPayload8 == empty) {
                objWithUserPayload8 = new n1.c1_2(1, stringAction5);
                composerImpl.h0(objWithUserPayload8);
            }
            h7.a_2 onNoCategoryClick = (h7.a_2) objWithUserPayload8;
            composerImpl.u(false);
            b2_2.a(zA, onNoCategoryClick, ComposableSingletons$TaskFormScreenKt.noCategoryLabel, null, false, null,
                    null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            composerImpl.V(-887278229);
            for (TaskCategory taskCategory : (List<TaskCategory>) list) {
                // A category chip is selected when its id matches categoryId under a6.i_2.P. Its
                // IdAwareCallback captures both stringAction5 and the TaskCategory, so the cached
                // handler is also replaced when h(taskCategory) reports a change.
                boolean zA2 = a6.i_2.P(str7, taskCategory.getId());
                composerImpl.V(-462299445);
                boolean changedCategory = i8 > 131072 && composerImpl.j(stringAction5) || (i & 0x30000) == 131072;
                boolean zS2 = composerImpl.h(taskCategory) | changedCategory;
                Object objWithUserPayload9 = composerImpl.L();
                if (zS2 || objWithUserPayload9 == empty) {
                    objWithUserPayload9 = new IdAwareCallback(stringAction5, 3, taskCategory);
                    composerImpl.h0(objWithUserPayload9);
                }
                h7.a_2 onCategoryClick = (h7.a_2) objWithUserPayload9;
                composerImpl.u(false);
                b2_2.a(zA2, onCategoryClick, e0_2.f0(composerImpl, -1271093658, new l.j_2(13, taskCategory)), null,
                        false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            }
            a6.e_2.A(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        composerImpl.u(false);
        za.b("Исполнитель", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((bb) composerImpl.n(cb.a)).j, composerImpl, 6, 0, 65534);
        composerImpl.V(-887277819);
        // The expanded flag for the assignee menu follows the same create-once pattern as
        // showDatePicker.
        Object expandedHolder = composerImpl.L();
        if (expandedHolder == empty) {
            expandedHolder = j0_2.M(Boolean.FALSE, policy);
            composerImpl.h0(expandedHolder);
        }
        h1_2 expandedState = (h1_2) expandedHolder;
        composerImpl.u(false);
        // The loop takes the first member whose id matches assigneeId. foundMember was set to null
        // earlier, so user stays null when no member matches. The result goes into the dropdown
        // content together with uiState, expandedState and stringAction4.
        Iterator it3 = taskFormUiState.members.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (a6.i_2.P(((User) next3).getId(), taskFormUiState.assigneeId)) {
                foundMember = next3;
                break;
            }
        }
        User user = (User) foundMember;
        boolean expanded = (Boolean) expandedState.getValue();
        composerImpl.V(-887277605);
        Object objWithUserPayload10 = composerImpl.L();
        if (objWithUserPayload10 == empty) {
            // This handler captures only the expandedState holder, so it is created once and never
            // replaced.
            objWithUserPayload10 = new w0_2(expandedState, 14);
            composerImpl.h0(objWithUserPayload10);
        }
        h7.c_2 onExpandedChange = (h7.c_2) objWithUserPayload10;
        composerImpl.u(false);
        v4_2.a(expanded, onExpandedChange, null,
                e0_2.f0(composerImpl, -1969985599,
                        new l.m_2(user, taskFormUiState, expandedState, stringAction4, 14)),
                composerImpl, 3120, 4);
        composerImpl.V(-887276542);
        String str8 = taskFormUiState.error;
        // The error line appears only when error is non-null, coloured from e2_2.a and styled from
        // cb.a.
        if (str8 != null) {
            za.b(str8, null, ((c2_2) composerImpl.n(e2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((bb) composerImpl.n(cb.a)).l, composerImpl, 0, 0, 65530);
        }
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 0), composerImpl);
        // contentBlock is the onSave callback. The button is enabled only when not loading and the
        // q7.m_2.L1 check on the description is false; its label content captures the uiState.
        o7.r_2.e(contentBlock, androidx.compose.foundation.layout.c_2.a,
                !isLoading && !q7.m_2.L1(taskFormUiState.description), null, null, null, null, null, null,
                e0_2.f0(composerImpl, -1813910361, new l.h_2(13, taskFormUiState)), composerImpl,
                i >> 18 & 0xe | 0x30000030, 504);
        a6.e_2.A(composerImpl, false, true, false, false);
        // The dialog is built only while showDatePicker is true, so everything below runs only
        // while the picker is open.
        if ((Boolean) showDatePicker.getValue()) {
            // Date picker starts at the current due date, or at the current time when none is set.
            Long initialMillis = dueDate != null ? dueDate.longValue() : System.currentTimeMillis();
            float datePickerDefault = q4_2.a;
            composerImpl.V(2065763010);
            n7.g_2 yearRange = y2_2.b;
            ka selectableDates = y2_2.d;
            Locale locale = e0_2.k0(composerImpl);
            Object[] saverInputs = new Object[0];
            p0.p_2 saver = o7.r_2.a0(f2_2.H, new d0.o2_2(selectableDates, 2, locale));
            composerImpl.V(-1398082866);
            // initialMillis fills two p4 arguments, so it is checked twice here. The state factory
            // is rebuilt whenever the initial millis, the year range, selectableDates or the
            // locale changes.
            boolean changedState = composerImpl.h(initialMillis) | composerImpl.h(initialMillis)
                    | composerImpl.j(yearRange) | composerImpl.f(0) | composerImpl.h(selectableDates)
                    | composerImpl.j(locale);
            Object objState = composerImpl.L();
            if (changedState || objState == empty) {
                p4 stateFactory = new p4(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                composerImpl.h0(stateFactory);
                objState = stateFactory;
            }
            h7.a_2 stateInit = (h7.a_2) objState;
            composerImpl.u(false);
            s4_2 datePickerState = (s4_2) o7.r_2.m0(saverInputs, saver, null, stateInit, composerImpl, 4);
            // The SetFlagAction built on showDatePicker is created once and passed as the dialog's
            // first argument.
            Object objDismiss = l.k_2.m(composerImpl, false, 503720994);
            if (objDismiss == empty) {
                objDismiss = new SetFlagAction(showDatePicker, 6);
                composerImpl.h0(objDismiss);
            }
            h7.a_2 onDismiss = (h7.a_2) objDismiss;
            composerImpl.u(false);
            // The s.h_2 content is the only code that receives stringAction2, datePickerState and
            // showDatePicker together, so a chosen date can reach the caller only through it. The
            // l.h_2 content receives the picker state.
            b3_2.a(onDismiss,
                    e0_2.f0(composerImpl, 401543744, new s.h_2(stringAction2, datePickerState, showDatePicker, 13)),
                    null, e0_2.f0(composerImpl, -470866818, new ScreenContent(showDatePicker, 22)), null, 0.0F, null,
                    null, e0_2.f0(composerImpl, 1794307209, new l.h_2(14, datePickerState)), composerImpl, 100666422,
                    244);
        }
        y1_2 scopeUpdate = composerImpl.w();
        // When w() returns a value, an l.c0_2 holding every argument, including the resolved
        // modifier and both ints, is stored in its d field.
        if (scopeUpdate != null) {
            scopeUpdate.d = new l.c0_2(taskFormUiState, stringAction, stringAction2, stringAction3, stringAction4,
                    stringAction5, contentBlock, modifierInspectable, i, i2);
        }
    }
}
