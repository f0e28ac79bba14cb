package com.norbelia.flutter.model

import androidx.annotation.StringRes

/**
 * flutter doctor 排障条目。
 */
data class DoctorIssue(
    val id: String,
    val tag: String,
    @param:StringRes val titleRes: Int,
    @param:StringRes val symptomRes: Int,
    @param:StringRes val causeRes: Int,
    @param:StringRes val fixSummaryRes: Int,
    val fixCommand: String,
    val searchTokens: List<String>
)
