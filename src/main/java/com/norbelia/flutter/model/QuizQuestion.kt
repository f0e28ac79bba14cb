/*
 * Immutable record of one quiz question; its text, options and explanation are Int ids, and
 * codeHint defaults to null.
 */
package com.norbelia.flutter.model

data class QuizQuestion(
    val id: String,
    val topicTag: String,
    val questionRes: Int,
    val optionResList: List<Int>,
    val correctIndex: Int,
    val explanationRes: Int,
    val codeHint: String? = null
)
