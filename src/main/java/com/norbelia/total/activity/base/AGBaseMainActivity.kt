package com.norbelia.total.activity.base

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's main activity; [inject] is the hook a subclass fills with its injection. */
open class AGBaseMainActivity : AppCompatActivity() {
    protected open fun inject() {
    }
}
