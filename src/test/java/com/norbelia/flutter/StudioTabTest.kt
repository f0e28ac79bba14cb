/*
 * Drives the Studio tab of MainActivity the way a user would and reads the results from the
 * Compose semantics tree, the clipboard, toasts, alert dialogs and the content resolver. Each test
 * opens the tab and picks one mode chip, then uses small helpers to tap, toggle switches and move
 * sliders by their index in tree order. The preview area is captured as bounds plus modifiers of
 * the laid-out nodes between the lowest control and the code card's title, so a change that only
 * alters colour, size or animation progress still shows up as a difference. Export only completes
 * when BillingStandIn.paid is true, and that flag is cleared after every test.
 */
package com.norbelia.flutter

import android.app.Application
import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.semantics.SemanticsInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.billing.BillingStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.FlutterLessonCatalog

/** Issue 7 jobs 1-7: the Studio tab of MainActivity, driven as a user would (a screen tall and wide enough for every control). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h1600dp")
class StudioTabTest {
    @get:Rule
    val app = AppRule()

    /**
     * This is a getter, so it reads the rule's compose field at each use rather than once when the
     * test object is built.
     */
    private val c get() = app.compose
    private val ctx = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Sliders are the only nodes matched here; they are found by their SetProgress action because
     * they carry no text.
     */
    private val slider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)

    /**
     * BillingStandIn is a process-wide object, so a paid flag left true by one export test would
     * skip the unpaid dialog in the next test.
     */
    @After
    fun resetBilling() {
        BillingStandIn.paid = false
    }

    /**
     * This is a substring match over all nodes, so a fragment such as "Row(" counts when it
     * appears anywhere inside the code card's longer text.
     */
    private fun shown(text: String) = c.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    /**
     * Each text gets up to 5 s; waitUntil throws when the time runs out, and that is how a missing
     * text fails the test.
     */
    private fun see(vararg texts: String) = texts.forEach { t -> c.waitUntil(5000) { shown(t) } }
    private fun gone(text: String) = c.waitUntil(5000) { !shown(text) }
    private fun tap(text: String) = c.onNodeWithText(text).performClick()
    /**
     * The index counts toggleable nodes in tree order, so toggle(0) is whichever switch comes
     * first in the current mode's layout.
     */
    private fun toggle(i: Int) = c.onAllNodes(isToggleable())[i].performClick()
    /**
     * The value is applied through the semantics action, which jumps straight to it with no
     * dragging; for example slide(0, 24f) sets the Builder gap to 24.
     */
    private fun slide(i: Int, to: Float) =
        c.onAllNodes(slider)[i].performSemanticsAction(SemanticsActions.SetProgress) { it(to) }

    /** The Studio tab from the bottom bar, then one of its mode chips. */
    private fun open(mode: String) {
        // The tab is matched by its Tab role, so the Learn tab's own "Studio" button is never hit.
        c.onNode(hasText("Studio") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        tap(mode)
        c.waitForIdle()
    }

    /** Layout of the preview (bounds and modifiers of each node) between the lowest control above the code card and the card's title. */
    private fun preview(codeTitle: String): List<Any> {
        c.waitForIdle()
        val bottom = c.onNodeWithText(codeTitle).fetchSemanticsNode().boundsInRoot.top
        // The upper edge is the lowest bottom of any clickable node or slider that lies above the
        // card title, so the controls never fall inside the sampled band.
        val top = c.onAllNodes(hasClickAction() or slider).fetchSemanticsNodes()
            .map { it.boundsInRoot.bottom }.filter { it <= bottom }.max()
        // The walk goes over layout children (SemanticsInfo), not semantics children, so nodes
        // that only draw, such as a coloured box, are included.
        fun tree(n: SemanticsInfo): List<SemanticsInfo> = listOf(n) + n.childrenInfo.flatMap { tree(it) }
        // Each entry is a bounds/modifier-list pair, and comparing two lists relies on the
        // equality of modifier elements, so a new colour or padding makes them unequal.
        return tree(c.onRoot().fetchSemanticsNode().layoutInfo as SemanticsInfo).filter { it.isPlaced }
            .map { it.coordinates.boundsInRoot() to it.getModifierInfo().map { m -> m.modifier } }
            .filter { (r, _) -> r.top >= top && r.bottom <= bottom }
    }

    /** Runs [change], then checks that the preview changed and [code] shows in the code card. */
    private fun changes(title: String, code: String, change: () -> Unit) {
        // The layout is captured before the change, and after the code text appears it is captured
        // again and must differ.
        val before = preview(title)
        change()
        see(code)
        assertFalse("preview unchanged for $code", before == preview(title))
    }

    private fun dialogText(): String {
        // The dialog is shown through the main looper, so the looper is idled before the latest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
    }

    @Test
    fun modesShowTheirControls() {
        open("Animation")
        see("Expanded", "Duration: 350 ms", "easeInOut", "animated_box.dart")
        tap("Starter")
        see("flutter_riverpod", "Dio (HTTP client)", "Windows desktop target", "pubspec.yaml")
        tap("Pro templates")
        see("Login", "Extra section", "pro_template.dart")
        tap("Doctor")
        see("Search doctor problems")
        // Doctor mode shows no code card, so the previous mode's file title must disappear.
        gone("pro_template.dart")
        tap("Builder")
        see("Flex layout", "Card", "Row (off: Column)", "Gap: 10 dp", "flex_builder.dart")
    }

    @Test
    fun builderControlsChangePreviewAndCode() {
        open("Builder")
        val flex = "flex_builder.dart"
        // The defaults are a Row with a 10 dp gap, shown as a horizontal SizedBox.
        see("Row(", "SizedBox(width: 10)")
        // The first switch turns the Row into a Column; after that the gap slider writes a
        // vertical SizedBox(height: ...).
        changes(flex, "Column(") { toggle(0) }
        changes(flex, "MainAxisAlignment.center") { tap("center") }
        changes(flex, "SizedBox(height: 24)") { slide(0, 24f) }
        tap("Card")
        val card = "card_builder.dart"
        see(card, "Card preview", "BorderRadius.circular(16)")
        // In Card mode, slider 0 sets the corner radius, slider 1 the padding and slider 2 the
        // border width, as the expected code shows.
        changes(card, "BorderRadius.circular(30)") { slide(0, 30f) }
        changes(card, "EdgeInsets.all(4)") { slide(1, 4f) }
        changes(card, "width: 3.0") { slide(2, 3f) }
        changes(card, "Color(0xFF9C27B0)") { tap("Purple") }
    }

    /** Expands the box, samples the preview 160 ms into the animation, then collapses it again. */
    private fun midAnimation(): List<Any> {
        // With auto-advance off the clock stays put, so the preview is sampled exactly 160 ms
        // after the toggle; it is switched back on and the box collapsed so the next sample starts
        // from the same collapsed state.
        c.mainClock.autoAdvance = false
        toggle(0)
        c.mainClock.advanceTimeBy(160)
        val px = preview("animated_box.dart")
        c.mainClock.autoAdvance = true
        toggle(0)
        c.waitForIdle()
        return px
    }

    @Test
    fun animationToggleDurationAndCurveChangePreviewAndCode() {
        open("Animation")
        val title = "animated_box.dart"
        see("width: 120", "milliseconds: 350", "Curves.easeInOut")
        // Expanding doubles the width from 120 to 240; the next toggle collapses it again so that
        // midAnimation starts from 120.
        changes(title, "width: 240") { toggle(0) }
        toggle(0)
        see("width: 120")
        val fast = midAnimation()
        // At 160 ms a 350 ms run is nearly done, while a 2000 ms run has barely started, so the
        // two samples must differ.
        slide(0, 2000f)
        see("milliseconds: 2000", "Duration: 2000 ms")
        val slow = midAnimation()
        assertFalse(fast == slow)
        // Same duration and same 160 ms, but a linear curve reaches a different point than
        // easeInOut.
        tap("linear")
        see("Curves.linear")
        assertFalse(slow == midAnimation())
    }

    @Test
    fun starterOptionsChangePubspecAndCommands() {
        open("Starter")
        // The defaults are Riverpod, Dio, go_router and a Windows target, shown both in the
        // pubspec and in the commands.
        see("flutter_riverpod: any", "pub add flutter_riverpod dio go_router", "--platforms=android,ios,windows my_app",
            "flutter config --enable-windows-desktop")
        tap("provider")
        see("pub add provider dio go_router", "  provider: any")
        gone("flutter_riverpod: any")
        // The expected text shows the switch order here: 0 Dio, 1 go_router, 2 fl_chart, 3 the
        // Windows target.
        toggle(0)
        see("pub add provider go_router")
        gone("dio: any")
        toggle(1)
        gone("go_router: any")
        toggle(2)
        see("pub add provider fl_chart", "fl_chart: any")
        toggle(3)
        see("--platforms=android,ios my_app")
        gone("enable-windows")
    }

    @Test
    fun proTemplateControlsChangeCode() {
        open("Pro templates")
        see("PRO", "labelText: 'Email'", "Remember me", "Color(0xFF2196F3)")
        // On the Login template the first switch removes the "Remember me" line.
        toggle(0)
        gone("Remember me")
        tap("Dashboard")
        see("'Revenue'")
        gone("labelText: 'Email'")
        tap("Green")
        see("Color(0xFF4CAF50)")
        // After switching to Dashboard, the first switch is a different option, and turning it on
        // adds a LinearProgressIndicator.
        toggle(0)
        see("LinearProgressIndicator")
    }

    @Test
    fun codeCardCopiesAndExportsBehindTheGate() {
        open("Builder")
        c.onNode(hasContentDescription("Copy code")).performClick()
        val clip = ctx.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The copied code starts with the default Row and start alignment, proving that the
        // clipboard holds the Builder code.
        assertTrue(clip, clip.startsWith("Row(\n  mainAxisAlignment: MainAxisAlignment.start,"))
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())

        val export = hasContentDescription("Export code")
        c.onNode(export).performClick()
        // While unpaid, export shows the balance message formatted with 0 and 300; the 0 matches
        // BillingStandIn's starting points.
        assertEquals(ctx.getString(R.string.export_balance_format, 0, 300), dialogText())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        BillingStandIn.paid = true
        c.onNode(export).performClick()
        // Once paid, the same button saves the file, and the dialog names its path under
        // FlutterTutorial.
        assertTrue(dialogText(), dialogText().endsWith("FlutterTutorial/flex_builder.dart"))
    }

    @Test
    fun doctorSearchCopyAndScriptExport() {
        open("Doctor")
        // The expected titles are resolved from the catalog's string resources, so the test
        // follows any wording change.
        val issues = FlutterLessonCatalog.INSTANCE.doctorIssues
        val renderFlex = issues.first { it.id == "doc_renderflex" }
        val mirror = ctx.getString(issues.first { it.id == "doc_pub_mirror" }.titleRes)
        see(mirror)
        // The search field is the only node with a SetText action.
        c.onNode(hasSetTextAction()).performTextInput("renderflex")
        gone(mirror)
        see(ctx.getString(renderFlex.titleRes))
        // Only the RenderFlex entry matches "renderflex", so exactly one Copy code button remains.
        c.onNode(hasContentDescription("Copy code")).performClick() // the one card left
        val clip = ctx.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals(renderFlex.fixCommand, clip)
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())

        c.onNode(hasSetTextAction()).performTextReplacement("no such problem")
        // A query that matches nothing leaves no cards, so no copy buttons remain.
        c.waitUntil(5000) { c.onAllNodes(hasContentDescription("Copy code")).fetchSemanticsNodes().isEmpty() }
        // Export is still offered with an empty list and still goes through the same payment
        // check.
        tap("Export fix script")
        assertEquals(ctx.getString(R.string.export_balance_format, 0, 300), dialogText())
        assertEquals("Export fix script", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        BillingStandIn.paid = true
        tap("Export fix script")
        assertTrue(dialogText(), Regex("Saved to .*FlutterTutorial/flutter_doctor_fix.sh$").containsMatchIn(dialogText()))
        // single() requires exactly one insert; its values carry the MediaStore relative path and
        // display name columns.
        val saved = shadowOf(ctx.contentResolver).insertStatements.single().contentValues
        assertEquals("Download/FlutterTutorial", saved.getAsString("relative_path"))
        assertEquals("flutter_doctor_fix.sh", saved.getAsString("_display_name"))
    }
}
