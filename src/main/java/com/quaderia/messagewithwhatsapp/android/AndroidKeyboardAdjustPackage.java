/*
 * Registers one native module with React Native: each call to createNativeModules builds a new
 * AndroidKeyboardAdjustModule around the given context, and no view managers are supplied.
 */
package com.quaderia.messagewithwhatsapp.android;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 自定义Package
 */
public class AndroidKeyboardAdjustPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(
            ReactApplicationContext reactContext) {
        return Collections.<NativeModule>singletonList(
                new AndroidKeyboardAdjustModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(
            ReactApplicationContext reactContext) {
        // An empty list here means the package adds no custom views.
        return Arrays.asList();
    }

}
