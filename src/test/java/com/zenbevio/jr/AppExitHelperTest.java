/*
 * Checks under Robolectric that AppExitHelper.exit leaves work queued on the main looper rather
 * than finishing at once.
 */
package com.zenbevio.jr;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExitHelperTest {
    @Test
    public void exitPostsTaskToMainLooper() {
        AppExitHelper.exit(RuntimeEnvironment.getApplication());
        // The looper is never advanced here, so any posted task stays pending and the looper
        // reports not idle.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
