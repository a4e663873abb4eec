/*
 * Exposes one React Native call that switches the current Android activity's window so the soft
 * keyboard resizes it. The activity is looked up fresh on each call, and the change is posted to
 * the UI thread.
 */
package com.quaderia.messagewithwhatsapp.android;

import android.app.Activity;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AndroidKeyboardAdjustModule extends ReactContextBaseJavaModule {

    public AndroidKeyboardAdjustModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "AndroidKeyboardAdjust";
    }

    @ReactMethod
    public void setAdjustResize() {
        Activity activity = getCurrentActivity();
        // No activity is current while the app is backgrounded or not yet resumed, so the call
        // then does nothing.
        if (activity != null) {
            // Window changes belong on the UI thread, while React methods arrive on a background
            // native-modules thread.
            activity.runOnUiThread(() -> activity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE));
        }
    }

}
