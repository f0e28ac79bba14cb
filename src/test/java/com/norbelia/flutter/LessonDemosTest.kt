/*
 * Walks all lessons in catalog order, starting from the Learn tab's start button, and checks each
 * lesson's interactive demo. For each lesson it confirms the detail header, scrolls the detail
 * list to the item keyed demo, then runs the check stored in checks for the lesson's demoType.
 * Each check reads a starting text, then taps a control to change it. From the second lesson on,
 * the next lesson is reached through the rightmost clickable on the row of the to-do label. The
 * collected types must equal all InteractiveDemoType values.
 */
package com.norbelia.flutter

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.norbelia.flutter.model.InteractiveDemoType
import com.norbelia.flutter.model.InteractiveDemoType.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.FlutterLessonCatalog
import unnamed.LessonConstants as L
import kotlin.math.abs

/** Issue 4 job 10: every lesson's interactive demo, walked with the detail screen's next button. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LessonDemosTest {
    @get:Rule
    val app = AppRule()

    private val c get() = app.compose
    /**
     * Resolves, via s, the same string resources the screens show.
     */
    private val ctx = ApplicationProvider.getApplicationContext<Application>()
    private val lessons = FlutterLessonCatalog.INSTANCE.lessons

    private fun s(id: Int, vararg args: Any) = ctx.getString(id, *args)
    /**
     * Searches the unmerged tree for substring matches, so text inside merged buttons or rows also
     * counts. It returns false instead of throwing.
     */
    private fun shown(text: String) =
        c.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    /**
     * Waits up to 5000 ms for the text; waitUntil throws ComposeTimeoutException if it never
     * shows.
     */
    private fun see(text: String) = c.waitUntil(5000) { shown(text) }
    private fun tap(text: String) = c.onNodeWithText(text).performClick()
    /**
     * Turns a fetched SemanticsNode back into an interaction by matching its id.
     */
    private fun node(n: SemanticsNode) = c.onNode(SemanticsMatcher("node ${n.id}") { it.id == n.id })
    /**
     * onNodeWithText needs exactly one match, so the label must be unique on screen.
     */
    private fun bounds(text: String) = c.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot

    /** Nodes matching [m] on the same row as the node with [text], left to right. */
    private fun onRowOf(text: String, m: SemanticsMatcher): List<SemanticsNode> {
        // The row is taken as the vertical center of the first node with that text.
        val y = c.onAllNodes(hasText(text)).onFirst().fetchSemanticsNode().boundsInRoot.center.y
        // Nodes whose centers lie within 4 px of that center count as the same row. Left-to-right
        // order lets callers take last() for the rightmost one.
        return c.onAllNodes(m).fetchSemanticsNodes().filter { abs(it.boundsInRoot.center.y - y) < 4f }
            .sortedBy { it.boundsInRoot.left }
    }

    private val checks: Map<InteractiveDemoType, () -> Unit> = mapOf(
        INSTALL_MIRROR to {
            // The checklist starts ready. Unticking the second item gives partial, then unticking
            // the first gives missing. single() needs exactly one toggle per row.
            see(s(L.checklistReady))
            node(onRowOf(s(L.checklistSecondItem), isToggleable()).single()).performClick()
            see(s(L.checklistPartial))
            node(onRowOf(s(L.checklistFirstItem), isToggleable()).single()).performClick()
            see(s(L.checklistMissing))
        },
        DART_NULL_SAFETY to { see("// -> \"Dash\""); tap("name = null"); see("// -> \"Guest\"") },
        WIDGET_BASIC to {
            see("borderRadius: 16.0")
            // The slider is set through its SetProgress action to 24, which the code line shows as
            // 24.0.
            c.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
                .performSemanticsAction(SemanticsActions.SetProgress) { it(24f) }
            see("borderRadius: 24.0")
        },
        LAYOUT_FLEX to {
            // In Row mode, A and B share a top edge; after Column is tapped, B starts below A.
            assertEquals(bounds("A").top, bounds("B").top)
            tap("Column")
            c.waitForIdle()
            assertTrue(bounds("B").top > bounds("A").bottom)
        },
        LIST_SCROLL to {
            // The item count goes from 3, up to 4 with an add, then down to 2 after two removals.
            see("itemCount: 3"); c.onNode(hasContentDescription("Add")).performClick(); see("itemCount: 4")
            c.onNode(hasContentDescription("Remove")).performClick(); c.onNode(hasContentDescription("Remove")).performClick()
            see("itemCount: 2")
        },
        APPBAR_NAV to { see(s(L.appBarTabSummary, "Widgets")); tap("Layouts"); see(s(L.appBarTabSummary, "Layouts")) },
        ROUTER_NAV to { see("Stack: /"); tap("push()"); see("Stack: / -> /lesson/7"); tap("pop()"); c.waitUntil { !shown("/lesson/7") } },
        ASYNC_FUTURE to { see(s(L.asyncDone)); tap("error"); see(s(L.asyncError)); tap("waiting"); see(s(L.asyncWaiting)) },
        ANIM_BASIC to {
            val tapMe = s(L.implicitAnimTapLabel)
            val before = c.onNodeWithText(tapMe).fetchSemanticsNode().boundsInRoot.width
            tap(tapMe)
            c.waitForIdle()
            // waitForIdle lets the animation settle; the label's width must then grow past 1.5
            // times its starting width.
            assertTrue(c.onNodeWithText(tapMe).fetchSemanticsNode().boundsInRoot.width > before * 1.5f)
        },
        ANIM_PRO to { see("stop()"); tap("stop()"); see("repeat()") },
        MULTIMEDIA to { see("AspectRatio(16 / 9)"); tap(s(L.aspectClassicLabel)); see("AspectRatio(4 / 3)") },
        PERSISTENCE to { see("prefs.setInt('streak', 1)"); tap("setInt()"); see("prefs.setInt('streak', 2)") },
        STATE_MANAGEMENT to { see("state = 0"); tap("increment()"); see("state = 1"); tap("reset()"); see("state = 0") },
        PLUGINS_CHANNEL to { see("MethodChannel -> 86%"); tap("invokeMethod()"); see("MethodChannel -> 93%") },
        CHARTS_CANVAS to {
            // The summary starts on bar 5 at 95; tapping bar 1 shows it at 35.
            see(s(L.barChartSummary, s(L.barLabel5), 95)); tap(s(L.barLabel1)); see(s(L.barChartSummary, s(L.barLabel1), 35))
        },
        NETWORKING_DIO to { see(s(L.dioStatusOk)); tap("401 Refresh"); see(s(L.dioStatusRefresh)) },
        FIREBASE_CLOUD to { see(s(L.firebaseSynced)); tap("toggle()"); see(s(L.firebaseOffline)) },
        MULTIPLATFORM_BUILD to { see("--split-per-abi"); tap("Web"); see("flutter build web --release --wasm") }
    )

    @Test
    fun eachDemoRendersAndItsControlChangesIt() {
        // Waits for the Learn tab before tapping its start button.
        see(s(R.string.learn_start))
        tap(s(R.string.learn_start)) // no lesson opened yet: the first one
        val done = mutableSetOf<InteractiveDemoType>()
        lessons.forEachIndexed { i, lesson ->
            if (i > 0) node(onRowOf(s(R.string.lesson_todo), hasClickAction()).last()).performClick()
            // Header format: lesson 7 reads #07 followed by its title.
            see("#%02d %s".format(lesson.number, s(lesson.titleRes)))
            // Brings the demo on screen by its item key in the first keyed lazy list.
            c.onAllNodes(hasScrollToKeyAction()).onFirst().performScrollToKey("demo")
            see(s(L.demoCardTitle))
            // getValue throws for a demo type that has no check.
            checks.getValue(lesson.demoType)()
            done += lesson.demoType
        }
        // Each demo type must appear in at least one lesson and must have been exercised.
        assertEquals(InteractiveDemoType.values().toSet(), done)
    }
}
