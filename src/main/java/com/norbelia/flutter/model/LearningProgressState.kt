package com.norbelia.flutter.model

/**
 * 学习进度状态。
 */
data class LearningProgressState(
    val bookmarkedIds: Set<String> = emptySet(),
    val masteredIds: Set<String> = emptySet(),
    val lessonNotes: Map<String, String> = emptyMap(),
    val quizAnswers: Map<String, Int> = emptyMap(),
    val lastOpenedLessonId: String? = null
)
