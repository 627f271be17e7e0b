/*
 * Eight shared instances map an index either to a text passed to za.b or to an icon passed to
 * b6_2.b with a content description. j unboxes changed, hands it with the composer to
 * invokeContent and returns w6.v_2.a. invokeContent tests the changed bits, may end after
 * composerImpl.Q(), and otherwise makes the one call for that index. Only index 1 reads a value
 * from the composer, through n with e2_2.a.
 */
package ui.shopping;

import app.pipeline.b6_2;
import app.pipeline.c2_2;
import app.pipeline.e2_2;
import app.pipeline.za;
import g0.p3_2;

/**
 * Composable titles, texts and icons; {@link #index} selects the content.
 */
public final class ShoppingListDialogComposables extends i7.i_2 implements h7.e_2 {
  /**
   * Indexes 0 to 7 match the switch in invokeContent. Index 7 has no case of its own and reaches
   * default, as would any index outside 0 to 6.
   */
  public static final ShoppingListDialogComposables deleteListTitle = new ShoppingListDialogComposables(0);
  public static final ShoppingListDialogComposables deleteConfirmButton = new ShoppingListDialogComposables(1);
  public static final ShoppingListDialogComposables backButton = new ShoppingListDialogComposables(2);
  public static final ShoppingListDialogComposables createListButton = new ShoppingListDialogComposables(3);
  public static final ShoppingListDialogComposables searchListsButton = new ShoppingListDialogComposables(4);
  public static final ShoppingListDialogComposables iconButton = new ShoppingListDialogComposables(5);
  public static final ShoppingListDialogComposables newListTitle = new ShoppingListDialogComposables(6);
  public static final ShoppingListDialogComposables listNameTitle = new ShoppingListDialogComposables(7);

  public final int index;

  /**
   * The 2 passed up equals the number of parameters j takes.
   */
  public ShoppingListDialogComposables(int index) { super(2); this.index = index; }

  public final void invokeContent(g0.n_2 composer, int changed) {
    switch (this.index) {
      case 0 -> {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Удалить список?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      case 1 -> {
        if ((changed & 0xb) == 2) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        // Here the fourth argument is the w field of the c2_2 that composer.n returns for e2_2.a,
        // where the other icon cases pass 0L. The final pair also changes from 48, 12 to 48, 4.
        c1.g_2 icon = e6.f_2.y0();
        p3_2 themeLocal = e2_2.a;
        b6_2.b(icon, "Удалить", null, ((c2_2) ((g0.r_2) composer).n(themeLocal)).w, composer, 48, 4);
      }
      case 2 -> {
        if ((changed & 0xb) == 2) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        b6_2.b(a6.i_2.A0(), "Назад", null, 0L, composer, 48, 12);
      }
      case 3 -> {
        if ((changed & 0xb) == 2) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        b6_2.b(e6.f_2.w0(), "Создать список", null, 0L, composer, 48, 12);
      }
      case 4 -> {
        if ((changed & 0xb) == 2) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Поиск списков", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      case 5 -> {
        if ((changed & 0xb) == 2) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        // This icon gets null as its description, unlike the other icon cases.
        b6_2.b(x3.j0_2.C(), null, null, 0L, composer, 48, 12);
      }
      case 6 -> {
        if ((changed & 0xb) == 2) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Новый список покупок", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      default -> {
        if ((changed & 0xb) == 2) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Название списка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
    }
  }

  /**
   * Throws ClassCastException if composer is not a g0.n_2 and NullPointerException if changed is
   * null. The index makes no difference here, because every branch is the same.
   */
  @Override
  public final Object j(Object composer, Object changed) {
    w6.v_2 unit = w6.v_2.a;
    switch (this.index) {
      case 0 -> {
        invokeContent((g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 1 -> {
        invokeContent((g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 2 -> {
        invokeContent((g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 3 -> {
        invokeContent((g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 4 -> {
        invokeContent((g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 5 -> {
        invokeContent((g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 6 -> {
        invokeContent((g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      default -> {
        invokeContent((g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
    }
  }
}
