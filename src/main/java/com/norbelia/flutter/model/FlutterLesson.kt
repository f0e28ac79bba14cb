package com.norbelia.flutter.model

import androidx.annotation.StringRes

/**
 * Flutter 课程数据模型。
 */
data class FlutterLesson(
    val id: String,
    val number: Int,
    val category: LessonCategory,
    val difficulty: LessonDifficulty,
    val readMinutes: Int,
    @param:StringRes val titleRes: Int,
    @param:StringRes val subtitleRes: Int,
    @param:StringRes val conceptRes: Int,
    val keyPointResList: List<Int>,
    val apiProps: List<ApiPropertyItem>,
    val codeFileName: String,
    val codeSnippet: String,
    @param:StringRes val pitfallRes: Int,
    val officialDocUrl: String,
    val demoType: InteractiveDemoType,
    val searchTokens: List<String>
)
