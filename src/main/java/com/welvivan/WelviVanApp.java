/*
 * Enqueues a reminder worker as unique periodic work at start-up and gives WorkManager a
 * configuration whose worker factory is appComponent, which this class reads but never assigns.
 */
package com.welvivan;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import base.BaseVmesteListApp;

import com.welvivan.notification.TaskReminderWorker;

import di.AppComponent;

import java.util.concurrent.TimeUnit;

import support.ConfigurationProvider;

/**
 * In onCreate the app defers to the base class, then schedules the daily task reminder.
 */
public final class WelviVanApp extends BaseVmesteListApp implements ConfigurationProvider {
    public AppComponent appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        // With KEEP, an already enqueued task_reminder request is left untouched, so running this
        // on every start does not restart its one-day period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("task_reminder", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(TaskReminderWorker.class, 1, TimeUnit.DAYS).build());
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(appComponent).build();
    }
}
