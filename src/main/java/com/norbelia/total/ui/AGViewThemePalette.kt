/*
 * Holds one theme's colors, each as a Compose Color and as a packed ARGB Int. Each Int parameter
 * defaults to its Color converted with toArgb, so callers usually pass only the Colors.
 */
package com.norbelia.total.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Each Argb default is computed once, at construction. copy() passes the current Int unless it is
 * named too, so copy(accent = c) keeps the earlier accentArgb.
 */
data class AGViewThemePalette(
    val isDark: Boolean,
    val bgPrimary: Color,
    val bgSecondary: Color,
    val cardBg: Color,
    val border: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val accent: Color,
    val cancelBtnBg: Color,
    val cancelBtnText: Color,
    val confirmBtnBg: Color,
    val confirmBtnText: Color,
    val bgPrimaryArgb: Int = bgPrimary.toArgb(),
    val bgSecondaryArgb: Int = bgSecondary.toArgb(),
    val cardBgArgb: Int = cardBg.toArgb(),
    val borderArgb: Int = border.toArgb(),
    val textPrimaryArgb: Int = textPrimary.toArgb(),
    val textSecondaryArgb: Int = textSecondary.toArgb(),
    val accentArgb: Int = accent.toArgb(),
    val cancelBtnBgArgb: Int = cancelBtnBg.toArgb(),
    val cancelBtnTextArgb: Int = cancelBtnText.toArgb(),
    val confirmBtnBgArgb: Int = confirmBtnBg.toArgb(),
    val confirmBtnTextArgb: Int = confirmBtnText.toArgb(),
)
