package com.norbelia.flutter

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.ui.AGTheme
import com.norbelia.total.ui.CHANGE_THEME_ORDINAL
import com.norbelia.total.ui.getDefaultThemeId
import com.norbelia.total.ui.themeTypeState
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 3 job 8 (theme part): the Learn header's theme action, picking a theme, kept after a restart. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    @get:Rule
    val app = AppRule()

    private val ctx = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun pickedThemeIsAppliedAndKeptAfterRestart() {
        try {
            openThemePage().use {
                assertEquals(AGTheme.FIT_SYSTEM, themeTypeState.value) // nothing stored: follow the system
                app.compose.onNodeWithText("Midnight Blue").assertIsNotSelected()
                assertTrue(pageLuminance() > 0.5f)
                app.compose.onNodeWithText("Midnight Blue").performClick()
                app.compose.onNodeWithText("Midnight Blue").assertIsSelected()
                app.compose.onNodeWithText("Dark").assertIsNotSelected()
                assertTrue(pageLuminance() < 0.5f) // applied at once: the page turned dark
            }
            assertEquals(AGTheme.MIDNIGHT_BLUE_THEME.ordinal, MMKV.defaultMMKV().getInt(CHANGE_THEME_ORDINAL, -1))

            app.main.close()
            // Restart: a new process opens the store again and reads the theme as AGThemeKt does on load.
            themeTypeState.value = AGTheme.FIT_SYSTEM
            MMKV.initialize(ctx)
            themeTypeState.value = AGTheme.values()[getDefaultThemeId()]
            startFromLauncher().use {
                openThemePage().use { page ->
                    app.compose.onNodeWithText("Midnight Blue").assertIsSelected()
                    assertTrue(pageLuminance() < 0.5f)
                }
            }
        } finally {
            themeTypeState.value = AGTheme.FIT_SYSTEM
        }
    }

    /** Taps the theme action in the Learn header and follows the activity it starts. */
    private fun openThemePage(): ActivityScenario<AGThemeComposeActivity> {
        app.compose.onNodeWithContentDescription("Switch theme").performClick()
        val next = shadowOf(ctx).nextStartedActivity
        assertEquals(AGThemeComposeActivity::class.java.name, next?.component?.className)
        return ActivityScenario.launch<AGThemeComposeActivity>(next).also { app.compose.waitForIdle() }
    }

    /** Luminance of the page's background: the nearest background modifier above the theme rows (the Surface's). */
    private fun pageLuminance(): Float {
        app.compose.waitForIdle()
        val row = app.compose.onNodeWithText("Midnight Blue").fetchSemanticsNode().layoutInfo
        val background = generateSequence(row) { it.parentInfo }.flatMap { it.getModifierInfo() }.map { it.modifier }
            .first { it.javaClass.simpleName == "BackgroundElement" }
        val color = background.javaClass.getDeclaredField("color").apply { isAccessible = true }.getLong(background)
        return Color(color.toULong()).luminance()
    }
}

/** The code card's Dart highlighting: same text, and each kind of token gets its color. */
class DartSyntaxHighlighterTest {
    @Test
    fun colorsDartTokensAndKeepsTheText() {
        val code = "// note\n@override\nfinal s = 'it\\'s'; Widget w = f(42); /* x */ var _ = 1;"
        val text = unnamed.DartSyntaxHighlighter.highlight(code)
        assertEquals(code, text.text)
        fun colorAt(token: String, from: Int = 0): Color {
            val at = code.indexOf(token, from)
            return text.spanStyles.last { it.start <= at && at < it.end }.item.color
        }
        assertEquals(Color(0xFF8B949E), colorAt("// note"))
        assertEquals(Color(0xFF8B949E), colorAt("x */"))
        assertEquals(Color(0xFFD2A8FF), colorAt("override"))
        assertEquals(Color(0xFFFF7B72), colorAt("final"))
        assertEquals(Color(0xFFFF7B72), colorAt("var"))
        assertEquals(Color(0xFFA5D6FF), colorAt("s'")) // inside the string, after the escaped quote
        assertEquals(Color(0xFFC9D1D9), colorAt(";")) // the string ended at its closing quote
        assertEquals(Color(0xFFFFA657), colorAt("Widget"))
        assertEquals(Color(0xFF79C0FF), colorAt("42"))
        assertEquals(Color(0xFFC9D1D9), colorAt("f("))
        assertEquals(Color(0xFFC9D1D9), colorAt("_ ="))
    }
}
