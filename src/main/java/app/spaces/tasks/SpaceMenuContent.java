/*
 * Holds seventeen shared instances with indexes 0 to 16, and renders one piece of content picked
 * by that index through the two-argument entry point j. j casts its arguments to a composer and an
 * int of change flags, calls invoke and returns v_2.a. invoke tests the flags against mask 11 and
 * then either emits content or calls Q on the composer. Most branches pass a fixed label to za.b.
 * Cases 7, 12, 14 and the default instead pass an icon to b6_2.b, and two of those icons are built
 * from path data the first time they are needed and kept in static fields.
 */
package app.spaces.tasks;

import app.continuations.i0_2;

import app.pipeline.b6_2;
import app.pipeline.c2_2;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.p3_2;
import g0.r_2;

import java.util.ArrayList;

import w6.v_2;

import x3.j0_2;

import y0.k0_2;

/**
 * Passes 2 to i7.i_2, the number of arguments j takes. Because invoke receives no row scope, it
 * makes no a6.i_2.a0 check, unlike the dialog buttons.
 */
public final class SpaceMenuContent extends i7.i_2 implements h7.e_2 {
    /**
     * Any index above 15, not only 16, falls to the default branch and gets the menu icon.
     */
    public final int index;
    /**
     * Several constants share a label. Index 4 shows the same text as 10, and 5 the same as 11.
     * Index 2 repeats both the text and the composer lookup of the dialog's index-6 button.
     */
    public static final SpaceMenuContent CreateSpaceAction = new SpaceMenuContent(0);
    public static final SpaceMenuContent EditSpaceAction = new SpaceMenuContent(1);
    public static final SpaceMenuContent DeleteSpaceAction = new SpaceMenuContent(2);
    public static final SpaceMenuContent NewSpaceAction = new SpaceMenuContent(3);
    public static final SpaceMenuContent SpaceNameField = new SpaceMenuContent(4);
    public static final SpaceMenuContent SpaceTagsField = new SpaceMenuContent(5);
    public static final SpaceMenuContent JoinSpaceAction = new SpaceMenuContent(6);
    public static final SpaceMenuContent PersonAddIcon = new SpaceMenuContent(7);
    public static final SpaceMenuContent JoinByCodeAction = new SpaceMenuContent(8);
    public static final SpaceMenuContent EditSpaceTitle = new SpaceMenuContent(9);
    public static final SpaceMenuContent EditNameField = new SpaceMenuContent(10);
    public static final SpaceMenuContent EditTagsField = new SpaceMenuContent(11);
    public static final SpaceMenuContent CreateSpaceButton = new SpaceMenuContent(12);
    public static final SpaceMenuContent SearchSpaces = new SpaceMenuContent(13);
    public static final SpaceMenuContent SpaceSelector = new SpaceMenuContent(14);
    public static final SpaceMenuContent DeleteSpaceConfirm = new SpaceMenuContent(15);
    public static final SpaceMenuContent MoreVertIcon = new SpaceMenuContent(16);

    /**
     * No range check is made, so an out-of-range index still renders through the default branch.
     */
    public SpaceMenuContent(int index) {
        super(2);
        this.index = index;
    }

    // Each case skips to the end of its group when the change flags allow it and the composer is skipping.
    public final void invoke(g0.n_2 composer, int changed) {
        // Worked example of the guard used by every branch: changed = 2 gives 2 & 11 = 2, so C()
        // is consulted and Q is called when it returns true. changed = 3 gives 3, and changed = 10
        // gives 10, so both go straight to emitting content.
        switch (this.index) {
            case 0:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Мои Пространства", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Редактировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    // Reads e2_2.a through the composer's n, casts it to c2_2 and hands its w
                    // field to za.b as the third argument. The last argument here is 131066 rather
                    // than the 131070 of the plain label branches.
                    p3_2 key = e2_2.a;
                    za.b("Удалить", null, ((c2_2) ((r_2) composer).n(key)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 3:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Новое пространство", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 4:
                // This label and the one in case 10 must be kept in step by hand if either is
                // changed. Cases 5 and 11 share a label in the same way.
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 5:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Теги (через запятую)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 6:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Присоединиться к пространству", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 7:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    // The icon is built on first use and cached.
                    c1.g_2 icon = e6.f_2.d;
                    // The builder below runs only while e6.f_2.d is still null. Once it holds an
                    // icon, later calls reuse it, so edits to the path data show only after the
                    // field is null again.
                    if (icon == null) {
                        // The builder gets the name "Filled.PersonAdd", four 24.0F values and
                        // further fixed arguments. The path commands that follow are recorded in
                        // order, and f() ends each of the three subpaths, which start at (15, 12),
                        // (6, 10) and (15, 14).
                        c1.f_2 builder = new c1.f_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        k0_2 fill = new k0_2(y0.r_2.b);
                        k.b_2 path = new k.b_2(3);
                        path.r(15.0F, 12.0F);
                        path.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.w(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.w(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.w(1.79F, 4.0F, 4.0F, 4.0F);
                        path.f();
                        path.r(6.0F, 10.0F);
                        path.p(6.0F, 7.0F);
                        path.p(4.0F, 7.0F);
                        path.z(3.0F);
                        path.p(1.0F, 10.0F);
                        path.z(2.0F);
                        path.o(3.0F);
                        path.z(3.0F);
                        path.o(2.0F);
                        path.z(-3.0F);
                        path.o(3.0F);
                        path.z(-2.0F);
                        path.p(6.0F, 10.0F);
                        path.f();
                        path.r(15.0F, 14.0F);
                        path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.z(2.0F);
                        path.o(16.0F);
                        path.z(-2.0F);
                        path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.f();
                        // Only after all three subpaths are recorded is path.a, cast to ArrayList,
                        // passed with the fill to c1.f_2.a. builder.b() then yields the icon.
                        c1.f_2.a(builder, (ArrayList) path.a, fill);
                        icon = builder.b();
                        // Stored before the icon is used below, so the first call both caches the
                        // icon and shows the same instance that later calls reuse.
                        e6.f_2.d = icon;
                    }
                    // Emits the icon through b6_2.b with a text argument. The 48 and 12 passed
                    // here are identical in all four icon branches.
                    b6_2.b(icon, "Присоединиться по коду", null, 0L, composer, 48, 12);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 8:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Код приглашения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 9:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Редактировать пространство", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 10:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 11:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Теги (через запятую)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 12:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    // Takes its icon from e6.f_2.w0() on every call instead of testing a field
                    // here, so any caching is left to that method.
                    b6_2.b(e6.f_2.w0(), "Создать пространство", null, 0L, composer, 48, 12);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 13:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Поиск пространств", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 14:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    // Passes null where the other icon branches pass text, so this is the only
                    // icon emitted without one.
                    b6_2.b(j0_2.C(), null, null, 0L, composer, 48, 12);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            case 15:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    za.b("Удалить пространство?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).Q();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    // The icon is built on first use and cached.
                    c1.g_2 icon = y9.f_2.d;
                    // Same first-use pattern as case 7, but keyed on its own field y9.f_2.d, so
                    // the two icons are cached independently.
                    if (icon == null) {
                        // Named "Filled.MoreVert". Its three subpaths each start with r at x 12,
                        // at y 8, 10 and 16, and each ends with f() before the list is handed to
                        // c1.f_2.a.
                        c1.f_2 builder = new c1.f_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        k0_2 fill = new k0_2(y0.r_2.b);
                        k.b_2 path = new k.b_2(3);
                        path.r(12.0F, 8.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.w(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(0.9F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        path.r(12.0F, 10.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(0.9F, 2.0F, 2.0F, 2.0F);
                        path.w(2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.r(12.0F, 16.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(0.9F, 2.0F, 2.0F, 2.0F);
                        path.w(2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        c1.f_2.a(builder, (ArrayList) path.a, fill);
                        icon = builder.b();
                        y9.f_2.d = icon;
                    }
                    // Passes a text argument, unlike case 14.
                    b6_2.b(icon, "Меню", null, 0L, composer, 48, 12);
                } else {
                    ((r_2) composer).Q();
                }
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch makes the identical invoke call, so the index only matters inside invoke. A
        // null obj2 throws NullPointerException at intValue, and a non-Number obj2 throws
        // ClassCastException.
        v_2 unit = v_2.a;
        switch (this.index) {
            case 0:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
