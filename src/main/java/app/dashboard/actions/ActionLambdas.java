/*
 * Draws one fixed icon or text label for the dashboard's screens in Jetpack Compose, choosing it
 * by the integer stored in each instance. Callers hold one of the shared static instances and
 * invoke it through the Kotlin Function2 interface. invoke unpacks the composer and the change
 * mask and hands them to render, which switches on the index. Each branch first checks whether
 * recomposition can be skipped and otherwise emits one composable call with a hard-coded Russian
 * label or content description. The analytics branch also builds its vector image once and stores
 * it in a static field on ActionIcons, so later calls reuse it.
 */
package app.dashboard.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import common.ActionIcons;
import graphics.ColorValues;
import graphics.SolidFill;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconComposable;
import material.TextComposable;
import material.ThemeColorLocals;
import material.ThemeColors;
import menu.ToolbarIcons;
import navigation.NavigationIcons;
import paths.PathNodeBuilder;
import screens.ScreenComponents;
import settings.SettingsMenuScreenKt;
import tasks.ResultUtils;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;

// Composable lambdas for the app's icons and labels; the index picks which one is drawn.
public final class ActionLambdas extends Lambda implements Function2{
    /**
     * Nineteen shared singletons, indices 0 to 18, one for each branch of render. Index 18
     * (addTask) has no case of its own and is drawn by the default branch.
     */
    public static final ActionLambdas goBack = new ActionLambdas(0);
    public static final ActionLambdas searchTasks = new ActionLambdas(1);
    public static final ActionLambdas navigationIcon = new ActionLambdas(2);
    public static final ActionLambdas placeholder = new ActionLambdas(3);
    public static final ActionLambdas exportPdf = new ActionLambdas(4);
    public static final ActionLambdas refresh = new ActionLambdas(5);
    public static final ActionLambdas spacer = new ActionLambdas(6);
    public static final ActionLambdas chooseList = new ActionLambdas(7);
    public static final ActionLambdas editItem = new ActionLambdas(8);
    public static final ActionLambdas purchasesList = new ActionLambdas(9);
    public static final ActionLambdas completedAmount = new ActionLambdas(10);
    public static final ActionLambdas completedTotal = new ActionLambdas(11);
    public static final ActionLambdas emptyIcon = new ActionLambdas(12);
    public static final ActionLambdas chooseAvatar = new ActionLambdas(13);
    public static final ActionLambdas analyticsIcon = new ActionLambdas(14);
    public static final ActionLambdas pdfLabel = new ActionLambdas(15);
    public static final ActionLambdas settings = new ActionLambdas(16);
    public static final ActionLambdas notes = new ActionLambdas(17);
    public static final ActionLambdas addTask = new ActionLambdas(18);
    /**
     * Fixed at construction and read on every call, so one instance always draws the same element.
     */
    public final int index;
    /**
     * Arity 2 matches the two arguments that invoke accepts. The constructor is public, so an
     * index outside 0 to 17 also falls to the default branch and draws the add-task icon.
     */
    public ActionLambdas(final int index) {
      super(2);
      this.index = index;
    }
    // Each case skips drawing when the composer reports that nothing changed.
    public final void render(final Composer $composer, final int $changed) {
      // Every branch starts with the same skip test, so changes to the skip rule must be made in
      // every case.
      switch (index) {
        case 0: {
          // The mask keeps bits 0, 1 and 3 of $changed. For example, $changed = 2 gives 2 & 0xB =
          // 2, so the branch can skip if the composer is skipping. $changed = 3 gives 3, which is
          // odd and therefore never 2, so the element is drawn.
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            // After skipToGroupEnd the branch must not emit its composable, or the group would be
            // emitted on a pass the composer has already skipped.
            break ;
          }
          // The label "Назад" is passed as the icon's content description, not as visible text.
          IconComposable.icon(NavigationIcons.backIcon(), "Назад", null, 0L, $composer, 48, 12);
          break ;
        }
        case 1: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          // Only the first argument, the text, is set here. The other arguments are placeholder
          // defaults, so the style comes from what TextComposable falls back to.
          TextComposable.text("Поиск задач", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
          break ;
        }
        case 2: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          IconComposable.icon(ToolbarIcons.navigationIcon(), null, null, 0L, $composer, 48, 12);
          break ;
        }
        // This branch, like cases 6 and 12, only runs the skip check and emits nothing. Its
        // instance therefore occupies a composable slot without drawing anything.
        case 3: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
          }
          break ;
        }
        case 4: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          TextComposable.text("Экспорт PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
          break ;
        }
        case 5: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          IconComposable.icon(ActionIcons.refreshIcon(), "Обновить", null, 0L, $composer, 48, 12);
          break ;
        }
        case 6: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
          }
          break ;
        }
        case 7: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          TextComposable.text("Выберите список", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
          break ;
        }
        case 8: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          // The tint is read from the theme colors composition local at draw time, so the icon
          // follows the current theme. The other icon branches pass 0L and leave the tint to
          // IconComposable.
          IconComposable.icon(ScreenComponents.editIcon(), "Редактировать", null, ((ThemeColors)(((ComposerImpl)$composer).consume(ThemeColorLocals.localThemeColors))).onSurfaceVariant, $composer, 48, 4);
          break ;
        }
        case 9: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          IconComposable.icon(ResultUtils.shoppingListIcon(), "Список покупок", null, 0L, $composer, 48, 12);
          break ;
        }
        case 10: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          // Cases 10 and 11 draw the same done icon with the same description. They differ only in
          // tint: primary here and onPrimary below, for use on surfaces of different colors.
          IconComposable.icon(ActionIcons.doneIcon(), "Выполнено", null, ((ThemeColors)(((ComposerImpl)$composer).consume(ThemeColorLocals.localThemeColors))).primary, $composer, 48, 4);
          break ;
        }
        case 11: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          IconComposable.icon(ActionIcons.doneIcon(), "Выполнено", null, ((ThemeColors)(((ComposerImpl)$composer).consume(ThemeColorLocals.localThemeColors))).onPrimary, $composer, 48, 4);
          break ;
        }
        case 12: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
          }
          break ;
        }
        case 13: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          TextComposable.text("Выберите аватар", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
          break ;
        }
        case 14: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          // The chart icon is built on first use and cached afterwards.
          VectorImage showChart = ActionIcons.showChartIcon;
          // The null check on the static field means the path is built only on the first draw.
          // Every later call, from any instance of index 14, reuses the stored image.
          if (showChart == null) {
            // The 24 by 24 sizes set both the default size and the viewport, so the path
            // coordinates below are in that 24-unit space.
            final VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            final int fillType = VectorDefaults.defaultFillType;
            final SolidFill fill = new SolidFill(ColorValues.black);
            final PathNodeBuilder path = new PathNodeBuilder(3);
            // Tracing the points gives (3.5,18.49), then relative moves to (9.5,12.48) and
            // (13.5,16.48), then an absolute line to (22,6.92). The outline then returns through
            // (20.59,5.51), (13.5,13.48) and (9.5,9.48) to the absolute point (2,16.99), and close
            // joins it back to the start. The result is a thin zigzag line shape.
            path.moveTo(3.5F, 18.49F);
            path.relativeLineTo(6.0F, -6.01F);
            path.relativeLineTo(4.0F, 4.0F);
            path.lineTo(22.0F, 6.92F);
            path.relativeLineTo(-1.41F, -1.41F);
            path.relativeLineTo(-7.09F, 7.97F);
            path.relativeLineTo(-4.0F, -4.0F);
            path.lineTo(2.0F, 16.99F);
            path.close();
            // The nodes gathered by the path builder are added as one filled path with the black
            // solid fill. build is called only after this, so the image holds this path.
            VectorImageBuilder.addPath(builder, (ArrayList)path.nodes, fill);
            showChart = builder.build();
            // Storing the image before drawing it means a failure in the icon call below still
            // leaves the cached image in place.
            ActionIcons.showChartIcon = showChart;
          }
          IconComposable.icon(showChart, "Аналитика", null, 0L, $composer, 48, 12);
          break ;
        }
        case 15: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          IconComposable.icon(ScreenComponents.pdfIcon(), "PDF", null, 0L, $composer, 48, 12);
          break ;
        }
        case 16: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          IconComposable.icon(SettingsMenuScreenKt.settingsIcon(), "Настройки", null, 0L, $composer, 48, 12);
          break ;
        }
        case 17: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          IconComposable.icon(NavigationIcons.notesIcon(), "Заметки", null, 0L, $composer, 48, 12);
          break ;
        }
        // Covers index 18 and any index that has no explicit case.
        default: {
          if (($changed & 0xB) == 2
                 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            break ;
          }
          IconComposable.icon(ResultUtils.addTaskIcon(), "Добавить задачу", null, 0L, $composer, 48, 12);
          break ;
        }
      }
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
      // Every branch returns this Unit value, so callers of the Function2 always get the same
      // result whatever is drawn.
      final Unit unit = Unit.INSTANCE;
      // Every case does the same thing, because the index is dispatched again inside render. p1
      // must be a Composer and p2 a Number, or the casts throw ClassCastException; a null p2
      // throws NullPointerException at intValue.
      switch (index) {
        case 0: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 1: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 2: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 3: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 4: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 5: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 6: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 7: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 8: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 9: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 10: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 11: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 12: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 13: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 14: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 15: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 16: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        case 17: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
        default: {
          this.render((Composer)p1, ((Number)p2).intValue());
          return unit;
        }
      }
    }
}
