package com.norbelia.total.ui.compose.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import com.norbelia.total.ui.AGTheme
import com.norbelia.total.ui.getThemeForThemeId
import com.norbelia.total.ui.syncDialogXTheme
import com.norbelia.total.ui.themeTypeState

/**
 * MaterialTheme from the chosen [AGTheme] ([theme], or the stored choice in themeTypeState when
 * null); [darkTheme] is the system night mode that FIT_SYSTEM follows. [content] returns Any? so
 * that Java callers can pass a ComposableLambda (a Function2 returning Object).
 */
@Composable
fun AGThemeCompose(
    theme: AGTheme? = null,
    darkTheme: Boolean = isSystemInDarkTheme(),
    syncDialogX: Boolean = true,
    content: @Composable () -> Any?,
) {
    val colors = getThemeForThemeId(theme ?: themeTypeState.value, darkTheme)
    if (syncDialogX) {
        syncDialogXTheme(!colors.isLight)
    }
    MaterialTheme(colorScheme = colors.toColorScheme()) { content() }
}

private fun Colors.toColorScheme(): ColorScheme =
    if (isLight) {
        lightColorScheme(
            primary = primary, onPrimary = onPrimary, secondary = secondary, onSecondary = onSecondary,
            background = background, onBackground = onBackground, surface = surface, onSurface = onSurface,
            error = error, onError = onError,
        )
    } else {
        darkColorScheme(
            primary = primary, onPrimary = onPrimary, secondary = secondary, onSecondary = onSecondary,
            background = background, onBackground = onBackground, surface = surface, onSurface = onSurface,
            error = error, onError = onError,
        )
    }
