/*
 * Application entry point that passes itself to AnGuo.init after the base startup.
 */
package com.norbelia.flutter

import com.norbelia.total.AnGuo
import unnamed.BaseApplication

class MyApp : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate, so the base setup completes first.
        AnGuo.init(this)
    }
}
