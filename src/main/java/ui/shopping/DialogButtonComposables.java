/*
 * Eight shared instances map an index to one of four button labels, passed as literal text to za.b
 * together with the composer. Callers go through i, which unboxes its third argument, delegates to
 * invokeContent and returns w6.v_2.a. invokeContent first tests the changed bits and may end early
 * after composerImpl.Q(); otherwise it makes the single za.b call for that index. The instances
 * hold no state beyond the fixed index.
 */
package ui.shopping;

import app.pipeline.za;

/**
 * Text contents of dialog buttons; {@link #index} selects the label.
 */
public final class DialogButtonComposables extends i7.i_2 implements h7.f_2 {
  /**
   * Indexes 0 through 7 line up with the switch cases in invokeContent, but index 7 has no case of
   * its own and reaches default. Indexes 1, 3, 5 and 7 all produce the same label, Отмена.
   */
  public static final DialogButtonComposables deleteButton = new DialogButtonComposables(0);
  public static final DialogButtonComposables cancelButton = new DialogButtonComposables(1);

  public static final DialogButtonComposables purchasedButton = new DialogButtonComposables(2);
  public static final DialogButtonComposables cancelPurchaseButton = new DialogButtonComposables(3);

  public static final DialogButtonComposables deleteListButton = new DialogButtonComposables(4);
  public static final DialogButtonComposables cancelListButton = new DialogButtonComposables(5);

  public static final DialogButtonComposables createButton = new DialogButtonComposables(6);
  public static final DialogButtonComposables cancelCreateButton = new DialogButtonComposables(7);

  /**
   * The index is fixed at construction and any int is accepted. Values outside 0 to 6 fall to the
   * default branch and give Отмена.
   */
  public final int index;

  /**
   * The 3 passed to the superclass equals the number of parameters i takes.
   */
  public DialogButtonComposables(int index) { super(3); this.index = index; }

  /**
   * No branch reads rowScope; only composer and changed are used.
   */
  public final void invokeContent(q.f1_2 rowScope, g0.n_2 composer, int changed) {
    switch (this.index) {
      case 0 -> {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        // The trailing 6, 0 and 131070 are the same in every branch, so only the first argument
        // varies between indexes.
        za.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      case 1 -> {
        if ((changed & 0x51) == 16) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      case 2 -> {
        if ((changed & 0x51) == 16) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Куплено", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      case 3 -> {
        if ((changed & 0x51) == 16) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      case 4 -> {
        if ((changed & 0x51) == 16) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      case 5 -> {
        if ((changed & 0x51) == 16) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      case 6 -> {
        if ((changed & 0x51) == 16) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      default -> {
        if ((changed & 0x51) == 16) {
          g0.r_2 composerImpl = (g0.r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
    }
  }

  /**
   * The casts throw ClassCastException if composer is not a g0.n_2 or changed is not a Number, and
   * unboxing a null changed throws NullPointerException. After that, every branch does the same
   * thing whatever the index.
   */
  @Override
  public final Object i(Object rowScope, Object composer, Object changed) {
    w6.v_2 unit = w6.v_2.a;
    switch (this.index) {
      case 0 -> {
        invokeContent((q.f1_2) rowScope, (g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 1 -> {
        invokeContent((q.f1_2) rowScope, (g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 2 -> {
        invokeContent((q.f1_2) rowScope, (g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 3 -> {
        invokeContent((q.f1_2) rowScope, (g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 4 -> {
        invokeContent((q.f1_2) rowScope, (g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 5 -> {
        invokeContent((q.f1_2) rowScope, (g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      case 6 -> {
        invokeContent((q.f1_2) rowScope, (g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
      default -> {
        invokeContent((q.f1_2) rowScope, (g0.n_2) composer, ((Number) changed).intValue());
        return unit;
      }
    }
  }
}
