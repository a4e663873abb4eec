/*
 * Shows the JavaScript component registered under the name returned below.
 */
package com.quaderia.messagewithwhatsapp.android;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "whatsappmsg";
  }
}
