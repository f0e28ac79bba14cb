package com.norbelia.total

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.kongzue.dialogx.DialogX
import com.tencent.mmkv.MMKV

/** Entry points of the maker's library: app start-up and the splash hand-off. */
object AnGuo {
    /** Once per process, from the application's onCreate. */
    fun init(app: Application) {
        MMKV.initialize(app)
        AGBase.mContext = app.applicationContext
        DialogX.init(app)
    }

    /** Starts [target] and closes the splash screen. */
    fun startSplash(activity: Activity, target: Class<out Activity>) {
        activity.startActivity(Intent(activity, target))
        activity.finish()
    }
}
