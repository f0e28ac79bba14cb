package com.norbelia.flutter

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norbelia.flutter.activity.MainActivity
import com.norbelia.flutter.activity.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import unnamed.dataStore

/** The application as Robolectric created it from the manifest. */
fun app(): Application = ApplicationProvider.getApplicationContext()

/**
 * Starts the app as the launcher does: SplashActivity from a MAIN/LAUNCHER intent, then the
 * activity it started (MainActivity), which is returned running.
 */
fun startFromLauncher(): ActivityScenario<MainActivity> {
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(app(), SplashActivity::class.java.name)
    ActivityScenario.launch<SplashActivity>(launch)
    val next = shadowOf(app()).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component?.className)
    return ActivityScenario.launch(next)
}

/** The DataStore outlives a test in Robolectric's reused sandbox: clear it between tests. */
fun clearProgress() = runBlocking { app().dataStore.edit { it.clear() } }

/** FileProvider caches its paths per authority, but Robolectric gives each test new app folders. */
fun resetFileProvider() = FileProvider::class.java.getDeclaredField("sCache")
    .apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }

/** Every text on the screen, in semantics-tree order. */
fun SemanticsNodeInteractionsProvider.screenTexts(): List<String> =
    onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Clean progress, the app started from the launcher as [main], and [compose] to drive its screen. */
class AppRule : TestRule {
    val compose = createEmptyComposeRule()
    lateinit var main: ActivityScenario<MainActivity>

    override fun apply(base: Statement, description: Description): Statement =
        compose.apply(object : Statement() {
            override fun evaluate() {
                clearProgress()
                resetFileProvider()
                main = startFromLauncher()
                try {
                    compose.waitForIdle()
                    base.evaluate()
                } finally {
                    main.close()
                    clearProgress()
                }
            }
        }, description)
}
