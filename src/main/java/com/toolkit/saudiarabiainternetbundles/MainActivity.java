/*
 * On creation, calls d() on a mode-1 TaskHolder built from this activity, starting the app-set-ID
 * client.
 */
package com.toolkit.saudiarabiainternetbundles;

import android.app.Activity;
import android.os.Bundle;

import app.core.TaskHolder;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new TaskHolder(this, 1).d();
    }
}
