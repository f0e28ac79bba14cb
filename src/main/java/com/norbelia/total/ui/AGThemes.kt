/*
 * Lists the 35 selectable themes and offers two builders for Compose Material Colors. Each builder
 * forwards its twelve colors by position to lightColors or darkColors, so its parameter order must
 * stay the same as theirs. Callers can name just the colors they want to override. In
 * playDarkColors, secondaryVariant defaults to whatever secondary is passed.
 */
package com.norbelia.total.ui

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/** The app themes; the choice is stored as the ordinal (CHANGE_THEME_ORDINAL). */
enum class AGTheme {
    /**
     * Ordinal 0. The stored choice is the ordinal, so new entries belong at the end; otherwise
     * saved choices shift to their neighbours.
     */
    DARK_THEME,
    MIDNIGHT_BLUE_THEME,
    ECLIPSE_BLACK_THEME,
    TWILIGHT_PURPLE_THEME,
    DEEP_OCEAN_THEME,
    CHARCOAL_GRAY_THEME,
    OBSIDIAN_STONE_THEME,
    GALAXY_STAR_THEME,
    MOONLIT_SILVER_THEME,
    DARK_FOREST_GREEN_THEME,
    COSMIC_MAROON_THEME,
    /**
     * Ordinal 11. Per AGThemeCompose, this is the entry that follows the system night mode passed
     * as darkTheme instead of using one fixed palette.
     */
    FIT_SYSTEM,
    WHITE_THEME,
    SKY_BLUE_THEME,
    GRAY_THEME,
    CORAL_THEME,
    TEA_GREEN_THEME,
    TURQUOISE_THEME,
    SUNSET_ORANGE_THEME,
    MAUVE_THEME,
    SUN_RAY_THEME,
    MUSTARD_THEME,
    LAVENDER_THEME,
    SALMON_THEME,
    ROBIN_EGG_BLUE_THEME,
    PASTEL_GREEN_THEME,
    ROSE_THEME,
    GOLDENROD_THEME,
    BABY_BLUE_THEME,
    BEIGE_THEME,
    RASPBERRY_THEME,
    AQUAMARINE_THEME,
    BRONZE_THEME,
    ASH_GREY_THEME,
    /**
     * Ordinal 34, the last entry; a stored ordinal above 34 has no matching entry here.
     */
    BURGUNDY_THEME,
}

/** Material light palette; the defaults are Material's own. */
fun playLightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White,
): Colors = lightColors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError,
)

/** Material dark palette; the defaults are Material's own. */
fun playDarkColors(
    primary: Color = Color(0xFFBB86FC),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary,
    background: Color = Color(0xFF121212),
    surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679),
    onPrimary: Color = Color.Black,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.White,
    onSurface: Color = Color.White,
    onError: Color = Color.Black,
): Colors = darkColors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError,
)
