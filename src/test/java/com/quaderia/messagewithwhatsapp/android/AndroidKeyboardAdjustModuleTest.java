/*
 * Checks under Robolectric that the module built by AndroidKeyboardAdjustPackage sets the resumed
 * activity's window soft input mode to adjust-resize.
 */
package com.quaderia.messagewithwhatsapp.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidKeyboardAdjustModuleTest {

    @Test
    public void resizesCurrentActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ReactApplicationContext context = new ReactApplicationContext(activity);
        // Resuming the host makes this the context's current activity; without it the module finds
        // no activity and the assertion fails.
        context.onHostResume(activity);
        ((AndroidKeyboardAdjustModule) new AndroidKeyboardAdjustPackage()
                .createNativeModules(context).get(0)).setAdjustResize();
        // The test runs on the main thread, so runOnUiThread has already applied the mode here.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE,
                activity.getWindow().getAttributes().softInputMode);
    }

}
