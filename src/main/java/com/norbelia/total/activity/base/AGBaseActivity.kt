package com.norbelia.total.activity.base

import androidx.appcompat.app.AppCompatActivity

/** Base of the library's plain activities. */
open class AGBaseActivity : AppCompatActivity()
