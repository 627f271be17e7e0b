/*
 * Each instance is one static constant whose $id picks what it draws: id 6 draws the back arrow
 * icon, and every other id draws the string at that index of TEXTS. Both entry points ignore scope
 * and funnel into invoke, so the same constant can fill a two-argument or a three-argument content
 * slot.
 */
package app.settings;

import app.pipeline.za;
import g0.n_2;

// Text content of the settings screen's titles, section headers and dialog texts, selected by $id;
// called as (composer, changed) or with a leading scope as (scope, composer, changed).
public final class SettingsSectionContent extends i7.i_2 implements h7.e_2, h7.f_2 {
    /**
     * Indexes line up with the constants' ids 0 to 16; slot 6 is null because invoke returns
     * before reading it, and header and title share the same text.
     */
    private static final String[] TEXTS = {"Настройки", "Настройки", "Пространство", "Аккаунт", "Участники",
            "Заблокированные участники", null, "Покинуть пространство?", "Вы больше не увидите данные этого пространства.",
            "Выйти из аккаунта?", "Удалить аккаунт?", "Пароль", "Введите пароль", "Приветствие", "Как к вам обращаться",
            "Теги через запятую", "Выберите аватар"};
    public final int $id;
    public static final SettingsSectionContent header = new SettingsSectionContent(0);
    public static final SettingsSectionContent title = new SettingsSectionContent(1);
    public static final SettingsSectionContent spaceSection = new SettingsSectionContent(2);
    public static final SettingsSectionContent accountSection = new SettingsSectionContent(3);
    public static final SettingsSectionContent membersSection = new SettingsSectionContent(4);
    public static final SettingsSectionContent blockedSection = new SettingsSectionContent(5);
    public static final SettingsSectionContent navigationIcon = new SettingsSectionContent(6);
    public static final SettingsSectionContent leaveDialogTitle = new SettingsSectionContent(7);
    public static final SettingsSectionContent leaveDialogText = new SettingsSectionContent(8);
    public static final SettingsSectionContent exitDialogTitle = new SettingsSectionContent(9);
    public static final SettingsSectionContent deleteDialogTitle = new SettingsSectionContent(10);
    public static final SettingsSectionContent passwordLabel = new SettingsSectionContent(11);
    public static final SettingsSectionContent passwordPlaceholder = new SettingsSectionContent(12);
    public static final SettingsSectionContent greetingLabel = new SettingsSectionContent(13);
    public static final SettingsSectionContent greetingPlaceholder = new SettingsSectionContent(14);
    public static final SettingsSectionContent spaceNameLabel = new SettingsSectionContent(15);
    public static final SettingsSectionContent emojiDialogTitle = new SettingsSectionContent(16);

    /**
     * Instances beyond the static ones can be built, and the id is not range-checked until invoke
     * indexes TEXTS.
     */
    public SettingsSectionContent(int id) {
        super(2);
        this.$id = id;
    }

    /**
     * composer must be an n_2 and changed a Number, otherwise the casts throw ClassCastException;
     * the result is always w6.v_2.a.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        invoke((n_2) composer, ((Number) changed).intValue());
        return w6.v_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((n_2) composer, ((Number) changed).intValue());
        return w6.v_2.a;
    }

    public final void invoke(n_2 composer, int changed) {
        // Checked before indexing, since TEXTS[6] is null.
        if (this.$id == 6) {
            material.MaterialIcon.icon(common.CommonUtils.getArrowBack(), "Назад", null, 0L, composer, 48, 12);
            return;
        }
        // Example: passwordLabel has $id 11 and passes TEXTS[11], Пароль; an id outside 0 to 16
        // would throw ArrayIndexOutOfBoundsException.
        za.b(TEXTS[this.$id], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
