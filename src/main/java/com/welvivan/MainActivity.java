/*
 * Registers a notification-permission launcher with the activity result registry while the
 * activity is constructed, under a counter-based key tied to a random request code. Registration
 * sits in the constructor because it must run before the lifecycle reaches STARTED. onCreate then
 * launches that request on API 33+ when the permission check returns nonzero, styles the status
 * and navigation bars for edge-to-edge drawing, and installs the Compose content. The registry's
 * keyToRequestCode map and launchedKeys set link the registration step to the launch step.
 */
package com.welvivan;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.s_2;
import androidx.lifecycle.z_2;

import activity.Api29BarStyleApplier;
import activity.BalanceSummary;
import activity.BarStyle;
import activity.BarStyleApplier;
import activity.BaseBarStyleApplier;
import activity.ScrimDefaults;
import activity.ShoppingListDetailUiState;

import base.BaseMainActivity;
import base.ComposableLambdas;

import callbacks.CallbackGroup;

import contracts.PermissionContract;

import java.util.HashMap;

import lambdas.DarkModeDetector;

import layout.ContentDefaults;

import permissions.ScreenComponents;

import platform.ComposeHostView;

import random.DispatcherHolder;

import result.DebtSettlementConfirmCallable;
import result.LifecycleHolder;
import result.ResultRegistry;
import result.SharedSqlStatement;

import runtime.Intrinsics;

import support.ViewTreeLifecycle;

import viewtree.ViewTreeOwners;

public final class MainActivity extends BaseMainActivity {
    public static final int $stable = 0;
    /**
     * Holds the registry and key set up in the constructor; onCreate reads both back to look up
     * the request code and start the launch.
     */
    public final DebtSettlementConfirmCallable notificationLauncher;

    public MainActivity() {
        // registers the launcher used to ask for the notification permission
        PermissionContract contract$iv = new PermissionContract();
        CallbackGroup callback$iv = new CallbackGroup(11);
        BalanceSummary registry$iv = this.activityResultRegistry;
        // Successive registrations get distinct keys from the counter, such as activity_rq#0 and
        // then activity_rq#1.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        z_2 lifecycle = this.lifecycleRegistry;
        // Registration is refused with IllegalStateException when the lifecycle state check
        // against STARTED holds; the message names the current state.
        if (lifecycle.f.a(s_2.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.f + ". LifecycleOwners must call register before they are STARTED.");
        } else {
            HashMap keyToRequestCode = registry$iv.keyToRequestCode;
            // A key that already has a request code keeps it; a new code is drawn only when the
            // key is absent.
            if ((Integer) keyToRequestCode.get(key) == null) {
                // picks random request codes until one is still free
                int randomCode = DispatcherHolder.defaultRandom.nextInt(0x7fff0000);
                int iRequestCode;
                HashMap requestCodeToKey;
                while (true) {
                    // nextInt(0x7fff0000) gives 0 through 0x7ffeffff, so adding 65536 yields 65536
                    // through 0x7fffffff. Codes stay above the 16-bit range and the sum cannot
                    // overflow int; for example, a draw of 5 becomes 65541.
                    iRequestCode = randomCode + 65536;
                    requestCodeToKey = registry$iv.requestCodeToKey;
                    if (!requestCodeToKey.containsKey(iRequestCode)) {
                        break;
                    }
                    randomCode = DispatcherHolder.defaultRandom.nextInt(0x7fff0000);
                }
                // Both maps are written together so each stays the inverse of the other; the loop
                // has already made sure the code is not in requestCodeToKey.
                requestCodeToKey.put(iRequestCode, key);
                keyToRequestCode.put(key, iRequestCode);
            }
            HashMap keyToLifecycleContainers = registry$iv.keyToLifecycleContainers;
            // An existing holder for the key is reused so its earlier observers stay with it;
            // otherwise a new holder wraps this activity's lifecycle registry.
            LifecycleHolder holder = (LifecycleHolder) keyToLifecycleContainers.get(key);
            if (holder == null) {
                holder = new LifecycleHolder(lifecycle);
            }
            SharedSqlStatement observer = new SharedSqlStatement(registry$iv, key, callback$iv, contract$iv);
            holder.lifecycle.a(observer);
            holder.observers.add(observer);
            keyToLifecycleContainers.put(key, holder);
            this.notificationLauncher = new DebtSettlementConfirmCallable(registry$iv, key, contract$iv);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && ScreenComponents.checkNotificationPermission(this) != 0) {
            DebtSettlementConfirmCallable $this$launch$iv = this.notificationLauncher;
            Integer requestCode = (Integer) ((ResultRegistry) $this$launch$iv.registry).keyToRequestCode.get((String) $this$launch$iv.key);
            if (requestCode != null) {
                ((ResultRegistry) $this$launch$iv.registry).launchedKeys.add((String) $this$launch$iv.key);
                try {
                    ((ResultRegistry) $this$launch$iv.registry).onLaunch(requestCode, (ScreenComponents) $this$launch$iv.contract);
                } catch (Exception e) {
                    ((ResultRegistry) $this$launch$iv.registry).launchedKeys.remove((String) $this$launch$iv.key);
                    throw e;
                }
            } else {
                // A null code means the key has no entry in this registry's keyToRequestCode map.
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + (ScreenComponents) $this$launch$iv.contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
        }
        // edge-to-edge: transparent status bar, scrimmed navigation bar
        int lightScrim = ScrimDefaults.lightScrim;
        int defaultMode = BarStyle.defaultMode;
        DarkModeDetector detector = ShoppingListDetailUiState.darkModeDetector;
        // The status bar uses 0 for both scrims, while the navigation bar uses the light and dark
        // scrim defaults; both bars share one dark mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detector);
        int navigationLightScrim = ScrimDefaults.lightScrim;
        int navigationDarkScrim = ScrimDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, detector);
        View view$iv = getWindow().getDecorView();
        Intrinsics.Z("window.decorView", view$iv);
        Resources statusResources = view$iv.getResources();
        Intrinsics.Z("view.resources", statusResources);
        // The detector is evaluated separately for each bar against the decor view's resources,
        // and both results go to the applier.
        boolean statusBarIsDark = (Boolean) detector.detect(statusResources);
        Resources navigationResources = view$iv.getResources();
        Intrinsics.Z("view.resources", navigationResources);
        boolean navigationBarIsDark = (Boolean) detector.detect(navigationResources);
        BarStyleApplier applier = sdkInt >= 29 ? new Api29BarStyleApplier() : new BaseBarStyleApplier();
        Window it = getWindow();
        Intrinsics.Z("window", it);
        applier.apply(statusBarStyle, navigationBarStyle, it, view$iv, statusBarIsDark, navigationBarIsDark);
        ViewGroup.LayoutParams contentParams = ContentDefaults.layoutParams;
        // Checks the first child of the window's content frame so that a ComposeHostView already
        // placed there is reused instead of a second one being added.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingComposeView = existingChild instanceof ComposeHostView ? (ComposeHostView) existingChild : null;
        ComposeHostView screenTwo$iv = existingComposeView;
        // On the reuse path, only the parent composition context and the content are reset; owners
        // and layout are left as they are.
        if (existingComposeView != null) {
            screenTwo$iv.setParentCompositionContext(null);
            screenTwo$iv.setContent(ComposableLambdas.mainContent);
        } else {
            screenTwo$iv = new ComposeHostView(this);
            screenTwo$iv.setParentCompositionContext(null);
            screenTwo$iv.setContent(ComposableLambdas.mainContent);
            View rootView$iv = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is found, so owners set elsewhere
            // are kept; all of this runs before setContentView attaches the new host.
            if (ViewTreeLifecycle.findLifecycleOwner(rootView$iv) == null) {
                ViewTreeLifecycle.setLifecycleOwner(rootView$iv, this);
            }

            if (ViewTreeOwners.findViewModelStoreOwner(rootView$iv) == null) {
                ViewTreeOwners.setViewModelStoreOwner(rootView$iv, this);
            }

            if (ViewTreeOwners.findSavedStateRegistryOwner(rootView$iv) == null) {
                ViewTreeOwners.setSavedStateRegistryOwner(rootView$iv, this);
            }

            setContentView(screenTwo$iv, ContentDefaults.layoutParams);
        }
    }
}
