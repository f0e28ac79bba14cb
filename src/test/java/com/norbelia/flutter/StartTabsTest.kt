package com.norbelia.flutter

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 3 jobs 1-2: start from the launcher activity; switch tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTabsTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun startShowsLearnTabAndBottomBar() {
        assertEquals(Lifecycle.State.RESUMED, app.main.state)
        for (tab in listOf("Learn", "Studio", "Quiz", "Mine")) app.compose.onNodeWithText(tab).assertIsDisplayed()
        app.compose.onNodeWithText("Learn Flutter").assertIsDisplayed()
    }

    @Test
    fun eachTabShowsItsScreen() {
        app.compose.onNodeWithText("Quiz").performClick()
        app.compose.onNodeWithText("Answered 0 / 15").assertIsDisplayed()
        app.compose.onNodeWithText("Mine").performClick()
        app.compose.onNodeWithText("My progress").assertIsDisplayed()
        app.compose.onNodeWithText("Learn").performClick()
        app.compose.onNodeWithText("Learn Flutter").assertIsDisplayed()
    }
}
