/*
 * Defines the app's color themes and turns the selected one into color palettes. The selected
 * theme lives in a Compose state that is first filled from an ordinal stored in MMKV.
 * getRawThemeColors maps each theme to a Material Colors set. getThemeForThemeId adapts that set
 * when FIT_SYSTEM follows a dark system and recomputes the text colors from luminance.
 * getAGViewThemePalette then builds a palette for view-based UI by mixing those colors with
 * blendComposeColor, and on every call it also switches DialogX's global theme to match. Luminance
 * thresholds throughout decide when a color is swapped, darkened or lightened.
 */
package com.norbelia.total.ui

import android.content.Context
import android.content.res.Configuration
import androidx.compose.material.Colors
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

import com.norbelia.total.AGBase
import com.kongzue.dialogx.DialogX
import com.tencent.mmkv.MMKV

/**
 * MMKV key under which the selected theme is stored as its enum ordinal. Reordering or inserting
 * AGTheme entries therefore changes which theme an already stored number selects.
 */
const val CHANGE_THEME_ORDINAL = "CHANGE_THEME_ORDINAL"

/**
 * Holds the current theme for the whole app. It is read once from MMKV on first access and then
 * changed in memory, and the stored number is used directly as an index into AGTheme.values().
 * Compose code that reads its value recomposes when it is set.
 */
val themeTypeState: MutableState<AGTheme> = mutableStateOf(AGTheme.values()[getDefaultThemeId()])

/**
 * Blends [from] towards [to] per RGB channel; the result is always opaque.
 */
fun blendComposeColor(from: Color, to: Color, fraction: Float): Color {
    // Fractions outside 0..1 are clamped, so 1.5 yields `to` and -1 yields `from`. At 0.25, each
    // channel is three quarters of `from` plus one quarter of `to`.
    val t = fraction.coerceIn(0f, 1f)
    // The inputs' alpha is never read, so a translucent input contributes its full channel values.
    // The channels are mixed as stored values, not in linear light.
    val r0 = from.red
    val g0 = from.green
    val b0 = from.blue
    val r1 = to.red
    val g1 = to.green
    val b1 = to.blue

    // Example: blending white toward 0xFF0F172A at 0.55 gives red = 1 × 0.45 + (15/255) × 0.55 ≈
    // 0.48.
    val r = (r0 * (1f - t) + r1 * t).coerceIn(0f, 1f)
    val g = (g0 * (1f - t) + g1 * t).coerceIn(0f, 1f)
    val b = (b0 * (1f - t) + b1 * t).coerceIn(0f, 1f)
    return Color(red = r, green = g, blue = b, alpha = 1f)
}

/**
 * Keeps an accent color visible: light accents are darkened for light UI,
 * very dark accents are lightened in dark mode.
 */
fun getAccessibleAccentColor(
    accentColor: Color,
    isDarkMode: Boolean = false,
): Color {
    // Dark slate that bright accents are pulled toward in light mode.
    val base = Color(0xFF0F172A)
    // Relative luminance from 0 (black) to 1 (white); a mid sRGB gray such as 0x808080 scores only
    // about 0.22.
    val luminance = accentColor.luminance()
    return if (!isDarkMode) {
        // In light mode, accents brighter than 0.4 move 55% of the way to the slate base, so white
        // becomes roughly (0.48, 0.50, 0.54). Accents at or below 0.4 are returned unchanged.
        if (luminance > 0.4f) blendComposeColor(accentColor, base, 0.55f) else accentColor
    } else {
        // Dark mode: lighten very dark accents.
        if (luminance < 0.25f) {
            // Accents under 0.25 move halfway to white, so black becomes a mid gray of 0.5 per
            // channel. Accents from 0.25 up are returned as they are.
            blendComposeColor(accentColor, Color.White, 0.5f)
        } else {
            accentColor
        }
    }
}

/** Dark text on light colors, white text on dark ones. */
fun getContrastingTextColor(color: Color): Color =
    if (color.luminance() > 0.4f) Color(0xFF1E293B) else Color.White

/**
 * Returns the stored ordinal, or FIT_SYSTEM's ordinal when nothing is stored under
 * CHANGE_THEME_ORDINAL in the default MMKV instance. The result is used as an index into
 * AGTheme.values() to fill themeTypeState.
 */
fun getDefaultThemeId(): Int =
    MMKV.defaultMMKV().getInt(CHANGE_THEME_ORDINAL, AGTheme.FIT_SYSTEM.ordinal)

/**
 * Produces a theme's base Colors before any text-color adjustment: dark themes use playDarkColors
 * and light ones use playLightColors. The positional calls depend on those builders' parameter
 * order, so changing that order alters every positional palette, while named calls leave omitted
 * parameters at the builder defaults. The on-colors set here for primary, secondary, background
 * and surface are all overwritten later by getThemeForThemeId.
 */
private fun getRawThemeColors(theme: AGTheme): Colors =
    when (theme) {
        AGTheme.DARK_THEME -> playDarkColors()
        AGTheme.MIDNIGHT_BLUE_THEME -> playDarkColors(
            Color(0xFF003366), Color(0xFF00224D), Color(0xFF336699), Color(0xFF1A4C73),
            Color(0xFF001F3F), Color(0xFF002B57), Color(0xFF800000),
            Color.White, Color.Black, Color.White, Color.White, Color.White,
        )
        AGTheme.ECLIPSE_BLACK_THEME -> playDarkColors(
            Color(0xFF000000), Color(0xFF1A1A1A), Color(0xFF3D3D3D), Color(0xFF262626),
            Color(0xFF1A1A1A), Color(0xFF262626), Color(0xFF800000),
            Color.Gray, Color.White, Color.Gray, Color.Gray, Color.White,
        )
        AGTheme.TWILIGHT_PURPLE_THEME -> playDarkColors(
            Color(0xFF660066), Color(0xFF4D004D), Color(0xFF993399), Color(0xFF730073),
            Color(0xFF4D004D), Color(0xFF7F007F), Color(0xFF800000),
            Color.White, Color.Black, Color.White, Color.Black, Color.White,
        )
        AGTheme.DEEP_OCEAN_THEME -> playDarkColors(
            Color(0xFF003366), Color(0xFF002B4D), Color(0xFF006699), Color(0xFF005580),
            Color(0xFF002240), Color(0xFF001F33), Color(0xFF800000),
            Color.White, Color.Black, Color.White, Color.White, Color.White,
        )
        AGTheme.CHARCOAL_GRAY_THEME -> playDarkColors(
            Color(0xFF363636), Color(0xFF2B2B2B), Color(0xFF525252), Color(0xFF4A4A4A),
            Color(0xFF2B2B2B), Color(0xFF404040), Color(0xFF8B0000),
            Color.White, Color.Black, Color.White, Color.White, Color.White,
        )
        AGTheme.OBSIDIAN_STONE_THEME -> playDarkColors(
            Color(0xFF404040), Color(0xFF2A2A2A), Color(0xFF606060), Color(0xFF4A4A4A),
            Color(0xFF303030), Color(0xFF505050), Color(0xFF9A0000),
            Color.White, Color.Black, Color.White, Color.White, Color.White,
        )
        AGTheme.GALAXY_STAR_THEME -> playDarkColors(
            Color(0xFF1A1A3D), Color(0xFF0F0F23), Color(0xFF2A2A5E), Color(0xFF23234E),
            Color(0xFF121229), Color(0xFF1E1E4A), Color(0xFFA00000),
            Color.White, Color.Black, Color.White, Color.White, Color.White,
        )
        AGTheme.MOONLIT_SILVER_THEME -> playDarkColors(
            Color(0xFF8A8A9A), Color(0xFF6A6A7A), Color(0xFFB0B0C0), Color(0xFF9A9AB0),
            Color(0xFF78788A), Color(0xFF9595A5), Color(0xFFA50000),
            Color.Black, Color.Black, Color.White, Color.Black, Color.White,
        )
        AGTheme.DARK_FOREST_GREEN_THEME -> playDarkColors(
            Color(0xFF004D00), Color(0xFF002200), Color(0xFF007000), Color(0xFF006000),
            Color(0xFF003300), Color(0xFF005500), Color(0xFFAB0000),
            Color.White, Color.Black, Color.White, Color.White, Color.White,
        )
        AGTheme.COSMIC_MAROON_THEME -> playDarkColors(
            Color(0xFF660000), Color(0xFF4D0000), Color(0xFF990000), Color(0xFF730000),
            Color(0xFF4D0000), Color(0xFF7F0000), Color(0xFFB80000),
            Color.White, Color.Black, Color.White, Color.White, Color.White,
        )
        // FIT_SYSTEM starts from the default light palette; getThemeForThemeId turns it dark when
        // asked to follow a dark system.
        AGTheme.FIT_SYSTEM -> playLightColors()
        AGTheme.WHITE_THEME -> playLightColors(
            Color.White, Color.LightGray, Color.Gray, Color.DarkGray,
            Color.LightGray, Color.Gray, Color.Red,
            Color.Black, Color.White, Color.Black, Color.White, Color.White,
        )
        AGTheme.SKY_BLUE_THEME -> playLightColors(
            Color(0xFF2196F3), Color(0xFF1976D2), Color(0xFF64B5F6), Color(0xFF42A5F5),
            Color(0xFFE3F2FD), Color(0xFFBBDEFB), Color.Red,
            Color.White, Color.Black, Color.Black, Color.Black, Color.White,
        )
        AGTheme.GRAY_THEME -> playLightColors(
            Color.Gray, Color.DarkGray, Color.DarkGray, Color.LightGray,
            Color(0xFFF5F5F5), Color(0xFFE0E0E0), Color.Red,
            Color.White, Color.White, Color.Black, Color.Black, Color.White,
        )
        AGTheme.CORAL_THEME -> playLightColors(
            Color(0xFFFF6B6B), Color(0xFFE55959), Color(0xFFFF8A89), Color(0xFFEF7E7D),
            Color(0xFFFFE5E5), Color(0xFFFFC1BF), Color.Red,
            Color.White, Color.Black, Color.Black, Color.Black, Color.White,
        )
        AGTheme.TEA_GREEN_THEME -> playLightColors(
            Color(0xFFDCE775), Color(0xFFC4D963), Color(0xFFF0E442), Color(0xFFE4F032),
            Color(0xFFF5FFF0), Color(0xFFF7FFD1), Color.Red,
            Color.Black, Color.Black, Color.Black, Color.Black, Color.White,
        )
        AGTheme.TURQUOISE_THEME -> playLightColors(
            Color(0xFF40E0D0), Color(0xFF30C0A0), Color(0xFFAFEEEE), Color(0xFF93E4E0),
            Color(0xFFE0FAFA), Color(0xFF96DED1), Color(0xFFEF9A9A),
            Color.Black, Color.Black, Color.Black, Color.Black, Color.White,
        )
        AGTheme.SUNSET_ORANGE_THEME -> playLightColors(
            Color(0xFFFF4500), Color(0xFFD43B00), Color(0xFFFF6347), Color(0xFFE05747),
            Color(0xFFFFF5E1), Color(0xFFFFDAB9), Color(0xFFEF5350),
            Color.White, Color.White, Color.Black, Color.Black, Color.White,
        )
        AGTheme.MAUVE_THEME -> playLightColors(
            Color(0xFFE0B0FF), Color(0xFFCF90FF), Color(0xFFBA55D3), Color(0xFFAC40D3),
            Color(0xFFF5E5FF), Color(0xFFD7BDE2), Color(0xFFEF9A9A),
            Color.Black, Color.White, Color.Black, Color.Black, Color.Black,
        )
        // The following themes keep the default error colors.
        AGTheme.SUN_RAY_THEME -> playLightColors(
            primary = Color(0xFFFFDF00),
            primaryVariant = Color(0xFFEFC000),
            secondary = Color(0xFFFFB700),
            secondaryVariant = Color(0xFFE5A900),
            background = Color(0xFFFFF0E0),
            surface = Color(0xFFFFE58F),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color.Black,
        )
        AGTheme.MUSTARD_THEME -> playLightColors(
            primary = Color(0xFFFFDB58),
            primaryVariant = Color(0xFFE6C348),
            secondary = Color(0xFFFFE4B5),
            secondaryVariant = Color(0xFFEFD695),
            background = Color(0xFFFFFAE0),
            surface = Color(0xFFFFF8DC),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color.Black,
        )
        AGTheme.LAVENDER_THEME -> playLightColors(
            primary = Color(0xFFB57EDC),
            primaryVariant = Color(0xFFA66ECC),
            secondary = Color(0xFFD8BFD8),
            secondaryVariant = Color(0xFFC9AED8),
            background = Color(0xFFF5F5FF),
            surface = Color(0xFFE6E6FA),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF5C5B80),
        )
        AGTheme.SALMON_THEME -> playLightColors(
            primary = Color(0xFFFA8072),
            primaryVariant = Color(0xFFE57662),
            secondary = Color(0xFFFFA07A),
            secondaryVariant = Color(0xFFF2937A),
            background = Color(0xFFFFF0F0),
            surface = Color(0xFFE6A8A3),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A4042),
        )
        AGTheme.ROBIN_EGG_BLUE_THEME -> playLightColors(
            primary = Color(0xFF00CCCC),
            primaryVariant = Color(0xFF00BABA),
            secondary = Color(0xFF99E6E6),
            secondaryVariant = Color(0xFF86E6E6),
            background = Color(0xFFE5FFFF),
            surface = Color(0xFFB3FFFF),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF007D7D),
        )
        AGTheme.PASTEL_GREEN_THEME -> playLightColors(
            primary = Color(0xFF77DD77),
            primaryVariant = Color(0xFF66C966),
            secondary = Color(0xFFB5E7A0),
            secondaryVariant = Color(0xFF9AE69F),
            background = Color(0xFFEEFFEE),
            surface = Color(0xFFAAFFAA),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF3D8A3D),
        )
        AGTheme.ROSE_THEME -> playLightColors(
            primary = Color(0xFFB76E79),
            primaryVariant = Color(0xFF9F5E65),
            secondary = Color(0xFFD7B5B5),
            secondaryVariant = Color(0xFFCFA5A5),
            background = Color(0xFFFFF0F5),
            surface = Color(0xFFE6ACB2),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A0042),
        )
        AGTheme.GOLDENROD_THEME -> playLightColors(
            primary = Color(0xFFDAA520),
            primaryVariant = Color(0xFFC0961A),
            secondary = Color(0xFFE6BF55),
            secondaryVariant = Color(0xFFE3B94D),
            background = Color(0xFFFFFAE5),
            surface = Color(0xFFFCD667),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A7B20),
        )
        AGTheme.BABY_BLUE_THEME -> playLightColors(
            primary = Color(0xFF89CFF0),
            primaryVariant = Color(0xFF77B3E0),
            secondary = Color(0xFFB0E0E6),
            secondaryVariant = Color(0xFFA3D0E6),
            background = Color(0xFFF0F8FF),
            surface = Color(0xFFCAE1FF),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF428A9F),
        )
        AGTheme.BEIGE_THEME -> playLightColors(
            primary = Color(0xFFF5F5DC),
            primaryVariant = Color(0xFFE4E4BC),
            secondary = Color(0xFFE6D8AD),
            secondaryVariant = Color(0xFFD4C8A5),
            background = Color(0xFFFFF5E5),
            surface = Color(0xFFFAEBD7),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A7B6A),
        )
        AGTheme.RASPBERRY_THEME -> playLightColors(
            primary = Color(0xFF872657),
            primaryVariant = Color(0xFF731F47),
            secondary = Color(0xFFC71F37),
            secondaryVariant = Color(0xFFB01027),
            background = Color(0xFFFFE5EF),
            surface = Color(0xFFE30B5D),
            onPrimary = Color.White,
            onSecondary = Color.White,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A0037),
        )
        AGTheme.AQUAMARINE_THEME -> playLightColors(
            primary = Color(0xFF7FFFD4),
            primaryVariant = Color(0xFF6EFFC4),
            secondary = Color(0xFF76EEC6),
            secondaryVariant = Color(0xFF6EDDB6),
            background = Color(0xFFE5FFFA),
            surface = Color(0xFF66CDAA),
            onPrimary = Color.Black,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF3D8A7D),
        )
        AGTheme.BRONZE_THEME -> playLightColors(
            primary = Color(0xFFCD7F32),
            primaryVariant = Color(0xFFB06D28),
            secondary = Color(0xFFE0C38E),
            secondaryVariant = Color(0xFFDAA776),
            background = Color(0xFFFFF0E5),
            surface = Color(0xFFD2B48C),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.Black,
            onSurface = Color(0xFF8A6120),
        )
        AGTheme.ASH_GREY_THEME -> playLightColors(
            primary = Color(0xFFB2BEB5),
            primaryVariant = Color(0xFFA2AEA5),
            secondary = Color(0xFF696969),
            secondaryVariant = Color(0xFF787878),
            background = Color(0xFFF5F5F5),
            surface = Color(0xFF778899),
            onPrimary = Color.Black,
            onSecondary = Color.White,
            onBackground = Color.Black,
            onSurface = Color(0xFF5C5C5B),
        )
        AGTheme.BURGUNDY_THEME -> playLightColors(
            Color(0xFF8A0015), Color(0xFF6A0010), Color(0xFFA6001A), Color(0xFF8A0018),
            Color(0xFFFFF0F0), Color(0xFFFFD6D6), Color.Red,
            Color.White, Color.White, Color.Black, Color.Black, Color.White,
        )
        else -> playLightColors()
    }

/**
 * Resolves whatever theme themeTypeState currently holds. When this is called during composition,
 * reading the state makes the caller recompose after the theme changes.
 */
fun getThemeColors(darkModelLimit: Boolean = false) = getThemeForThemeId(themeTypeState.value, darkModelLimit)

/**
 * darkModelLimit affects only FIT_SYSTEM; every other theme keeps its own light or dark palette
 * whatever the flag says.
 */
fun getThemeForThemeId(id: AGTheme, darkModelLimit: Boolean = false): Colors {
    val colors = getRawThemeColors(id)
    // Only the two primary and two secondary colors carry over from the light palette; background,
    // surface and the remaining colors come from playDarkColors' defaults.
    val baseTheme =
        if (id == AGTheme.FIT_SYSTEM && darkModelLimit) {
            // Following the system's dark mode: keep the light palette's primary and secondary colors on dark colors.
            playDarkColors(
                colors.primary,
                colors.primaryVariant,
                colors.secondary,
                colors.secondaryVariant,
            )
        } else {
            // Every other theme, and FIT_SYSTEM when the flag is false, uses the raw palette
            // unchanged.
            colors
        }

    // Text colors are derived from the colors they are drawn on.
    return baseTheme.copy(
        onPrimary = getContrastingTextColor(baseTheme.primary),
        onSecondary = getContrastingTextColor(baseTheme.secondary),
        onBackground = getContrastingTextColor(baseTheme.background),
        onSurface = getContrastingTextColor(baseTheme.surface),
    )
}

/**
 * Lists exactly the eleven themes that getRawThemeColors builds with playDarkColors, so a new dark
 * theme has to be added in both places. FIT_SYSTEM counts as light here even when it follows a
 * dark system.
 */
fun isDarkTheme(theme: AGTheme): Boolean =
    when (theme) {
        AGTheme.DARK_THEME,
        AGTheme.MIDNIGHT_BLUE_THEME,
        AGTheme.ECLIPSE_BLACK_THEME,
        AGTheme.TWILIGHT_PURPLE_THEME,
        AGTheme.DEEP_OCEAN_THEME,
        AGTheme.CHARCOAL_GRAY_THEME,
        AGTheme.OBSIDIAN_STONE_THEME,
        AGTheme.GALAXY_STAR_THEME,
        AGTheme.MOONLIT_SILVER_THEME,
        AGTheme.DARK_FOREST_GREEN_THEME,
        AGTheme.COSMIC_MAROON_THEME -> true
        else -> false
    }

/**
 * getAGViewThemePalette calls this on every palette computation, so DialogX's global theme matches
 * whichever palette was computed last.
 */
fun syncDialogXTheme(dark: Boolean) {
    try {
        DialogX.globalTheme = if (dark) DialogX.THEME.DARK else DialogX.THEME.LIGHT
    } catch (e: Throwable) {
        // DialogX may be unavailable; its theme is then left unchanged.
    }
}

/**
 * Palette for view-based UI, derived from the current theme and, for
 * [AGTheme.FIT_SYSTEM], from the night mode of [context].
 */
fun getAGViewThemePalette(context: Context = AGBase.mContext): AGViewThemePalette {
    // This is true only when the configuration's night bits equal UI_MODE_NIGHT_YES. Any exception
    // while reading the resources yields false, which resolves FIT_SYSTEM to light.
    val sysDark =
        runCatching {
            val config = context.resources.configuration
            (config.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }.getOrDefault(false)
    val currentAppTheme = themeTypeState.value
    // The dark flag is passed only for FIT_SYSTEM. A light theme therefore stays light on a dark
    // system, and a dark theme stays dark on a light one.
    val resolved = getThemeForThemeId(currentAppTheme, currentAppTheme == AGTheme.FIT_SYSTEM && sysDark)
    val isLightResolved = resolved.isLight
    // Side effect: DialogX's global theme changes every time a palette is built, based on the
    // resolved palette's isLight flag.
    syncDialogXTheme(!isLightResolved)

    return if (isLightResolved) {
        // A primary brighter than 0.78, such as white, is too light to stand out on light cards,
        // so secondary is used instead. Whichever color is chosen then moves 8% toward the slate
        // 0xFF1E293B.
        val accentUnified = blendComposeColor(
            from = if (resolved.primary.luminance() > 0.78f) resolved.secondary else resolved.primary,
            to = Color(0xFF1E293B),
            fraction = 0.08f,
        )
        // FIT_SYSTEM gets fixed neutral colors for the canvas, card and hairline. Other themes
        // tint white toward their background: a background of 0xFFFFF0F0 at 0.55 gives green and
        // blue of 0.45 + 0.941 × 0.55 ≈ 0.97, while red stays 1.
        val canvas = if (currentAppTheme == AGTheme.FIT_SYSTEM) {
            Color(0xFFFFFFFF)
        } else {
            blendComposeColor(Color.White, resolved.background, 0.55f)
        }
        // Cards mix white 80% toward the background and then 6% toward the accent, so they carry
        // more theme tint than the canvas, which mixes only 55%.
        val cardSurface = if (currentAppTheme == AGTheme.FIT_SYSTEM) {
            Color(0xFFF8FAFC)
        } else {
            blendComposeColor(
                blendComposeColor(Color.White, resolved.background, 0.8f),
                accentUnified,
                0.06f,
            )
        }
        // The hairline is 45% of the way from white to the card color, so it is always a little
        // lighter than the card.
        val cardHairline = if (currentAppTheme == AGTheme.FIT_SYSTEM) {
            Color(0xFFFFFFFF)
        } else {
            blendComposeColor(Color.White, cardSurface, 0.45f)
        }
        // The inset well is the card color pushed 22% toward the accent, which makes it visibly
        // darker or more tinted than the card.
        val insetWell = blendComposeColor(cardSurface, accentUnified, 0.22f)
        // Both text colors start from fixed slate tones and take on 8% and 10% of the accent
        // respectively.
        val primaryText = blendComposeColor(Color(0xFF0F172A), accentUnified, 0.08f)
        val secondaryText = blendComposeColor(Color(0xFF475569), accentUnified, 0.1f)
        val accentHairline = blendComposeColor(cardHairline, accentUnified, 0.1f)
        // The 0.55 cutoff is higher than the 0.4 used by getContrastingTextColor, so mid-bright
        // accents still get white text on them.
        val onAccent = if (accentUnified.luminance() > 0.55f) Color(0xFF0F172A) else Color.White
        // The arguments are positional. The leading false marks a light palette, secondaryText and
        // accentUnified each appear twice, and the tenth argument differs from the one in the dark
        // branch.
        AGViewThemePalette(
            false,
            canvas,
            cardSurface,
            cardHairline,
            insetWell,
            primaryText,
            secondaryText,
            accentUnified,
            accentHairline,
            secondaryText,
            accentUnified,
            onAccent,
        )
    } else {
        // Theme backgrounds brighter than 0.22 and surfaces brighter than 0.28 are replaced by
        // fixed dark tones; for example, a white background is swapped for 0xFF181C24 before any
        // mixing.
        val backgroundBase = if (resolved.background.luminance() > 0.22f) Color(0xFF181C24) else resolved.background
        val surfaceBase = if (resolved.surface.luminance() > 0.28f) Color(0xFF222834) else resolved.surface
        // The canvas is 35% of 0xFF0B0F17 plus 65% of a mix that is 62% background and 38%
        // primary. This keeps it dark while tinting it with the theme's main color.
        val canvas = blendComposeColor(
            Color(0xFF0B0F17),
            blendComposeColor(backgroundBase, resolved.primary, 0.38f),
            0.65f,
        )
        // The brighter of primary and secondary becomes the accent.
        val strongestAccent = if (resolved.secondary.luminance() > resolved.primary.luminance()) {
            resolved.secondary
        } else {
            resolved.primary
        }
        // Accents under 0.25 move 58% toward 0xFF60A5FA, so pure black becomes about (0.22, 0.38,
        // 0.57). Brighter accents are only lifted 20% toward white.
        val accentUnified = if (strongestAccent.luminance() < 0.25f) {
            blendComposeColor(strongestAccent, Color(0xFF60A5FA), 0.58f)
        } else {
            blendComposeColor(strongestAccent, Color.White, 0.2f)
        }
        // Cards sit 35% of the way from the canvas to a mix that is 75% surface and 25% accent, so
        // they stay close to the canvas.
        val cardSurface = blendComposeColor(canvas, blendComposeColor(surfaceBase, accentUnified, 0.25f), 0.35f)
        // The card hairline is the card color lightened by 6%, and accentHairline lightens that
        // hairline by a further 10%.
        val cardHairline = blendComposeColor(cardSurface, Color.White, 0.06f)
        val insetWell = blendComposeColor(cardSurface, accentUnified, 0.28f)
        // Dark-mode text colors are fixed, rather than tinted by the accent as in the light
        // branch.
        val primaryText = Color(0xFFF1F5F9)
        val secondaryText = Color(0xFF94A3B8)
        val accentHairline = blendComposeColor(cardHairline, Color.White, 0.1f)
        val onAccent = if (accentUnified.luminance() > 0.55f) Color(0xFF0F172A) else Color.White
        // The leading true marks a dark palette. The tenth argument is a fixed color here, where
        // the light branch repeats secondaryText.
        AGViewThemePalette(
            true,
            canvas,
            cardSurface,
            cardHairline,
            insetWell,
            primaryText,
            secondaryText,
            accentUnified,
            accentHairline,
            Color(0xFFCBD5E1),
            accentUnified,
            onAccent,
        )
    }
}
