/*
 * Serves a catalog of lessons, doctor issues and quiz questions, together with the saved learning
 * progress, to the UI, and turns them into filtered lists and exportable text. UI inputs are held
 * in private mutable flows and exposed as read-only views. Progress changes are sent to the
 * repository on viewModelScope and come back through the progress flow. The filter and builder
 * methods resolve string resources through the Context they are given. The Markdown builders take
 * the progress state as an argument, while the Dart export reads the current progress value
 * itself.
 */
package com.norbelia.flutter.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norbelia.flutter.model.DoctorIssue
import com.norbelia.flutter.model.FlutterLesson
import com.norbelia.flutter.model.LearningProgressState
import com.norbelia.flutter.model.LessonCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.FlutterLessonCatalog
import unnamed.LearningProgressRepository
import unnamed.MessageIds

/**
 * Hilt constructs this with the progress repository injected, and every progress write in this
 * class goes through that repository.
 */
@HiltViewModel
class FlutterViewModel @Inject constructor(
    private val dataStore: LearningProgressRepository
) : ViewModel() {

    /**
     * The three catalog lists are read once from the shared catalog instance when the view model
     * is built, and later changes to the catalog are not observed.
     */
    val allLessons = FlutterLessonCatalog.INSTANCE.lessons
    val allDoctorIssues = FlutterLessonCatalog.INSTANCE.doctorIssues
    val allQuizQuestions = FlutterLessonCatalog.INSTANCE.quizQuestions

    /**
     * Keeps collecting the repository flow for 5000 ms after the last subscriber leaves, so a
     * short gap such as a configuration change does not restart it. Until the repository has
     * emitted while being collected, the value is a default LearningProgressState(), and readers
     * of .value see that default.
     */
    val progress: StateFlow<LearningProgressState> = dataStore.progress.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), LearningProgressState()
    )

    /**
     * Each private MutableStateFlow is paired with a read-only asStateFlow view, so only the
     * setter methods below can change it.
     */
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    private val _selectedCategory = MutableStateFlow(LessonCategory.ALL)
    val selectedCategory: StateFlow<LessonCategory> = _selectedCategory.asStateFlow()

    private val _doctorQuery = MutableStateFlow("")
    val doctorQuery: StateFlow<String> = _doctorQuery.asStateFlow()

    private val _quizOnlyWrong = MutableStateFlow(false)
    val quizOnlyWrong: StateFlow<Boolean> = _quizOnlyWrong.asStateFlow()

    private val _studioState = MutableStateFlow(StudioUiState())
    val studioState: StateFlow<StudioUiState> = _studioState.asStateFlow()

    fun updateSearchQuery(query: String) { _searchQuery.value = query }
    fun selectCategory(category: LessonCategory) { _selectedCategory.value = category }
    fun updateDoctorQuery(query: String) { _doctorQuery.value = query }
    fun setQuizOnlyWrong(onlyWrong: Boolean) { _quizOnlyWrong.value = onlyWrong }
    /**
     * MutableStateFlow.update retries the lambda if another writer changes the value at the same
     * time, so the lambda should only compute a new state from the one it receives.
     */
    fun updateStudio(stateUpdate: StudioUiState.() -> StudioUiState) { _studioState.update(stateUpdate) }

    // Filter lessons with full-text search across titles, subtitles, concepts, code snippets, search tokens and API property symbols
    fun filterLessons(context: Context, category: LessonCategory, query: String, favoriteIds: Set<String>): List<FlutterLesson> {
        // The query is trimmed and lowercased once, and each field is lowercased before contains,
        // which makes matching case-insensitive. For example, "  Row " becomes "row" and matches a
        // title such as "Rows and Columns".
        val trimmed = query.trim().lowercase()
        return allLessons.filter { lesson ->
            val matchesCategory = when (category) {
                LessonCategory.ALL -> true
                LessonCategory.FAVORITES -> favoriteIds.contains(lesson.id)
                else -> lesson.category == category
            }
            // The category is checked first, so lessons outside it never pay for the string
            // resource lookups below.
            if (!matchesCategory) return@filter false

            // A blank query keeps every lesson that passed the category check.
            if (trimmed.isEmpty()) return@filter true

            // The strings are resolved on every call in the language of the given Context, so a
            // search matches the text the user sees.
            val title = context.getString(lesson.titleRes).lowercase()
            val subtitle = context.getString(lesson.subtitleRes).lowercase()
            val concept = context.getString(lesson.conceptRes).lowercase()
            val code = lesson.codeSnippet.lowercase()

            // A substring hit in any field is enough, and the || chain stops at the first match.
            title.contains(trimmed) ||
                subtitle.contains(trimmed) ||
                concept.contains(trimmed) ||
                code.contains(trimmed) ||
                lesson.searchTokens.any { it.lowercase().contains(trimmed) } ||
                lesson.apiProps.any { prop ->
                    prop.symbol.lowercase().contains(trimmed)
                }
        }
    }

    fun filterDoctorIssues(context: Context, query: String): List<DoctorIssue> {
        val trimmed = query.trim().lowercase()
        // An empty query returns the catalog list itself rather than a filtered copy.
        if (trimmed.isEmpty()) return allDoctorIssues
        return allDoctorIssues.filter { issue ->
            val title = context.getString(issue.titleRes).lowercase()
            val symptom = context.getString(issue.symptomRes).lowercase()
            val summary = context.getString(issue.fixSummaryRes).lowercase()
            val tagLowerCase = issue.tag.lowercase()
            val commandLowerCase = issue.fixCommand.lowercase()

            // Matching works the same way as in filterLessons, across the resolved texts, the tag,
            // the fix command and the search tokens.
            title.contains(trimmed) ||
                symptom.contains(trimmed) ||
                summary.contains(trimmed) ||
                tagLowerCase.contains(trimmed) ||
                commandLowerCase.contains(trimmed) ||
                issue.searchTokens.any { it.lowercase().contains(trimmed) }
        }
    }

    /**
     * These writes are fire-and-forget. Each method returns before the repository finishes, and
     * the result shows up only through the progress flow.
     */
    fun toggleBookmark(id: String) { viewModelScope.launch { dataStore.toggleBookmark(id) } }
    fun toggleMastered(id: String) { viewModelScope.launch { dataStore.toggleMastered(id) } }
    fun saveLessonNote(id: String, note: String) {
        // Enforce reasonable note size
        val safeNote = note.take(MAX_NOTE_LENGTH)
        viewModelScope.launch { dataStore.saveLessonNote(id, safeNote) }
    }
    fun markLastOpened(id: String) { viewModelScope.launch { dataStore.setLastLesson(id) } }
    fun answerQuiz(id: String, optionIndex: Int) { viewModelScope.launch { dataStore.saveQuizAnswer(id, optionIndex) } }
    fun clearQuizAnswer(id: String) { viewModelScope.launch { dataStore.removeQuizAnswer(id) } }
    fun resetQuiz() { viewModelScope.launch { dataStore.clearAllQuizAnswers() } }

    fun resetAllProgress() { viewModelScope.launch { dataStore.clearAllProgress() } }
    /**
     * Only the lesson search and category are reset. The doctor query, the quiz flag and the
     * studio state keep their values.
     */
    fun clearFilters() {
        _searchQuery.value = ""
        _selectedCategory.value = LessonCategory.ALL
    }

    // Markdown study handbook with progress summary, lesson concepts, pitfalls and notes
    fun buildStudyHandbookMarkdown(context: Context, state: LearningProgressState): String {
        val sb = StringBuilder()
        val mastered = state.masteredIds
        val bookmarked = state.bookmarkedIds
        val notes = state.lessonNotes

        sb.appendLine("# ${context.getString(MessageIds.appName)} - ${context.getString(MessageIds.studyHandbookTitle)}")
        sb.appendLine()
        // Shows the mastered count against the catalog size, for example "3 / 40".
        sb.appendLine("- ${context.getString(MessageIds.masteredLabel)}: ${mastered.size} / ${allLessons.size}")
        sb.appendLine("- ${context.getString(MessageIds.bookmarkedLabel)}: ${bookmarked.size}")
        sb.appendLine("- ${context.getString(MessageIds.notesLabel)}: ${notes.size}")
        sb.appendLine()

        // Bookmarked lessons only, falling back to all lessons when none match
        val bookmarkedLessons = allLessons.filter { bookmarked.contains(it.id) }
        // When no catalog lesson is bookmarked, the handbook covers every lesson instead of coming
        // out empty.
        val sections = if (bookmarkedLessons.isEmpty()) {
            allLessons
        } else {
            bookmarkedLessons
        }

        for (lesson in sections) {
            val isMastered = mastered.contains(lesson.id)
            // "[x]" and "[ ]" render as Markdown task-list checkboxes.
            val statusBox = if (isMastered) "[x]" else "[ ]"
            sb.appendLine("## $statusBox #${lesson.number} ${context.getString(lesson.titleRes)}")
            sb.appendLine()
            sb.appendLine(context.getString(lesson.conceptRes))
            sb.appendLine()
            sb.appendLine("**${context.getString(MessageIds.pitfallLabel)}**: ${context.getString(lesson.pitfallRes)}")
            sb.appendLine()
            val lessonNote = notes[lesson.id]
            // Notes that are missing or contain only whitespace add no quote block.
            if (!lessonNote.isNullOrBlank()) {
                sb.appendLine("> **${context.getString(MessageIds.personalNoteLabel)}**: $lessonNote")
                sb.appendLine()
            }
            // The snippet is fenced and tagged as Dart, so Markdown viewers highlight it as code.
            sb.appendLine("```dart")
            sb.appendLine(lesson.codeSnippet)
            sb.appendLine("```")
            sb.appendLine()
            sb.appendLine("Docs: ${lesson.officialDocUrl}")
            sb.appendLine()
        }
        return sb.toString()
    }

    // Generate customized Quiz review report in Markdown format
    fun buildQuizReviewMarkdown(context: Context, state: LearningProgressState): String {
        val sb = StringBuilder()
        val answers = state.quizAnswers
        val totalQuestions = allQuizQuestions.size
        val answeredCount = answers.size
        // A question counts as correct only when its stored answer equals correctIndex.
        // answeredCount is the size of the answer map, so stored answers for ids outside the
        // catalog count as answered but never as correct.
        val correctCount = allQuizQuestions.count { q -> answers[q.id] == q.correctIndex }

        sb.appendLine("# ${context.getString(MessageIds.quizReviewTitle)}")
        sb.appendLine()
        sb.appendLine("- ${context.getString(MessageIds.quizAnsweredSummary, answeredCount, totalQuestions)}")
        sb.appendLine("- ${context.getString(MessageIds.quizCorrectSummary, correctCount)}")
        sb.appendLine()

        for ((index, item) in allQuizQuestions.withIndex()) {
            val answerIndex = answers[item.id]
            val isCorrect = answerIndex == item.correctIndex
            // A missing answer is null and never equals correctIndex, so isCorrect is false for
            // it, and this first branch labels it unanswered rather than wrong.
            val symbol = when {
                answerIndex == null -> "[ ]"
                isCorrect -> "[OK]"
                else -> "[X]"
            }

            // Questions are numbered from 1 in catalog order, so index 0 prints as Q1.
            sb.appendLine("### $symbol Q${index + 1} [${item.topicTag}] ${context.getString(item.questionRes)}")
            item.optionResList.forEachIndexed { optIdx, optRes ->
                val marker = if (optIdx == item.correctIndex) "*" else "-"
                // 'A' + optIdx turns the index into a letter, so index 2 prints as "C". The
                // correct option is marked with "*" and the others with "-".
                sb.appendLine("$marker ${('A' + optIdx)}. ${context.getString(optRes)}")
            }
            sb.appendLine()
            sb.appendLine("**${context.getString(MessageIds.explanationLabel)}**: ${context.getString(item.explanationRes)}")
            // The code hint block is written only when the hint is present and not blank.
            if (!item.codeHint.isNullOrBlank()) {
                sb.appendLine("```dart")
                sb.appendLine(item.codeHint)
                sb.appendLine("```")
            }
            sb.appendLine()
        }
        return sb.toString()
    }

    // Export a lesson's code snippet as a Dart file with a header comment
    fun buildLessonExportDart(context: Context, lesson: FlutterLesson): String {
        val title = context.getString(lesson.titleRes)
        val subtitle = context.getString(lesson.subtitleRes)
        // Reads progress.value instead of taking the state as an argument, so it sees the default
        // empty notes if the flow has not been collected yet.
        val note = progress.value.lessonNotes[lesson.id].orEmpty()

        val text = StringBuilder()
        text.appendLine("// ============================================================")
        text.appendLine("// Flutter Tutorial Lesson #${lesson.number}: $title")
        text.appendLine("// Summary: $subtitle")
        text.appendLine("// Official Docs: ${lesson.officialDocUrl}")
        if (note.isNotBlank()) {
            // Newlines are replaced with spaces so the note stays inside a single // comment line
            // of the exported file.
            text.appendLine("// Personal Note: ${note.replace("\n", " ")}")
        }
        text.appendLine("// ============================================================")
        text.appendLine()
        text.appendLine(lesson.codeSnippet)
        return text.toString()
    }

    // Doctor auto-fix script with mirror configuration and all recipes listed as comments
    fun buildDoctorFixScript(context: Context): String {
        val sb = StringBuilder()
        // With set -euo pipefail, the script stops on any failing command, unset variable or
        // failing pipe stage.
        sb.appendLine("#!/usr/bin/env bash")
        sb.appendLine("set -euo pipefail")
        sb.appendLine()
        sb.appendLine("# ============================================================")
        sb.appendLine("# Flutter China Mirror & Doctor Auto-Fix Script (All ${allDoctorIssues.size} Recipes)")
        sb.appendLine("# ============================================================")
        sb.appendLine()
        sb.appendLine("export PUB_HOSTED_URL=\"https://pub.flutter-io.cn\"")
        sb.appendLine("export FLUTTER_STORAGE_BASE_URL=\"https://storage.flutter-io.cn\"")
        sb.appendLine()
        sb.appendLine("echo \"[1/3] Enabling Flutter mirrors...\"")
        // \$ stops Kotlin string templating, so bash expands the variable when the script runs.
        sb.appendLine("echo \"  PUB_HOSTED_URL=\${PUB_HOSTED_URL}\"")
        sb.appendLine("echo \"  FLUTTER_STORAGE_BASE_URL=\${FLUTTER_STORAGE_BASE_URL}\"")
        sb.appendLine()
        sb.appendLine("echo \"[2/3] Checking flutter toolchain...\"")
        // command -v checks for flutter first, so a missing SDK prints a hint instead of ending
        // the script under set -e.
        sb.appendLine("if command -v flutter >/dev/null 2>&1; then")
        sb.appendLine("  flutter doctor -v")
        sb.appendLine("else")
        sb.appendLine("  echo \"Flutter SDK not found in PATH. Add <flutter_sdk>/bin to PATH first.\"")
        sb.appendLine("fi")
        sb.appendLine()
        sb.appendLine("echo \"[3/3] Done! See commented recipes below for all ${allDoctorIssues.size} common errors.\"")
        sb.appendLine()
        sb.appendLine("# ============================================================")
        sb.appendLine("# Reference Playbook: All ${allDoctorIssues.size} Common Flutter Doctor & Build Fixes")
        sb.appendLine("# ============================================================")

        // The recipes are written only as comments, so running the script never executes them.
        allDoctorIssues.forEachIndexed { idx, issue ->
            sb.appendLine("#")
            sb.appendLine("# [${idx + 1}/${allDoctorIssues.size}] [${issue.tag}] ${context.getString(issue.titleRes)}")
            sb.appendLine("# Fix: ${context.getString(issue.fixSummaryRes)}")
            // Every line of a multi-line fixCommand gets its own "#   " prefix, so a two-line
            // command becomes two comment lines and stays inert.
            issue.fixCommand.lines().forEach { line ->
                sb.appendLine("#   $line")
            }
        }
        return sb.toString()
    }

    companion object {
        /**
         * This is the upper limit, in characters, that saveLessonNote applies before storing a
         * note.
         */
        const val MAX_NOTE_LENGTH = 2000
    }
}
