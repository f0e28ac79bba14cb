package com.norbelia.flutter

import android.app.Application
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norbelia.flutter.activity.MainActivity
import com.norbelia.flutter.activity.SplashActivity
import com.norbelia.total.billing.BillingStandIn
import kotlinx.coroutines.runBlocking
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import unnamed.dataStore

/**
 * Starts the app as the launcher does: SplashActivity by the package's launch intent, then the
 * activity it started (MainActivity). [compose] drives the screen. Stored progress and the billing
 * stand-in are reset before and after each test.
 * Use: `@get:Rule val app = AppRule()` in a `@RunWith(RobolectricTestRunner::class)` class.
 */
class AppRule : TestRule {
    val compose: ComposeTestRule = createEmptyComposeRule()
    lateinit var main: ActivityScenario<MainActivity>

    override fun apply(base: Statement, description: Description): Statement =
        compose.apply(object : Statement() {
            override fun evaluate() {
                resetAppState()
                main = startFromLauncher()
                try {
                    base.evaluate()
                } finally {
                    main.close()
                    resetAppState()
                }
            }
        }, description)
}

/** SplashActivity by the launch intent; it starts MainActivity, whose intent is followed here. */
fun startFromLauncher(): ActivityScenario<MainActivity> {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    check(launch.component?.className == SplashActivity::class.java.name) { "launcher: ${launch.component}" }
    ActivityScenario.launch<SplashActivity>(launch).close()
    val next = shadowOf(app).nextStartedActivity
    check(next?.component?.className == MainActivity::class.java.name) { "splash started: $next" }
    return ActivityScenario.launch(next)
}

/** The DataStore is a per-process singleton that Robolectric keeps across tests; so is the stand-in. */
fun resetAppState() {
    val app = ApplicationProvider.getApplicationContext<Application>()
    runBlocking { app.dataStore.edit { it.clear() } }
    BillingStandIn.paid = false
    BillingStandIn.points = 0
    BillingStandIn.inviteHidden = false
}

/** The texts of the screen's semantics tree, one line per node that has text, indented by depth. */
fun ComposeTestRule.screenTexts(): List<String> {
    val lines = mutableListOf<String>()
    fun walk(node: SemanticsNode, depth: Int) {
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        if (texts.isNotEmpty()) lines += "  ".repeat(depth) + texts.joinToString(" | ")
        node.children.forEach { walk(it, depth + 1) }
    }
    walk(onRoot(useUnmergedTree = true).fetchSemanticsNode(), 0)
    return lines
}
