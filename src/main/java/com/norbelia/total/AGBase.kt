package com.norbelia.total

import android.content.Context

/** Holds the application context, set by [AnGuo.init]. */
object AGBase {
    lateinit var mContext: Context
}
