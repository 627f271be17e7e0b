/*
 * Six fixed notification kinds, each pairing a stored key with a label.
 */
package app.settings2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One switchable kind of notification; key names its stored preference, title is the settings label.
 */
public enum NotificationSetting {
    TASK_CREATED("notify_task_created", "Новые задачи"),
    TASK_ASSIGNED("notify_task_assigned", "Назначенные мне задачи"),
    TASK_COMPLETED("notify_task_completed", "Выполненные задачи"),
    EXPENSE_ADDED("notify_expense_added", "Покупки и расходы"),
    DEBT_SETTLED("notify_debt_settled", "Погашение долгов"),
    REMINDERS("notify_reminders", "Напоминания");

    /**
     * Built once from values(), so it lists the kinds in declaration order, TASK_CREATED first and
     * REMINDERS last, and throws on any attempt to modify it.
     */
    public static final List<NotificationSetting> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final x6.d_2 $ENTRIES = new x6.d_2(values());

    /**
     * Both fields are final and set only by the constructor.
     */
    public final String key;
    public final String title;

    NotificationSetting(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
