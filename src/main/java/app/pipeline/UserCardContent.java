/*
 * Both branches share the same fields but cast them to different types: variant 0 treats target as
 * ja and extra as p.l_2, while the others treat them as User and SettingsViewModel. A variant
 * built with the wrong objects therefore fails with ClassCastException. The color branch picks one
 * of four colors from primaryFlag, secondaryFlag and an interaction state and returns it wrapped
 * in y0.r_2. The card branch lays out a row holding the emoji avatar and a weighted column with
 * the nickname and optional labels. When primaryFlag is set and secondaryFlag is not, it then adds
 * a button whose action depends on whether the user is banned.
 */
package app.pipeline;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.SettingsComposables;
import app.settings.UserActionLambda;
import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.settings.SettingsViewModel;

// Two merged lambdas: variant 0 resolves a color from an interaction state, any other variant draws a user card row.
public final class UserCardContent extends i7.i_2 implements h7.f_2 {
    public final int variant;
    public final Object target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object extra;

    public UserCardContent(Object target, boolean primaryFlag, boolean secondaryFlag, Object extra, int variant) {
        super(3);
        this.variant = variant;
        this.target = target;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extra = extra;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Assigned only in the color branch.
        long color;
        // Boxed once and passed to both a6.e_2.z calls, for the row and for the column.
        Integer zero = 0;
        int variant = this.variant;
        boolean primaryFlag = this.primaryFlag;
        boolean secondaryFlag = this.secondaryFlag;
        Object extra = this.extra;
        Object target = this.target;
        switch (variant) {
            case 0:
                c6_2 typedScope = (c6_2) scope;
                g0.n_2 composer = (g0.n_2) composerArg;
                ((Number) changedArg).intValue();
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(-502832279);
                ja colors = (ja) target;
                p.l_2 interactionSource = (p.l_2) extra;
                colors.getClass();
                composerImpl.V(1167161306);
                // Obtained before the flag checks, so o7.r_2.G runs on every pass whatever the
                // flags are.
                g0.o3_2 interactionState = o7.r_2.G(interactionSource, composerImpl, 0);
                // Priority is: primaryFlag off gives z, both flags on give A, otherwise the
                // interaction value chooses x for true and y for false. For example, primary true,
                // secondary false and state true gives x.
                if (!primaryFlag) {
                    color = colors.z;
                } else if (secondaryFlag) {
                    color = colors.A;
                } else if (((Boolean) interactionState.getValue()).booleanValue()) {
                    color = colors.x;
                } else {
                    color = colors.y;
                }
                g0.o3_2 animatedColor = x3.j0_2.U(new y0.r_2(color), composerImpl);
                // This u(false) and the one two lines below pair with V(1167161306) and
                // V(-502832279).
                composerImpl.u(false);
                // Unwraps the long from the value returned by x3.j0_2.U and wraps it again as the
                // result.
                long resolvedColor = ((y0.r_2) animatedColor.getValue()).a;
                composerImpl.u(false);
                return new y0.r_2(resolvedColor);
            default:
                q.v_2 cardScope = (q.v_2) scope;
                g0.n_2 composer2 = (g0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a6.i_2.a0("$this$Card", cardScope);
                // Draws when (changed & 81) != 16 or C() returns false. With changed 16 and C()
                // true, only Q() at the end runs.
                if ((changed & 81) != 16 || !((g0.r_2) composer2).C()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 is the padding argument to a_2.l and the gap given to q.h_2.
                    float spacing = 12;
                    s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, spacing);
                    q.f_2 startArrangement = q.k_2.a;
                    q.h_2 rowArrangement = new q.h_2(spacing);
                    s0.h_2 verticalAlignment = s0.b_2.D;
                    User user = (User) target;
                    SettingsViewModel model = (SettingsViewModel) extra;
                    g0.r_2 composerImpl2 = (g0.r_2) composer2;
                    composerImpl2.V(693286680);
                    l1.j0_2 rowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composerImpl2);
                    composerImpl2.V(-1323940314);
                    int rowHash = composerImpl2.P;
                    g0.t1_2 rowLocals = composerImpl2.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused for the column at the check further down; when
                    // false, x3.j0_2.I() runs and the throw ends the branch.
                    boolean hasApplier = composerImpl2.a instanceof g0.e_2;
                    if (!hasApplier) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composerImpl2.Y();
                    // O selects between p(nodeFactory) and k0(); the same choice is repeated for
                    // the column.
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    n1.i_2 setPolicy = n1.k_2.e;
                    // Policy and locals are written through i7.h_2.x with the setters from n1.k_2;
                    // the column reuses these same setter objects.
                    i7.h_2.x(composerImpl2, rowPolicy, setPolicy);
                    n1.i_2 setLocals = n1.k_2.d;
                    i7.h_2.x(composerImpl2, rowLocals, setLocals);
                    n1.i_2 setHash = n1.k_2.f;
                    // The row hash is written only when O is true or L() differs from rowHash.
                    if (composerImpl2.O || !a6.i_2.P(composerImpl2.L(), Integer.valueOf(rowHash))) {
                        a6.e_2.v(rowHash, composerImpl2, rowHash, setHash);
                    }
                    a6.e_2.z(composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                    String emojiAvatar = user.getEmojiAvatar();
                    g0.p3_2 typographyLocal = cb.a;
                    // Avatar text uses the e field of the bb read from cb.a; all other text
                    // options are left at zero or null.
                    za.b(emojiAvatar, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl2.n(typographyLocal)).e, composerImpl2, 0, 0, 65534);
                    float weight = 1.0f;
                    // weight is the constant 1.0f, so this check passes and the
                    // IllegalArgumentException below is reached only if the constant is changed to
                    // zero or less.
                    if (weight > 0.0f) {
                        // The weight is passed through a6.i_2.f0 with Float.MAX_VALUE before
                        // building the element.
                        LayoutWeightElement weightElement = new LayoutWeightElement(a6.i_2.f0(weight, Float.MAX_VALUE), true);
                        composerImpl2.V(-483455358);
                        l1.j0_2 columnPolicy = q.u_2.a(q.k_2.c, s0.b_2.F, composerImpl2);
                        composerImpl2.V(-1323940314);
                        int columnHash = composerImpl2.P;
                        g0.t1_2 columnLocals = composerImpl2.q();
                        // The column's content comes from weightElement alone, not from
                        // rowModifier.
                        o0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
                        if (hasApplier) {
                            composerImpl2.Y();
                            if (composerImpl2.O) {
                                composerImpl2.p(nodeFactory);
                            } else {
                                composerImpl2.k0();
                            }
                            i7.h_2.x(composerImpl2, columnPolicy, setPolicy);
                            i7.h_2.x(composerImpl2, columnLocals, setLocals);
                            if (composerImpl2.O || !a6.i_2.P(composerImpl2.L(), Integer.valueOf(columnHash))) {
                                a6.e_2.v(columnHash, composerImpl2, columnHash, setHash);
                            }
                            a6.e_2.z(composerImpl2, columnContent, composerImpl2, zero, 2058660585);
                            String nickname = user.getNickname();
                            za.b(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl2.n(typographyLocal)).j, composerImpl2, 0, 0, 65534);
                            composerImpl2.V(-532370686);
                            // secondaryFlag adds the fixed label "Вы" in the a color of the e2_2.a
                            // value, using style field l.
                            if (secondaryFlag) {
                                u1.c0_2 labelStyle = ((bb) composerImpl2.n(typographyLocal)).l;
                                long labelColor = ((c2_2) composerImpl2.n(e2_2.a)).a;
                                za.b("Вы", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 6, 0, 65530);
                            }
                            composerImpl2.u(false);
                            composerImpl2.V(-1907015630);
                            // Banned users get the fixed label "Заблокирован" in color field w,
                            // also with style field l.
                            if (user.isBanned()) {
                                u1.c0_2 bannedStyle = ((bb) composerImpl2.n(typographyLocal)).l;
                                za.b("Заблокирован", null, ((c2_2) composerImpl2.n(e2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannedStyle, composerImpl2, 6, 0, 65530);
                            }
                            // Closes the column with flags false, false, true, false before the
                            // button group opens.
                            a6.e_2.A(composerImpl2, false, false, true, false);
                            composerImpl2.u(false);
                            composerImpl2.V(-833475582);
                            // No button is added when primaryFlag is off or secondaryFlag is on.
                            // Otherwise a banned user gets UserActionLambda variant 0 with
                            // SettingsComposables.h, and others get variant 1 with
                            // SettingsComposables.i.
                            if (primaryFlag && !secondaryFlag) {
                                if (user.isBanned()) {
                                    composerImpl2.V(-1907015305);
                                    o7.r_2.v(new UserActionLambda(model, user, 0), null, false, null, null, null, null, null, null, SettingsComposables.h, composerImpl2, 805306368, 510);
                                    composerImpl2.u(false);
                                } else {
                                    composerImpl2.V(-1907015082);
                                    UserActionLambda action = new UserActionLambda(model, user, 1);
                                    q.y0_2 defaultPadding = f1_2.a;
                                    // Only the unbanned button passes colors, built by f1_2.e from
                                    // the same w color as the banned label.
                                    o7.r_2.v(action, null, false, null, f1_2.e(((c2_2) composerImpl2.n(e2_2.a)).w, composerImpl2), null, null, null, null, SettingsComposables.i, composerImpl2, 805306368, 494);
                                    composerImpl2.u(false);
                                }
                            }
                            // Closes the row the same way the column was closed, then ends the
                            // V(-833475582) group.
                            a6.e_2.A(composerImpl2, false, false, true, false);
                            composerImpl2.u(false);
                        } else {
                            x3.j0_2.I();
                            throw null;
                        }
                    } else {
                        // Message reads, for a weight of 0.0, "invalid weight 0.0; must be greater
                        // than zero".
                        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                    }
                } else {
                    ((g0.r_2) composer2).Q();
                }
                // Both card paths, drawn or skipped through Q(), return w6.v_2.a.
                return w6.v_2.a;
        }
    }
}
