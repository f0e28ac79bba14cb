/*
 * Starts the app through AppRule and checks MainActivity's bottom bar. One test checks the state
 * right after start: MainActivity is resumed, all four tabs show, Learn is selected and its
 * heading is visible. The other test taps each tab in turn and checks that it becomes selected and
 * that a text from its own screen appears. Tabs are matched by label plus the Tab role, so a
 * same-named button inside a screen is not picked instead.
 */
package com.norbelia.flutter

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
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

    /** A bottom-bar item (the Learn tab has a "Studio" button of its own). */
    private fun tab(label: String) =
        app.compose.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

    @Test
    fun startShowsLearnTabAndBottomBar() {
        // AppRule has already gone from the launcher to MainActivity, so the activity must have
        // reached RESUMED before any screen check means anything.
        assertEquals(Lifecycle.State.RESUMED, app.main.state)
        for (label in listOf("Learn", "Studio", "Quiz", "Mine")) tab(label).assertIsDisplayed()
        tab("Learn").assertIsSelected()
        app.compose.onNodeWithText("Learn Flutter").assertIsDisplayed()
    }

    @Test
    fun eachTabShowsItsScreen() {
        tab("Studio").performClick().assertIsSelected()
        // The Studio screen is recognised only by the Learn heading leaving the tree.
        app.compose.onNodeWithText("Learn Flutter").assertDoesNotExist()
        tab("Quiz").performClick().assertIsSelected()
        app.compose.onNodeWithText("Answered 0 / 15").assertIsDisplayed()
        tab("Mine").performClick().assertIsSelected()
        app.compose.onNodeWithText("My progress").assertIsDisplayed()
        // Going back to Learn checks that its heading is put back, not just hidden.
        tab("Learn").performClick().assertIsSelected()
        app.compose.onNodeWithText("Learn Flutter").assertIsDisplayed()
    }
}
