/*
 * Exercises the Learn tab from a launcher start with cleared progress, as set up by AppRule.
 * Helpers find nodes through the tab's outer lazy list, taken as the first node with a
 * scroll-to-index action, and through the category chip row, the second such node once the list
 * has been scrolled to it. count reads the number from the N lessons bar. Tests cover search,
 * category chips, bookmarking, the hero card and a hot topic, an empty hero rendered on its own,
 * lesson detail and back, the VIP dialog and the theme screen.
 */
package com.norbelia.flutter

import android.app.AlertDialog
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.test.core.app.ActivityScenario
import com.norbelia.flutter.model.LearningProgressState
import com.norbelia.flutter.model.LessonCategory
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.ui.AGTheme
import com.norbelia.total.ui.getDefaultThemeId
import com.norbelia.total.ui.themeTypeState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.LearnTabScreenKt
import unnamed.dataStore

/** Issue 3 jobs 3-8: the Learn tab, driven from the launcher start as a user would. */
@RunWith(RobolectricTestRunner::class)
class LearnTabTest {
    @get:Rule
    val app = AppRule()
    /**
     * Shortcut to the rule's compose driver.
     */
    private val ui get() = app.compose

    /**
     * Title of lesson 1, shown as #01 plus this title on its detail screen.
     */
    private val first = "Install Flutter and set up mirrors"

    /** Scrolls the tab's lazy list (the outermost one) to the node, and returns that node. */
    private fun show(matcher: SemanticsMatcher) = ui.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(matcher).let { ui.onNode(matcher) }

    private fun show(text: String) = show(hasText(text))

    /** The category chip in the lazy row, scrolled into view. */
    private fun chip(label: String): SemanticsNodeInteraction {
        // isSelectable narrows the match to a selectable node, the chip.
        val matcher = hasText(label) and isSelectable()
        // The outer list is scrolled to item 4 first so the chip row is on screen; index 1 then
        // picks the row among the scrollable nodes.
        ui.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(4)
        ui.onAllNodes(hasScrollToIndexAction())[1].performScrollToNode(matcher)
        return ui.onNode(matcher)
    }

    /** The search field, scrolled into view. */
    private fun field() = ui.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(1).let { ui.onNode(hasSetTextAction()) }

    /** The number in the count bar ("N lessons"). */
    private fun count(): Int {
        // Matches a node with a text entry that is wholly N lessons, such as 0 lessons, not a text
        // that merely contains it.
        val matcher = SemanticsMatcher("count bar") { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("\\d+ lessons").matches(it.text) }
        }
        val node = show(matcher).fetchSemanticsNode()
        // Takes the digits before the first space of the first text: 17 lessons gives 17.
        return node.config[SemanticsProperties.Text].first().text.substringBefore(' ').toInt()
    }

    /**
     * Presses back through the activity's dispatcher on its thread, then waits so the next lookup
     * sees the previous screen.
     */
    private fun back() = app.main.onActivity { it.onBackPressedDispatcher.onBackPressed() }.also { ui.waitForIdle() }

    @Test
    fun searchNarrowsAndClears() {
        assertEquals(18, count())
        field().performTextInput("firestore")
        val narrowed = count()
        // firestore must narrow the list without emptying it.
        assertTrue(narrowed in 1..17)
        show("Firebase cloud services").assertIsDisplayed()
        field().performTextReplacement("qqzzxx")
        // A query that matches nothing shows the empty message and a count of 0.
        show("No matching lessons").assertIsDisplayed()
        assertEquals(0, count())
        // Scrolls the field into view so its clear icon is on screen.
        field()
        ui.onNodeWithContentDescription("Clear search").performClick()
        assertEquals(18, count())
        field().performTextInput("firestore")
        // The same query gives the same count again.
        assertEquals(narrowed, count())
        // Clear filters resets the search too, back to all 18.
        show("Clear filters").performClick()
        assertEquals(18, count())
    }

    @Test
    fun categoryChipsFilter() {
        for (label in listOf("All", "Favorites", "Getting started", "Basics", "Advanced")) chip(label).assertExists()
        chip("Getting started").performClick()
        chip("Getting started").assertIsSelected()
        // Getting started holds 2 lessons.
        assertEquals(2, count())
        chip("Basics").performClick()
        val basics = count()
        chip("Advanced").performClick()
        // The categories split the catalog, so Advanced holds what the other two leave of the 18.
        assertEquals(18 - 2 - basics, count())
        chip("Favorites").performClick()
        // With no bookmarks, Favorites counts 0 and shows its empty message.
        assertEquals(0, count())
        show("No favorites yet").assertIsDisplayed()
        chip("All").performClick()
        assertEquals(18, count())
    }

    @Test
    fun starBookmarksLesson() {
        // Scrolls lesson 1 into view. The first Favorite button in tree order is taken as its
        // star, which the Favorites count of 1 and the title check confirm.
        show(first)
        ui.onAllNodesWithContentDescription("Favorite").onFirst().performClick()
        ui.waitForIdle()
        chip("Favorites").performClick()
        assertEquals(1, count())
        show(first).assertIsDisplayed()
    }

    @Test
    fun heroProgressContinueStudioAndHotTopic() {
        // Fresh progress shows 0 of 18 mastered.
        show("0 / 18 mastered").assertIsDisplayed()
        // With no last lesson, the button reads Start learning and opens lesson #01.
        ui.onNodeWithText("Start learning").performClick()
        ui.onNode(hasText("#01 $first")).assertIsDisplayed()
        back()
        // Progress is written straight to the DataStore while the tab is shown, and the screen
        // picks it up without a restart.
        runBlocking {
            app().dataStore.edit {
                it[stringSetPreferencesKey("mastered_ids")] = setOf("install_mirror", "dart_basics", "widgets_core")
                it[stringPreferencesKey("last_lesson_id")] = "state_management"
            }
        }
        ui.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(0)
        show("3 / 18 mastered").assertIsDisplayed()
        // Three mastered lessons show the Intermediate label.
        ui.onNodeWithText("Intermediate").assertIsDisplayed()
        // The button turns into Continue learning and opens the stored last lesson,
        // state_management, as #13.
        ui.onNodeWithText("Continue learning").performClick()
        ui.onNode(hasText("#13 State management")).assertIsDisplayed()
        back()
        // The HTTP with Dio hot topic opens lesson #16.
        show("HTTP with Dio").performScrollTo().performClick()
        ui.onNode(hasText("#16 Networking with Dio")).assertIsDisplayed()
        back()
        ui.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(0)
        // The non-selectable Studio button switches to the selectable Studio tab.
        ui.onNode(hasText("Studio") and !isSelectable()).performClick()
        ui.onNode(hasText("Studio") and isSelectable()).assertIsSelected()
    }

    @Test
    fun heroWithNoLessonsShowsAndItsButtonOpensNothing() {
        var opened = 0
        // Replaces the activity's content with LearnTabContent, given empty lesson lists, default
        // progress and, as the fourth lambda, an open callback that counts calls. The Composer and
        // three zero ints are passed directly.
        app.main.onActivity {
            it.setContent {
                LearnTabScreenKt.LearnTabContent(emptyList<Any>(), emptyList<Any>(), LearningProgressState(), "", LessonCategory.ALL,
                    { _: Any? -> }, { _: Any? -> }, {}, { _: Any? -> opened++ }, { _: Any? -> }, {}, {}, {}, Modifier, currentComposer, 0, 0, 0)
            }
        }
        // Even with no lessons the hero renders, reading 0 / 1 mastered.
        ui.onNodeWithText("0 / 1 mastered").assertIsDisplayed()
        ui.onNodeWithText("Start learning").performClick()
        // Its button calls no open callback when there is no lesson.
        assertEquals(0, opened)
    }

    @Test
    fun lessonOpensDetailAndBackReturns() {
        show(first).performClick()
        ui.onNode(hasText("#01 $first")).assertIsDisplayed()
        // The detail screen offers Mark as mastered.
        ui.onNodeWithText("Mark as mastered").assertExists()
        back()
        // Back returns to the Learn tab header.
        ui.onNodeWithText("Learn Flutter").assertIsDisplayed()
    }

    @Test
    fun headerOpensVipPageAndThemeScreen() {
        ui.onNodeWithText("VIP").performClick()
        // VIP opens a platform AlertDialog, which is read through Robolectric's shadow.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Purchase is not available here.", shadowOf(dialog).message.toString())
        dialog.dismiss()

        ui.onNodeWithContentDescription("Switch theme").performClick()
        // Switch theme starts AGThemeComposeActivity. Robolectric records the intent instead of
        // running it, so the activity is launched by hand.
        val next = shadowOf(app()).nextStartedActivity
        assertEquals(AGThemeComposeActivity::class.java.name, next.component?.className)
        try {
            // use closes the theme screen when the block ends.
            ActivityScenario.launch<AGThemeComposeActivity>(next).use {
                ui.onNodeWithText("Dark").performClick()
                // Picking Dark updates the shared themeTypeState at once.
                assertEquals(AGTheme.DARK_THEME, themeTypeState.value)
            }
            // A new start reads the stored pick.
            assertEquals(AGTheme.DARK_THEME.ordinal, getDefaultThemeId())
        } finally {
            // Resets both the in-memory theme and the stored MMKV ordinal, so later tests in the
            // process start from FIT_SYSTEM.
            themeTypeState.value = AGTheme.FIT_SYSTEM
            com.tencent.mmkv.MMKV.defaultMMKV().encode("CHANGE_THEME_ORDINAL", AGTheme.FIT_SYSTEM.ordinal)
        }
    }
}
