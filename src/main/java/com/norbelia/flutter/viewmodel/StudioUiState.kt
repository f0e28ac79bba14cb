/*
 * Holds every studio screen setting as one immutable value: mode, layout builder, card style,
 * animation, starter-project choices and pro template options.
 */
package com.norbelia.flutter.viewmodel

/**
 * Choices are stored as Int indices and slider values as Floats, with no range checks here; copy()
 * yields a new instance with only the named fields changed.
 */
data class StudioUiState(
    // Mode
    val mode: Int = 0,

    // Builder
    val builderIdx: Int = 0,
    val flexIsRow: Boolean = true,
    val flexMainAxisIdx: Int = 0,
    val flexGap: Float = 10f,

    val cardRadius: Float = 16f,
    val cardPadding: Float = 16f,
    val cardBorder: Float = 1f,
    val cardAccentIdx: Int = 0,

    // Animation
    val animExpanded: Boolean = false,
    val animDuration: Float = 350f,
    val animCurveIdx: Int = 0,

    // Starter
    val starterStateMgmt: String = "flutter_riverpod",
    val starterUseDio: Boolean = true,
    val starterUseGoRouter: Boolean = true,
    val starterUseFlChart: Boolean = false,
    val starterEnableWindows: Boolean = true,

    // Pro Templates
    val proTemplateIdx: Int = 0,
    val proTemplateAccentIdx: Int = 0,
    val proTemplateExtraEnabled: Boolean = true
)
