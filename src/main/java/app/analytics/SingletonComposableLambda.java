/*
 * Packs twenty-eight two-argument composable bodies into one class: index chooses the body in
 * render, and j unwraps the composer and flags before delegating there. Every body starts with the
 * same flag check, then hands content, directly or through a nested instance, plus a slot lambda
 * held in another class to one of e0_2.i, c1_2.b, y5_2.a or o7.r_2.v. Indexes 1, 9, 11, 13, 17, 25
 * and the default nest a new instance with indexes 0, 8, 10, 12, 16, 24 and 26. That nested
 * instance goes to c1_2.b through e0_2.f0 beside a title value, so content reaches c1_2.b only
 * inside it.
 */
package app.analytics;

import app.dashboard.actions.TaskComposables;
import app.nav.DashboardComposables;
import app.nav.DialogComposables;
import app.pdf.ui.PdfHistoryLambdas;
import app.settings.SettingsComposables;
import app.spaces.tasks.SpaceComposables;
import app.ui.taskform.TaskFormLambdaCacheA;
import app.ui.taskform.TaskFormLambdaCacheB;
import ui.shopping.ShoppingItemComposables;
import ui.shopping.ShoppingListComposables;
import ui.shopping.ShoppingNavComposables;
import ui.shopping.ShoppingScreenComposables;

import app.pipeline.c1_2;
import app.pipeline.y5_2;

import s7.e0_2;

// Several composable bodies merged into one class; the index picks which one runs.
public class SingletonComposableLambda extends i7.i_2 implements h7.e_2 {
  /**
   * Values 0 to 26 have their own case; any other value falls to the default body, which nests
   * index 26.
   */
  public final int index;

  /**
   * Passed as the first argument to e0_2.i, y5_2.a and o7.r_2.v, and carried into nested instances
   * for the c1_2.b bodies.
   */
  public final h7.a_2 content;

  /**
   * Passes 2 to the superclass, matching the two arguments j takes.
   */
  public SingletonComposableLambda(h7.a_2 content, int index) {
    super(2);
    this.index = index;
    this.content = content;
  }

  /**
   * composer must be a g0.r_2, because each skip path casts it before calling C and Q.
   */
  public final void render(g0.n_2 composer, int changed) {
    int index = this.index;
    h7.a_2 content = this.content;
    switch (index) {
      case 0:
        {
          // Skip when the inputs are unchanged and the composer allows it.
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Body 0 is also the nested body of case 1, so a change here shows up in both.
          e0_2.i(content, null, false, null, null, ScreenTokens.contentColor, composer, 196608, 30);
          return;
        }
      case 1:
        {
          // Masking with 0xb keeps the 1, 2 and 8 bits, and only a result of exactly 2 reaches
          // impl.C(). For example, changed values 2 and 6 reach it, while 3 and 10 go straight to
          // rendering.
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Wraps a fresh body 0 over the same content under key 1912313135 and passes it as the
          // third argument beside ScreenTokens.titleStyle.
          c1_2.b(ScreenTokens.titleStyle, null, e0_2.f0(composer, 1912313135, new SingletonComposableLambda(content, 0)), null, null, null, composer, 390, 122);
          return;
        }
      case 2:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same e0_2.i shape as case 0, with TaskComposables.noTasksLambda in the sixth position.
          e0_2.i(content, null, false, null, null, TaskComposables.noTasksLambda, composer, 196608, 30);
          return;
        }
      case 3:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // y5_2.a takes content first and TaskComposables.pdfHistoryLambda as its eighth
          // argument, with null and zero values between; cases 5, 6 and 15 reuse this shape.
          y5_2.a(content, null, null, 0L, 0L, null, null, TaskComposables.pdfHistoryLambda, composer, 12582912, 126);
          return;
        }
      case 4:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // o7.r_2.v takes content first and TaskComposables.cancelTextLambda as its tenth
          // argument; cases 18 to 23 reuse this shape with SpaceComposables slots.
          o7.r_2.v(content, null, false, null, null, null, null, null, null, TaskComposables.cancelTextLambda, composer, 805306368, 510);
          return;
        }
      case 5:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same y5_2.a shape as case 3, with DashboardComposables.FourthSlot in the slot.
          y5_2.a(content, null, null, 0L, 0L, null, null, DashboardComposables.FourthSlot, composer, 12582912, 126);
          return;
        }
      case 6:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same y5_2.a shape, with DialogComposables.ThirdDialogSlot in the slot.
          y5_2.a(content, null, null, 0L, 0L, null, null, DialogComposables.ThirdDialogSlot, composer, 12582912, 126);
          return;
        }
      case 7:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same e0_2.i shape as case 0, with PdfHistoryLambdas.BackContent in the slot; nothing
          // nests this index.
          e0_2.i(content, null, false, null, null, PdfHistoryLambdas.BackContent, composer, 196608, 30);
          return;
        }
      case 8:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Body 8 is the one case 9 nests, so it renders both directly and inside case 9.
          e0_2.i(content, null, false, null, null, SettingsComposables.exitAccountDialogLambda, composer, 196608, 30);
          return;
        }
      case 9:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Nests body 8 under key 1612630297 and passes
          // SettingsComposables.leaveSpaceDialogLambda as the first argument.
          c1_2.b(SettingsComposables.leaveSpaceDialogLambda, null, e0_2.f0(composer, 1612630297, new SingletonComposableLambda(content, 8)), null, null, null, composer, 390, 122);
          return;
        }
      case 10:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Body 10 is also the nested body of case 11.
          e0_2.i(content, null, false, null, null, ShoppingItemComposables.editItemLambda, composer, 196608, 30);
          return;
        }
      case 11:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Nests body 10 under key -1968975012 beside ShoppingItemComposables.addItemLambda.
          c1_2.b(ShoppingItemComposables.addItemLambda, null, e0_2.f0(composer, -1968975012, new SingletonComposableLambda(content, 10)), null, null, null, composer, 390, 122);
          return;
        }
      case 12:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Body 12 is also the nested body of case 13.
          e0_2.i(content, null, false, null, null, ShoppingListComposables.listSearchLambda, composer, 196608, 30);
          return;
        }
      case 13:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Nests body 12 under key -229809631 beside ShoppingListComposables.listTitleLambda.
          c1_2.b(ShoppingListComposables.listTitleLambda, null, e0_2.f0(composer, -229809631, new SingletonComposableLambda(content, 12)), null, null, null, composer, 390, 122);
          return;
        }
      case 14:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same e0_2.i shape with ShoppingNavComposables.homeLambda; nothing nests this index.
          e0_2.i(content, null, false, null, null, ShoppingNavComposables.homeLambda, composer, 196608, 30);
          return;
        }
      case 15:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same y5_2.a shape as case 3, with ShoppingNavComposables.backLambda in the slot.
          y5_2.a(content, null, null, 0L, 0L, null, null, ShoppingNavComposables.backLambda, composer, 12582912, 126);
          return;
        }
      case 16:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Body 16 is also the nested body of case 17.
          e0_2.i(content, null, false, null, null, ShoppingScreenComposables.backButtonLambda, composer, 196608, 30);
          return;
        }
      case 17:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Nests body 16 under key -509407159 beside ShoppingScreenComposables.titleLambda.
          c1_2.b(ShoppingScreenComposables.titleLambda, null, e0_2.f0(composer, -509407159, new SingletonComposableLambda(content, 16)), null, null, null, composer, 390, 122);
          return;
        }
      case 18:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // First of six o7.r_2.v bodies, cases 18 to 23, that differ only in which
          // SpaceComposables slot fills the tenth argument.
          o7.r_2.v(content, null, false, null, null, null, null, null, null, SpaceComposables.codeSlot, composer, 805306368, 510);
          return;
        }
      case 19:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same o7.r_2.v shape with SpaceComposables.memberSlot.
          o7.r_2.v(content, null, false, null, null, null, null, null, null, SpaceComposables.memberSlot, composer, 805306368, 510);
          return;
        }
      case 20:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same o7.r_2.v shape with SpaceComposables.confirmSlot.
          o7.r_2.v(content, null, false, null, null, null, null, null, null, SpaceComposables.confirmSlot, composer, 805306368, 510);
          return;
        }
      case 21:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same o7.r_2.v shape with SpaceComposables.saveSlot.
          o7.r_2.v(content, null, false, null, null, null, null, null, null, SpaceComposables.saveSlot, composer, 805306368, 510);
          return;
        }
      case 22:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Same o7.r_2.v shape with SpaceComposables.shareSlot.
          o7.r_2.v(content, null, false, null, null, null, null, null, null, SpaceComposables.shareSlot, composer, 805306368, 510);
          return;
        }
      case 23:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Last of the o7.r_2.v run, with SpaceComposables.copySlot.
          o7.r_2.v(content, null, false, null, null, null, null, null, null, SpaceComposables.copySlot, composer, 805306368, 510);
          return;
        }
      case 24:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Body 24 is also the nested body of case 25.
          e0_2.i(content, null, false, null, null, TaskFormLambdaCacheA.cachedBackButton, composer, 196608, 30);
          return;
        }
      case 25:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Nests body 24 under key 2126970037 beside TaskFormLambdaCacheA.cachedNewTaskTitle.
          c1_2.b(TaskFormLambdaCacheA.cachedNewTaskTitle, null, e0_2.f0(composer, 2126970037, new SingletonComposableLambda(content, 24)), null, null, null, composer, 390, 122);
          return;
        }
      case 26:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Body 26 is also the nested body of the default case.
          e0_2.i(content, null, false, null, null, TaskFormLambdaCacheB.cachedBackButtonAlt, composer, 196608, 30);
          return;
        }
      default:
        {
          if ((changed & 0xb) == 2) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.C()) {
              impl.Q();
              return;
            }
          }
          // Runs for index 27 and any other value outside 0 to 26, nesting body 26 under key
          // -656527820 beside TaskFormLambdaCacheB.cachedEditTaskTitle.
          c1_2.b(TaskFormLambdaCacheB.cachedEditTaskTitle, null, e0_2.f0(composer, -656527820, new SingletonComposableLambda(content, 26)), null, null, null, composer, 390, 122);
          return;
        }
    }
  }

  @Override
  public final Object j(Object first, Object second) {
    w6.v_2 unit = w6.v_2.a;
    // Every branch, including the default, makes the same call, so index does not change what j
    // does. It casts first to g0.n_2, unboxes second through Number, lets render pick the body,
    // and returns unit.
    switch (index) {
      case 0:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 1:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 2:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 3:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 4:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 5:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 6:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 7:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 8:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 9:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 10:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 11:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 12:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 13:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 14:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 15:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 16:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 17:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 18:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 19:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 20:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 21:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 22:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 23:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 24:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 25:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      case 26:
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
      default:
        // Reached for indexes outside 0 to 26, where render also takes its default body.
        render((g0.n_2) first, ((Number) second).intValue());
        return unit;
    }
  }
}
