package com.norbelia.flutter

import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LearnDumpTmp {
    @get:Rule
    val app = AppRule()

    @Test
    fun dump() {
        println(app.compose.onRoot(useUnmergedTree = true).printToString(maxDepth = 40))
    }
}
