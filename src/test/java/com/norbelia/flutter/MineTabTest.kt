/*
 * Tests the Mine tab through the running app and ShareHelper's export gate called directly on the
 * activity. Progress is seeded through LearningProgressRepository, and the tab is expected to
 * follow stored changes and BillingStandIn field changes without being reopened. Dialogs are read
 * after idling the main looper, and press idles again after a click so that the next dialog or
 * started activity can be read. BillingStandIn's paid, points and inviteHidden are reset before
 * and after every test in both classes.
 */
package com.norbelia.flutter

import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.billing.BillingStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.LearningProgressRepository
import unnamed.ShareHelper

/** Issue 6 jobs 1-5: the Mine tab, from MainActivity as a user would. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    @get:Rule
    val app = AppRule()

    private val ctx = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Running before as well as after means a test starts from paid false, 0 points and the invite
     * shown, even when an earlier test elsewhere left other values. QuizTabTest, for example, does
     * not reset inviteHidden.
     */
    @Before
    @After
    fun resetStandIn() = resetBilling()
    private val repo = LearningProgressRepository(ctx)

    /**
     * Opens the tab by its label in the tab bar.
     */
    private fun openMine() = app.compose.onNodeWithText("Mine").performClick()

    private fun waitForText(text: String) =
        app.compose.waitUntil(5000) { app.compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Scrolls first so that items below the visible part of the tab can still be clicked.
     */
    private fun click(text: String) = app.compose.onNodeWithText(text).performScrollTo().performClick()

    /** 3 mastered, 2 bookmarks, 1 note, 1 quiz answer. */
    private fun storeSomeProgress() = runBlocking {
        // These are toggles, so the expected 3 mastered and 2 bookmarks hold only when the store
        // starts empty.
        listOf("install_mirror", "widgets_core", "layouts_flex").forEach { repo.toggleMastered(it) }
        listOf("install_mirror", "widgets_core").forEach { repo.toggleBookmark(it) }
        repo.saveLessonNote("install_mirror", "mirror first")
        repo.saveQuizAnswer("q01", 1)
    }

    @Test
    fun statsAndFooterFollowProgressAndPremiumState() {
        openMine()
        // Mastered lessons are shown as a count over 18.
        app.compose.onNodeWithText("0/18").assertIsDisplayed()
        // A free user with 0 points sees only the export cost.
        app.compose.onNodeWithText("Export costs 600 points").assertIsDisplayed()
        app.compose.onNodeWithText("PRO").assertIsDisplayed()
        storeSomeProgress()
        waitForText("3/18")
        // The seeded data should show 2 favorites and 1 note beside their labels.
        for (t in listOf("Mastered", "2", "Favorites", "1", "Notes")) app.compose.onNodeWithText(t).assertIsDisplayed()
        // Changing only points updates the footer line, so the tab must observe BillingStandIn as
        // well as stored progress.
        BillingStandIn.points = 700
        waitForText("Balance 700 points, export costs 600")
        BillingStandIn.paid = true
        waitForText("Premium: exports are unlocked")
        // The PRO badge disappears once paid is true.
        assertTrue(app.compose.onAllNodes(hasText("PRO")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun exportHandbookPromptsFreeUserAndSavesAndSharesForPremium() {
        openMine()
        click("Export handbook")
        val prompt = latestDialog()
        assertEquals("Balance 0 points, export costs 600", prompt.text())
        prompt.press(DialogInterface.BUTTON_POSITIVE) // Get VIP
        // Pressing Get VIP leads to a second dialog saying purchase is unavailable.
        assertEquals("Purchase is not available here.", latestDialog().text())

        BillingStandIn.paid = true
        click("Export handbook")
        val done = latestDialog()
        assertTrue(done.text(), Regex("Saved to .*FlutterTutorial/flutter_study_handbook.md$").containsMatchIn(done.text()))
        // Exactly one insert is expected on the content resolver, and its values give the folder
        // and file name of the saved handbook.
        val saved = shadowOf(ctx.contentResolver).insertStatements.single().contentValues
        assertEquals("Download/FlutterTutorial", saved.getAsString("relative_path"))
        assertEquals("flutter_study_handbook.md", saved.getAsString("_display_name"))
        done.press(DialogInterface.BUTTON_POSITIVE) // Share handbook
        val chooser = shadowOf(ctx).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared intent carries the Markdown MIME type.
        assertEquals("text/markdown", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val text = ctx.contentResolver.openInputStream(uri)!!.bufferedReader().readText()
        // The handbook text starts with a top-level Markdown heading.
        assertTrue(text, text.startsWith("# "))
    }

    @Test
    fun resetAllProgressAsksFirst() {
        // Seeding before the tab opens means 3/18 is shown on first display.
        storeSomeProgress()
        openMine()
        waitForText("3/18")
        click("Reset")
        // The negative button cancels the reset, so the count stays at 3/18.
        latestDialog().press(DialogInterface.BUTTON_NEGATIVE)
        app.compose.onNodeWithText("3/18").assertIsDisplayed()

        click("Reset")
        val confirm = latestDialog()
        assertEquals("This erases all bookmarks, mastered lessons, notes and quiz answers.", confirm.text())
        confirm.press(DialogInterface.BUTTON_POSITIVE)
        waitForText("0/18")
        assertEquals("Progress reset", ShadowToast.getTextOfLatestToast())
        val state = runBlocking { repo.progress.first() }
        // Bookmarks, notes and quiz answers are checked in storage here; mastered lessons are
        // covered by the 0/18 display above.
        assertTrue(state.toString(), state.bookmarkedIds.isEmpty() && state.lessonNotes.isEmpty() && state.quizAnswers.isEmpty())
    }

    @Test
    fun inviteCardOpensInvitePageAndHidesOnState() {
        openMine()
        click("Invite")
        // The Invite button opens a dialog saying invites are unavailable.
        assertEquals("Invites are not available here.", latestDialog().text())
        latestDialog().dismiss()
        click("Invite friends") // the card itself
        assertEquals("Invites are not available here.", latestDialog().text())
        // Setting inviteHidden removes the invite card without reopening the tab.
        BillingStandIn.inviteHidden = true
        app.compose.waitUntil(5000) { app.compose.onAllNodes(hasText("Invite friends")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun accountPageShowsTitleAndContent() {
        openMine()
        app.compose.onNodeWithText("My progress").assertIsDisplayed()
        app.compose.onNodeWithText("Export handbook").assertIsDisplayed()
    }
}

/** The premium rule of ShareHelper's export, called as the tabs call it. */
@RunWith(RobolectricTestRunner::class)
class ShareHelperGateTest {
    @get:Rule
    val app = AppRule()

    /**
     * Counts how often the content lambda ran, so each test can tell whether an export was built.
     */
    private var built = 0

    @Before
    @After
    fun resetStandIn() = resetBilling()

    /**
     * The lambda returns the file content, and ShareHelper calls it only on the export path.
     */
    private fun export(cost: Int) = app.main.onActivity {
        ShareHelper.share(it, "Export", "Message", "Share", "gate.md", "text/markdown", cost) { built++; "# gate" }
    }

    @Test
    fun premiumExportsWithoutSpendingPoints() {
        BillingStandIn.paid = true
        BillingStandIn.points = 700
        export(600)
        assertEquals(1, built)
        // A premium user exports while the balance stays at 700.
        assertEquals(700, BillingStandIn.points)
        // The saved message is the given message, a blank line, then the save location.
        latestDialog().text().let { assertTrue(it, it.startsWith("Message\n\nSaved to ")) }
    }

    @Test
    fun enoughPointsAreSpentAndExport() {
        BillingStandIn.points = 700
        export(600)
        assertEquals(1, built)
        // Without premium, the cost is taken from the points: 700 - 600 = 100.
        assertEquals(100, BillingStandIn.points)
        latestDialog().text().let { assertTrue(it, it.startsWith("Message\n\nSaved to ")) }
    }

    @Test
    fun tooFewPointsTellCostAndBalanceAndOfferVip() {
        BillingStandIn.points = 599
        // 599 is below the cost of 600, so nothing is built, no points are spent, and the prompt
        // shows both numbers.
        export(600)
        assertEquals(0, built)
        assertEquals(599, BillingStandIn.points)
        val prompt = latestDialog()
        assertEquals("Balance 599 points, export costs 600", prompt.text())
        prompt.press(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Purchase is not available here.", latestDialog().text())
    }
}

/** The stand-in is a process-wide object that Robolectric keeps across tests. */
private fun resetBilling() {
    BillingStandIn.paid = false
    BillingStandIn.points = 0
    BillingStandIn.inviteHidden = false
}

private fun latestDialog(): AlertDialog {
    shadowOf(Looper.getMainLooper()).idle()
    // The !! fails the test at once if no dialog has been shown.
    return ShadowAlertDialog.getLatestAlertDialog()!!
}

private fun AlertDialog.text() = shadowOf(this).message.toString()

private fun AlertDialog.press(which: Int) {
    // The looper is idled after the click so the dialog or activity the button starts is ready to
    // read.
    getButton(which).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
