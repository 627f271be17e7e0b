package com.welvivan;

import base.BaseVmesteListApp;

import di.AppComponent;

import support.ConfigurationProvider;

/**
 * The app only defers to the base class in onCreate.
 */
public final class WelviVanApp extends BaseVmesteListApp implements ConfigurationProvider {
    public AppComponent appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(appComponent).build();
    }
}
