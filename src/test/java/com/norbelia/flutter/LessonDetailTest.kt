/*
 * Drives the lesson detail screen through the running app under Robolectric. Each test reaches the
 * screen from the Learn tab's Continue button after writing the last opened lesson id into
 * LearningProgressRepository. Tests check what the Compose tree shows and also what the repository
 * stored, reading its progress flow directly and polling it while the main looper runs. Buttons
 * without text are found by position: rowButtons collects clickable nodes level with a known
 * label, which yields the back icon and the previous and next buttons. Dialogs, toasts, the
 * clipboard and started activities are read through Robolectric shadows, and BillingStandIn.paid
 * is cleared after each test.
 */
package com.norbelia.flutter

import android.app.AlertDialog
import android.app.Application
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.norbelia.flutter.model.FlutterLesson
import com.norbelia.flutter.model.LearningProgressState
import com.norbelia.total.billing.BillingStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.FlutterLessonCatalog
import unnamed.LearningProgressRepository
import kotlin.math.abs

/** Issue 4 jobs 1-9: the lesson detail screen, opened from the Learn tab of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LessonDetailTest {
    @get:Rule
    val app = AppRule()

    /**
     * A getter, so app.compose is read at each use while the rule is running, not once when the
     * test instance is built.
     */
    private val c get() = app.compose
    private val ctx = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Tests use this repository to seed state before the screen opens and to read back what the
     * screen saved.
     */
    private val repo = LearningProgressRepository(ctx)
    private val lessons: List<FlutterLesson> = FlutterLessonCatalog.INSTANCE.lessons

    @After
    fun resetBilling() {
        // The export test is the only one here that changes billing, and it only sets paid, so
        // clearing that flag stops premium state from reaching later tests.
        BillingStandIn.paid = false
    }

    /**
     * Formats a string resource with arguments, as in s(R.string.read_minutes_format,
     * l.readMinutes).
     */
    private fun s(id: Int, vararg args: Any) = ctx.getString(id, *args)
    /**
     * The number is zero-padded to two digits, so lesson 2 gives "#02 " followed by its title.
     * Tests use this heading to tell which lesson is open and to find the back icon's row.
     */
    private fun heading(l: FlutterLesson) = "#%02d %s".format(l.number, s(l.titleRes))

    /**
     * Polls for up to 5000 ms until any node carries the text; waitUntil throws on timeout, so a
     * missing text fails the test here.
     */
    private fun waitText(text: String) =
        c.waitUntil(5000) { c.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Blocks for the first value of the progress flow, which is the state stored at that moment.
     */
    private fun stored() = runBlocking { repo.progress.first() }

    /** Waits (running the main looper, where the view model's saves start) until [check] holds. */
    private fun waitStored(check: (LearningProgressState) -> Boolean): LearningProgressState {
        // waitForIdle inside the condition lets pending UI work run before each read. runCatching
        // swallows the timeout so the latest state is still returned, and the caller's assertion
        // then reports the actual stored value.
        runCatching { c.waitUntil(5000) { c.waitForIdle(); check(stored()) } }
        return stored()
    }

    /** From the Learn tab's hero card, whose Continue opens the last opened lesson. */
    private fun open(lesson: FlutterLesson = lessons[0]) {
        // Written before Continue is pressed so that the hero card's Continue leads to this lesson
        // rather than the default one.
        runBlocking { repo.setLastLesson(lesson.id) }
        waitText(s(R.string.learn_continue))
        c.onNodeWithText(s(R.string.learn_continue)).performClick()
        // Waiting for the heading confirms the detail screen shows this lesson before the test
        // goes on.
        waitText(heading(lesson))
    }

    /**
     * Uses the first container that supports scroll-to-node, so nodes further down the screen are
     * brought into view before they are asserted or clicked.
     */
    private fun scrollTo(matcher: SemanticsMatcher) =
        c.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(matcher)

    /**
     * rowButtons returns raw SemanticsNodes, so this rebuilds an interaction for one of them by
     * matching its semantics id.
     */
    private fun node(n: SemanticsNode) = c.onNode(SemanticsMatcher("node ${n.id}") { it.id == n.id })

    /** Clickable nodes on the same row as the node with [text], left to right. */
    private fun rowButtons(text: String): List<SemanticsNode> {
        // The first node with the text fixes the row's vertical centre.
        val y = c.onAllNodes(hasText(text)).onFirst().fetchSemanticsNode().boundsInRoot.center.y
        // A clickable node counts as being in the row when its centre lies less than 4 px from
        // that line. With the label at y=100, a button at 102.5 is kept and one at 104 is dropped.
        // Sorting by left edge puts the leftmost node first.
        return c.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { abs(it.boundsInRoot.center.y - y) < 4f }.sortedBy { it.boundsInRoot.left }
    }

    /**
     * A node counts as enabled when its config lacks the Disabled property.
     */
    private fun SemanticsNode.enabled() = SemanticsProperties.Disabled !in config

    /** (previous, next) of the bottom bar, beside the mastered button. */
    private fun prevNext(): Pair<SemanticsNode, SemanticsNode> =
        rowButtons(s(R.string.lesson_todo)).let { it.first() to it.last() }

    /**
     * The leftmost clickable node on the heading's row is taken as the back icon.
     */
    private fun backIcon(lesson: FlutterLesson) = node(rowButtons(heading(lesson)).first())

    private fun typeNote(text: String) {
        // Scrolls first so the field is on screen. onNode requires exactly one editable node on
        // the screen.
        scrollTo(hasSetTextAction())
        c.onNode(hasSetTextAction()).performTextInput(text)
    }

    @Test
    fun readsTheLessonOpenedAtTheTop() {
        open()
        val l = lessons[0]
        // These items sit near the top, so they must be displayed without any scrolling.
        for (t in listOf(s(l.category.labelRes), s(l.difficulty.labelRes), s(R.string.read_minutes_format, l.readMinutes),
                s(l.subtitleRes), s(R.string.lesson_concept), s(l.conceptRes), s(l.keyPointResList[0]))) {
            c.onNodeWithText(t).assertIsDisplayed()
        }
        // These sections lie lower on the screen and are checked only after scrolling to each one.
        for (t in listOf(l.apiProps[0].symbol, s(l.apiProps[0].descRes), l.codeFileName, s(R.string.lesson_pitfalls),
                s(l.pitfallRes))) {
            scrollTo(hasText(t))
            c.onNodeWithText(t).assertIsDisplayed()
        }
        node(prevNext().second).performClick() // the next lesson opens at its top
        waitText(heading(lessons[1]))
        // The subtitle is displayed without scrolling, which shows the new lesson starts at its
        // top instead of keeping the old scroll position.
        c.onNodeWithText(s(lessons[1].subtitleRes)).assertIsDisplayed()
    }

    @Test
    fun starBookmarksAndFavoritesFollow() {
        open()
        val star = c.onNode(hasContentDescription(s(R.string.lesson_favorite)))
        star.performClick()
        // The first click adds the lesson to the stored bookmarks.
        assertTrue(waitStored { lessons[0].id in it.bookmarkedIds }.bookmarkedIds.contains(lessons[0].id))
        star.performClick()
        // The second click removes it again. The stored set is expected to be empty, which assumes
        // no bookmarks survive from earlier tests.
        assertTrue(waitStored { it.bookmarkedIds.isEmpty() }.bookmarkedIds.isEmpty())
        star.performClick()
        // The lesson is bookmarked again so that the Favorites filter has something to list.
        waitStored { lessons[0].id in it.bookmarkedIds }
        backIcon(lessons[0]).performClick()
        val chip = hasText(s(R.string.category_favorites)) and isSelectable()
        c.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(4) // the Learn list's category row
        // The second scroll-to-index container is the category chip row inside the list.
        c.onAllNodes(hasScrollToIndexAction())[1].performScrollToNode(chip)
        c.onNode(chip).performClick()
        // performScrollToNode fails when nothing matches, so this passes only if the Favorites
        // filter still lists the lesson.
        c.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText(s(lessons[0].titleRes)))
    }

    @Test
    fun masteredFromBottomBarWithToastAndHeroCount() {
        open()
        // Pressing the to-do button marks the lesson mastered and turns its label into the done
        // text.
        c.onNodeWithText(s(R.string.lesson_todo)).performClick()
        waitText(s(R.string.lesson_done))
        assertEquals(s(R.string.lesson_marked_done), ShadowToast.getTextOfLatestToast())
        backIcon(lessons[0]).performClick()
        // The hero card counts mastered lessons over the catalog size, so it reads 1 of
        // lessons.size.
        waitText(s(R.string.learn_hero_progress, 1, lessons.size))
        open()
        // Pressing done undoes the mark and shows its own toast.
        c.onNodeWithText(s(R.string.lesson_done)).performClick()
        waitText(s(R.string.lesson_todo))
        assertEquals(s(R.string.lesson_marked_undone), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noteSavesAfterPauseOnButtonAndOnLeaving() {
        open()
        val id = lessons[0].id
        typeNote("draft")
        c.mainClock.autoAdvance = false // time runs only as advanced below
        // With a 600 ms delay after the last edit, 300 ms is not enough for the note to be saved.
        c.mainClock.advanceTimeBy(300)
        c.waitForIdle()
        // The real-time sleep gives any save already started time to finish, so the absence check
        // below is not passing merely because a write is slow.
        Thread.sleep(300)
        assertFalse(stored().lessonNotes.containsKey(id)) // not yet: 600 ms after the last edit
        // 300 + 400 = 700 ms, which is past the 600 ms delay, so the save now fires.
        c.mainClock.advanceTimeBy(400)
        assertEquals("draft", waitStored { it.lessonNotes[id] == "draft" }.lessonNotes[id])
        // Automatic advancing is restored so that later waits move the clock on their own.
        c.mainClock.autoAdvance = true
        typeNote(" two")
        scrollTo(hasText(s(R.string.lesson_note_save)))
        // The Save button writes at once and shows a toast, with no delay.
        c.onNodeWithText(s(R.string.lesson_note_save)).performClick()
        assertEquals(s(R.string.lesson_note_saved), ShadowToast.getTextOfLatestToast())
        assertEquals("draft two", waitStored { it.lessonNotes[id] == "draft two" }.lessonNotes[id])

        c.onNode(hasSetTextAction()).performTextClearance() // blank deletes, on leaving by back
        backIcon(lessons[0]).performClick()
        assertFalse(waitStored { id !in it.lessonNotes }.lessonNotes.containsKey(id))
        open()
        typeNote("kept")
        c.mainClock.advanceTimeBy(100) // a frame passes before the user leaves
        app.main.onActivity { it.onBackPressedDispatcher.onBackPressed() } // system back saves too
        assertEquals("kept", waitStored { it.lessonNotes[id] == "kept" }.lessonNotes[id])
        open()
        scrollTo(hasSetTextAction())
        // Reopening the lesson loads the stored note back into the field.
        c.onNode(hasSetTextAction()).assert(hasText("kept"))
        typeNote("!") // next saves too (typed at the cursor, the start)
        node(prevNext().second).performClick()
        assertEquals("!kept", waitStored { it.lessonNotes[id] == "!kept" }.lessonNotes[id])
    }

    @Test
    fun previousAndNextStopAtTheEndsAndRecordLastOpened() {
        open()
        // On the first lesson the previous button is disabled.
        assertFalse(prevNext().first.enabled())
        node(prevNext().second).performClick()
        waitText(heading(lessons[1]))
        // Moving with next records the new lesson as the last opened one.
        assertEquals(lessons[1].id, waitStored { it.lastOpenedLessonId == lessons[1].id }.lastOpenedLessonId)
        node(prevNext().first).performClick()
        waitText(heading(lessons[0]))
        assertEquals(lessons[0].id, waitStored { it.lastOpenedLessonId == lessons[0].id }.lastOpenedLessonId)
        backIcon(lessons[0]).performClick()
        open(lessons.last())
        // On the last lesson only previous is enabled.
        assertTrue(prevNext().first.enabled())
        assertFalse(prevNext().second.enabled())
    }

    @Test
    fun copyPutsSnippetOnClipboardWithToast() {
        open()
        scrollTo(hasContentDescription(s(R.string.code_copy_description)))
        c.onNode(hasContentDescription(s(R.string.code_copy_description))).performClick()
        // The click is expected to have set the primary clip, and its first item must hold the
        // lesson's snippet.
        val clip = ctx.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(lessons[0].codeSnippet, clip.getItemAt(0).text.toString())
        assertEquals(s(R.string.copy_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun exportPromptsFreeUserAndSavesAndSharesForPremium() {
        val lesson = lessons[1] // dart3_essentials.dart
        open(lesson)
        val export = hasContentDescription(s(R.string.code_export_description))
        scrollTo(export)
        c.onNode(export).performClick()
        // A free user with 0 points gets the balance prompt, formatted with 0 and 300, instead of
        // an export.
        assertEquals(s(R.string.export_balance_format, 0, 300), latestDialog().text())
        latestDialog().dismiss()

        // paid changes between the two clicks, and the second click takes the export path.
        BillingStandIn.paid = true
        c.onNode(export).performClick()
        val done = latestDialog()
        // The message must start with the export text for this file name and end with the save
        // path under FlutterTutorial.
        assertTrue(done.text(), done.text().startsWith(s(R.string.lesson_export_message, lesson.codeFileName)))
        assertTrue(done.text(), done.text().endsWith("FlutterTutorial/${lesson.codeFileName}"))
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper lets the share's activity start run before it is read from the
        // shadow.
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(ctx).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent, whose stream Uri is then read back through the
        // content resolver.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val text = ctx.contentResolver.openInputStream(uri)!!.bufferedReader().readText()
        // The exported text must name the lesson and end with its snippet followed by a newline.
        assertTrue(text, text.contains("Lesson #2: ${s(lesson.titleRes)}") && text.endsWith(lesson.codeSnippet + "\n"))
    }

    @Test
    fun docsLinkOpensUrlOrToastsOnFailure() {
        open()
        scrollTo(hasText(s(R.string.lesson_open_doc)))
        c.onNodeWithText(s(R.string.lesson_open_doc)).performClick()
        val view = shadowOf(ctx).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(lessons[0].officialDocUrl, view.dataString)
        // With checking on, starting an intent that nothing resolves throws, and the screen must
        // then show the open_failed toast.
        shadowOf(ctx).checkActivities(true) // nothing resolves the link now
        c.onNodeWithText(s(R.string.lesson_open_doc)).performClick()
        assertEquals(s(R.string.open_failed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backFromTopBarOrSystemReturnsToTabs() {
        open()
        backIcon(lessons[0]).performClick()
        waitText(s(R.string.learn_header_title))
        open()
        app.main.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitText(s(R.string.learn_header_title))
        // No node with the heading remains, so the detail screen is gone rather than hidden behind
        // the tabs.
        assertTrue(c.onAllNodes(hasText(heading(lessons[0]))).fetchSemanticsNodes().isEmpty())
    }
}

/**
 * Idles the main looper first so a dialog shown by posted work already exists when it is fetched.
 */
private fun latestDialog(): AlertDialog {
    shadowOf(Looper.getMainLooper()).idle()
    return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
}

/**
 * Reads the dialog's message through its shadow as a String.
 */
private fun AlertDialog.text() = shadowOf(this).message.toString()
