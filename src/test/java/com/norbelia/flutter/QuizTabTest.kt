/*
 * Tests the Quiz tab through the running app, answering the catalog's first two questions by
 * tapping their option text. The helpers scroll the tab's single scrollable list to a node before
 * acting on it. answer then scrolls back to the stats card and waits for the answered count, so
 * each answer is known to be stored before the next step. Stats and export lines are expected to
 * follow stored answers and BillingStandIn changes, and paid and points are cleared after each
 * test.
 */
package com.norbelia.flutter

import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.norbelia.flutter.model.QuizQuestion
import com.norbelia.total.billing.BillingStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.FlutterLessonCatalog
import unnamed.LearningProgressRepository
import java.io.File

/** Issue 5 jobs 1-6: the Quiz tab, from MainActivity as a user would. */
@RunWith(RobolectricTestRunner::class)
class QuizTabTest {
    @get:Rule
    val app = AppRule()

    private val ctx = ApplicationProvider.getApplicationContext<Application>()
    private val ui get() = app.compose
    private val q1 = FlutterLessonCatalog.INSTANCE.quizQuestions[0]
    private val q2 = FlutterLessonCatalog.INSTANCE.quizQuestions[1]

    private fun openQuiz() = ui.onNodeWithText("Quiz").performClick()
    private fun show(matcher: SemanticsMatcher) = ui.onNode(hasScrollAction()).performScrollToNode(matcher)
    /**
     * The stats card is taken to be item 1 of the list.
     */
    private fun showStats() = ui.onNode(hasScrollAction()).performScrollToIndex(1)
    private fun exists(text: String) = ui.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    private fun waitForText(text: String) = ui.waitUntil(5000) { exists(text) }
    /**
     * Gives the option after the correct one, wrapping at the end: with correctIndex 3 of 4
     * options, (3 + 1) % 4 = 0. It differs from the correct index whenever a question has at least
     * two options.
     */
    private fun wrong(q: QuizQuestion) = (q.correctIndex + 1) % q.optionResList.size

    private fun option(q: QuizQuestion, i: Int) = hasText(ctx.getString(q.optionResList[i]))
    /**
     * Scrolls to the option and then clicks it.
     */
    private fun tapOption(q: QuizQuestion, i: Int) = show(option(q, i)).also { ui.onNode(option(q, i)).performClick() }
    /**
     * Waiting for "Answered n / 15" on the stats card shows the tab has taken in this answer
     * before the test continues.
     */
    private fun answer(q: QuizQuestion, i: Int, answered: Int) =
        tapOption(q, i).also { showStats(); waitForText("Answered $answered / 15") }
    private fun tap(text: String) = show(hasText(text)).also { ui.onNodeWithText(text).performClick() }

    /** The answered card's action of question [n] (its topic tag "Qn · ..." is a sibling). */
    private fun retry(n: Int, q: QuizQuestion) =
        hasText("Retry") and hasAnySibling(hasAnyDescendant(hasText("Q$n \u00b7 ${q.topicTag}")))

    /** The billing stand-in outlives a test like the DataStore does. */
    @After
    fun resetBilling() {
        BillingStandIn.paid = false
        BillingStandIn.points = 0
    }

    /**
     * Unlike the other test files, this does not idle the main looper before fetching the dialog.
     */
    private fun latestDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    /**
     * Waits for Compose to settle after the click so the result of the button is visible.
     */
    private fun AlertDialog.press(which: Int) = getButton(which).performClick().also { ui.waitForIdle() }

    @Test
    fun statsCardShowsAnsweredCorrectProgressAndPremiumLine() {
        openQuiz()
        ui.onNodeWithText("Answered 0 / 15").assertExists()
        ui.onNodeWithText("Correct: 0").assertExists()
        // With no answers the progress bar sits at 0 in the range 0 to 1.
        ui.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0f, 0f..1f))).assertExists()
        ui.onNodeWithText("Export costs 500 points").assertExists()
        ui.onNodeWithText("PRO").assertExists()
        // Answers written straight to the repository must reach the tab without any taps: one
        // correct and one wrong.
        runBlocking {
            val repo = LearningProgressRepository(ctx)
            repo.saveQuizAnswer(q1.id, q1.correctIndex)
            repo.saveQuizAnswer(q2.id, wrong(q2))
        }
        waitForText("Answered 2 / 15")
        ui.onNodeWithText("Correct: 1").assertExists()
        // Two answers out of 15 give 2/15, about 0.133.
        ui.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(2f / 15, 0f..1f))).assertExists()
        BillingStandIn.points = 800
        waitForText("Balance 800 points, export costs 500")
        BillingStandIn.paid = true
        waitForText("Premium: exports are unlocked")
        assertTrue(!exists("PRO"))
    }

    @Test
    fun answeringStoresTheOptionLocksTheCardAndExplains() {
        openQuiz()
        answer(q1, wrong(q1), 1)
        ui.onNodeWithText("Correct: 0").assertExists()
        // The explanation appears once the question is answered.
        show(hasText(ctx.getString(q1.explanationRes)))
        ui.onNodeWithText("Explanation").assertExists()
        // The test relies on the first question having a code hint, which is shown with the
        // explanation.
        ui.onNodeWithText(q1.codeHint!!).assertExists()
        ui.onNode(option(q1, wrong(q1))).assertIsNotEnabled()
        // Once answered, every option is disabled, including the correct one.
        ui.onNode(option(q1, q1.correctIndex)).assertIsNotEnabled()
        ui.onNode(option(q1, q1.correctIndex)).performClick() // locked: the answer stays wrong
        showStats()
        ui.onNodeWithText("Answered 1 / 15").assertExists()
        answer(q2, q2.correctIndex, 2)
        ui.onNodeWithText("Correct: 1").assertExists()
    }

    @Test
    fun retryClearsThatAnswerOnly() {
        openQuiz()
        answer(q1, q1.correctIndex, 1)
        answer(q2, wrong(q2), 2)
        show(retry(1, q1))
        ui.onNode(retry(1, q1)).performClick()
        showStats()
        waitForText("Answered 1 / 15")
        // The retried question was the correct one and the remaining answer is wrong, so the
        // correct count drops to 0.
        ui.onNodeWithText("Correct: 0").assertExists()
        show(option(q1, 0))
        // Only the retried question becomes answerable again; the other stays locked.
        ui.onNode(option(q1, q1.correctIndex)).assertIsEnabled()
        show(option(q2, 0))
        ui.onNode(option(q2, q2.correctIndex)).assertIsNotEnabled()
    }

    @Test
    fun chipsFilterToWrongAnswersWithCounts() {
        openQuiz()
        answer(q1, wrong(q1), 1)
        answer(q2, q2.correctIndex, 2)
        // The All chip is selected by default and shows the total question count.
        ui.onNodeWithText("All (15)").assertIsSelected()
        tap("Wrong (1)")
        waitForText("Q1 \u00b7 ${q1.topicTag}")
        ui.onNodeWithText("Wrong (1)").assertIsSelected()
        ui.onNodeWithText("All (15)").assertIsNotSelected()
        // The filter hides the correctly answered question.
        assertTrue(!exists(ctx.getString(q2.questionRes)))
        ui.onNode(retry(1, q1)).performClick()
        // Retrying the only wrong answer empties the filter, but its chip stays selected with a
        // count of 0.
        waitForText("No wrong answers to show.")
        ui.onNodeWithText("Wrong (0)").assertIsSelected()
        tap("All (15)")
        waitForText(ctx.getString(q1.questionRes))
    }

    @Test
    fun resetAllAsksFirstAndClearsOnlyOnConfirm() {
        openQuiz()
        // Reset is disabled while nothing has been answered.
        ui.onNodeWithText("Reset").assertIsNotEnabled()
        answer(q1, q1.correctIndex, 1)
        answer(q2, q2.correctIndex, 2)
        tap("Reset")
        val ask = latestDialog()
        assertEquals("Reset quiz?", shadowOf(ask).title)
        ask.press(DialogInterface.BUTTON_NEGATIVE)
        ui.onNodeWithText("Answered 2 / 15").assertExists()
        tap("Reset")
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        waitForText("Answered 0 / 15")
        ui.onNodeWithText("Reset").assertIsNotEnabled()
    }

    @Test
    fun exportReviewPromptsFreeUserAndSavesAndSharesForPremium() {
        openQuiz()
        answer(q1, wrong(q1), 1)
        tap("Export review")
        // A free user with 0 points sees the balance prompt with the cost of 500.
        assertEquals("Balance 0 points, export costs 500", shadowOf(latestDialog()).message)
        latestDialog().press(DialogInterface.BUTTON_NEGATIVE)

        BillingStandIn.paid = true
        tap("Export review")
        val saved = latestDialog()
        val where = shadowOf(saved).message.toString()
        assertTrue(where, Regex("Saved to .*FlutterTutorial/flutter_interview_review.md$").containsMatchIn(where))
        // The export is also written to the exports folder under the cache directory, where the
        // test reads it.
        val text = File(ctx.cacheDir, "exports/flutter_interview_review.md").readText()
        // The answered-wrong first question is written with "[X]", and the unanswered second one
        // with "[ ]".
        assertTrue(text.contains("### [X] Q1 [${q1.topicTag}] ${ctx.getString(q1.questionRes)}"))
        assertTrue(text.contains("### [ ] Q2 "))
        saved.press(DialogInterface.BUTTON_POSITIVE) // "Share review"
        val chooser = shadowOf(ctx).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/markdown", send.type)
        // The send intent carries the file as a stream extra.
        assertTrue(send.hasExtra(Intent.EXTRA_STREAM))
    }
}
