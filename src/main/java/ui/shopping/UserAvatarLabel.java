/*
 * A member label whose text comes from l.k_2.r applied to the user's emoji avatar, a space and the
 * nickname, and which is shown through za.b. kind selects one of four switch branches, but each
 * branch and both paths in j run identical code, so kind does not change what is drawn.
 */
package ui.shopping;

import com.welvivan.domain.model.User;

import app.pipeline.za;

/** Лейбл участника: "emoji nickname" */
public final class UserAvatarLabel extends i7.i_2 implements h7.e_2 {
    /**
     * kind 3 and any higher value fall to the default branch, which behaves the same as the
     * others.
     */
    public final int kind;
    public final User user;

    public UserAvatarLabel(User user, int kind) {
        super(2);
        this.kind = kind;
        this.user = user;
    }

    public final void renderUserLabel(g0.n_2 composer, int i) {
        User user = this.user;
        switch (kind) {
            case 0 -> {
                // Drawing is skipped with Q() only when (i & 11) equals 2 and composerImpl.C() is
                // true. Example: i = 2 can skip, while i = 3 gives 3 and always draws.
                if ((i & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // user must not be null, since both getters are called on it without a check.
                za.b(l.k_2.r(user.getEmojiAvatar(), " ", user.getNickname()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 1 -> {
                if ((i & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b(l.k_2.r(user.getEmojiAvatar(), " ", user.getNickname()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 2 -> {
                if ((i & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b(l.k_2.r(user.getEmojiAvatar(), " ", user.getNickname()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            default -> {
                if ((i & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b(l.k_2.r(user.getEmojiAvatar(), " ", user.getNickname()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Both arms make the same call, so the kind test has no effect on the result.
        if (kind == 0) renderUserLabel((g0.n_2) p1, ((Number) p2).intValue());
        else renderUserLabel((g0.n_2) p1, ((Number) p2).intValue());
        return w6.v_2.a;
    }
}
