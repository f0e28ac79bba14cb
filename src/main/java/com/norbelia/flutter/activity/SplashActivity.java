/*
 * Entry screen that, after the base onCreate, passes itself and MainActivity's class to
 * AnGuo.startSplash, which decides what runs next.
 */
package com.norbelia.flutter.activity;

import android.os.Bundle;

import com.norbelia.total.AnGuo;
import com.norbelia.total.activity.base.AGBaseActivity;

public final class SplashActivity extends AGBaseActivity {
    public static final int baseStable = AGBaseActivity.$stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnGuo.INSTANCE.startSplash(this, MainActivity.class);
    }
}
