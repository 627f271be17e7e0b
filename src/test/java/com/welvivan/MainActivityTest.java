/*
 * Starts MainActivity under Robolectric and checks what happens at launch. It must request exactly
 * the POST_NOTIFICATIONS permission, and AppDriver must report the sign-up form's texts in this
 * order.
 */
package com.welvivan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startAsksForTheNotificationPermission() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the latest request is returned, so any further request made after this one would
        // make the check fail.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission request", request);
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
    }

    @Test
    public void startShowsTheAuthScreen() {
        // try-with-resources closes the AppDriver even when the assertion fails.
        try (AppDriver app = new AppDriver()) {
            assertEquals(java.util.Arrays.asList("Создание аккаунта", "Есть код приглашения", "Ваш никнейм=", "Пароль=",
                    "Создать аккаунт", "Уже есть аккаунт? Войти"), app.texts());
        }
    }
}
