package com.norbelia.flutter

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the app under Robolectric from its launcher activity, follows
 * to MainActivity and prints what the screen shows (the texts of its semantics tree).
 * Not a test of its own (no *Test name); run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val app = AppRule()

    @Test
    fun start() {
        app.compose.waitForIdle()
        println("SplashActivity (launcher) -> MainActivity; the screen shows:")
        app.compose.screenTexts().forEach(::println)
    }
}
