/*
 * Draws the fixed labels and icons of the task form screen: titles for creating and editing a
 * task, a back icon, the task name and due date captions, a date-picker icon, and the "no
 * category" and "choose" texts. Each shared instance holds an index. Compose calls invoke with a
 * composer and a flag word, and invoke passes both to renderLabel. renderLabel switches on the
 * index and makes one TextViews.text or IconViews.icon call. Every case first checks whether
 * rendering may be skipped.
 */
package app.ui.taskform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import common.Util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconViews;
import material.TextViews;

/**
 * A class for rendering composable labels in the task form UI.
 */
public final class TaskFormLabelLambda extends Lambda implements Function2 {
    // One shared instance per label; the index selects the label
    public static final TaskFormLabelLambda newTaskTitle = new TaskFormLabelLambda(0);
    /**
     * Index 1 draws the back icon with the content description "Назад".
     */
    public static final TaskFormLabelLambda backLabel = new TaskFormLabelLambda(1);
    public static final TaskFormLabelLambda editTaskTitle = new TaskFormLabelLambda(2);
    /**
     * Index 3 draws exactly the same back icon as index 1.
     */
    public static final TaskFormLabelLambda backButtonLabel = new TaskFormLabelLambda(3);
    public static final TaskFormLabelLambda taskNameLabel = new TaskFormLabelLambda(4);
    public static final TaskFormLabelLambda dueDateLabel = new TaskFormLabelLambda(5);
    /**
     * Index 6 is the only case that uses Util.pickDateIcon.
     */
    public static final TaskFormLabelLambda pickDateLabel = new TaskFormLabelLambda(6);
    public static final TaskFormLabelLambda noCategoryLabel = new TaskFormLabelLambda(7);
    /**
     * Index 8 lands in the default case of renderLabel, as does any index not matched by cases 0
     * to 7.
     */
    public static final TaskFormLabelLambda chooseLabel = new TaskFormLabelLambda(8);
    /**
     * Set once in the constructor; invoke and renderLabel both switch on it.
     */
    public final int index;

    /**
     * Constructor for the TaskFormLabelLambda class.
     */
    public TaskFormLabelLambda(int i) {
        // 2 is the arity given to Lambda, matching invoke's composer and flag arguments.
        super(2);
        this.index = i;
    }

    /**
     * Renders the label based on the specified index with appropriate text for different label types.
     */
    public final void renderLabel(Composer composer, int flags) {
        // Indexes 0, 2, 4, 5, 7 and the default draw text, while 1, 3 and 6 draw icons.
        switch (this.index) {
            case 0:
                // Every case uses the same skip check: flags & 11 must equal 2 and the composer
                // must be skipping. For example, flags 2 gives 2 and 6 gives 2, so both may skip,
                // while 3 gives 3 and 10 gives 10, so both draw.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // Returning right after skipToGroupEnd leaves the previously composed
                        // label in place instead of emitting it again.
                        return;
                    }
                }
                // Text cases pass only the string and the composer, and every other argument stays
                // at the same null, zero or false values in all text cases.
                TextViews.text("Новая задача", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Icon cases pass the icon and its content description, and both back-icon cases
                // use identical arguments.
                IconViews.icon(Util.backIcon(), "Назад", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextViews.text("Редактировать задачу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                IconViews.icon(Util.backIcon(), "Назад", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                TextViews.text("Название задачи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                TextViews.text("Срок выполнения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as the back icon, with a different icon and description.
                IconViews.icon(Util.pickDateIcon(), "Выбрать дату", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                TextViews.text("Без категории", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Catches index 8 and any other value not matched above, including negative ones.
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                TextViews.text("Выберите", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Every case makes the same renderLabel call. The flags arrive boxed and are unboxed with
     * intValue, so an Integer 2 becomes 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
