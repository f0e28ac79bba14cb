/*
 * Stores a learner's progress in one Preferences DataStore and exposes it as a single flow of
 * LearningProgressState. Each write method runs one atomic edit on that store. The progress flow
 * re-reads every key on each change, so writes appear there without any separate notification.
 * Notes and quiz answers have no fixed keys: each is stored under a per-id key with a name prefix
 * and recovered by scanning all entries for that prefix.
 */
package unnamed

import android.content.Context
import com.norbelia.flutter.model.LearningProgressState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Declared at top level so the delegate yields one store named learning_progress, which every
 * repository instance reads and edits.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "learning_progress")

class LearningProgressRepository(
    private val context: Context
) {
    val progress: Flow<LearningProgressState> = context.dataStore.data.catch { throwable ->
        if (throwable is IOException) {
            // A read failure is replaced by an empty snapshot, so collectors get empty sets and
            // maps and a null last lesson instead of an error. Other exceptions still propagate.
            emit(emptyPreferences())
        } else {
            throw throwable
        }
    }.map { preferences ->
        val bookmarkedIds = preferences[Keys.bookmarkedIds] ?: emptySet()
        val masteredIds = preferences[Keys.masteredIds] ?: emptySet()
        val lastViewedLessonId = preferences[Keys.lastLessonId]
        val lessonNotes = preferences.asMap()
            .mapNotNull { (key, value) ->
                val name = key.name
                // Blank values are skipped here as well. The id is the key name minus the prefix,
                // so "lesson_note_l7" gives "l7".
                if (name.startsWith("lesson_note_") && value is String && value.isNotBlank()) {
                    name.removePrefix("lesson_note_") to value
                } else null
            }
            .toMap()
        val quizAnswers = preferences.asMap()
            .mapNotNull { (key, value) ->
                val name = key.name
                if (name.startsWith("quiz_answer_") && value is String) {
                    val questionId = name.removePrefix("quiz_answer_")
                    // Answers are stored as strings, and a value that does not parse as an Int,
                    // such as "abc", is dropped instead of failing the whole state.
                    val answer = value.toIntOrNull()
                    if (answer != null) questionId to answer else null
                } else null
            }
            .toMap()

        LearningProgressState(
            bookmarkedIds = bookmarkedIds,
            masteredIds = masteredIds,
            lessonNotes = lessonNotes,
            quizAnswers = quizAnswers,
            lastOpenedLessonId = lastViewedLessonId
        )
    }

    suspend fun toggleBookmark(lessonId: String) {
        context.dataStore.edit { preferences ->
            val current = preferences[Keys.bookmarkedIds] ?: emptySet()
            val updated = current.toMutableSet().apply {
                // add returns false when the id is already present, so one call flips membership:
                // toggling a in {a} gives {}, and toggling b in {a} gives {a, b}.
                if (!add(lessonId)) remove(lessonId)
            }
            preferences[Keys.bookmarkedIds] = updated
        }
    }

    suspend fun toggleMastered(lessonId: String) {
        context.dataStore.edit { preferences ->
            val current = preferences[Keys.masteredIds] ?: emptySet()
            val updated = current.toMutableSet().apply {
                if (!add(lessonId)) remove(lessonId)
            }
            preferences[Keys.masteredIds] = updated
        }
    }

    suspend fun setLastLesson(lessonId: String) {
        context.dataStore.edit { preferences ->
            preferences[Keys.lastLessonId] = lessonId
        }
    }

    suspend fun saveLessonNote(lessonId: String, note: String) {
        val key = lessonNoteKey(lessonId)
        context.dataStore.edit { preferences ->
            val normalized = note.trim()
            // Because the note is trimmed first, a whitespace-only note deletes the stored note
            // instead of saving an empty one.
            if (normalized.isEmpty()) {
                preferences.remove(key)
            } else {
                preferences[key] = normalized
            }
        }
    }

    suspend fun saveQuizAnswer(questionId: String, answer: Int) {
        val key = quizAnswerKey(questionId)
        context.dataStore.edit { preferences ->
            preferences[key] = answer.toString()
        }
    }

    suspend fun removeQuizAnswer(questionId: String) {
        val key = quizAnswerKey(questionId)
        context.dataStore.edit { preferences ->
            preferences.remove(key)
        }
    }

    // This removes every key, including bookmarks, mastery, notes, quiz answers and the last
    // lesson.
    suspend fun clearAllProgress() {
        context.dataStore.edit { preferences ->
            preferences.clear()
        }
    }

    suspend fun clearAllQuizAnswers() {
        // filter collects the matching keys into a new list before any removal, so entries are not
        // removed from the collection being iterated. Only quiz-prefixed keys are affected.
        context.dataStore.edit { preferences ->
            preferences.asMap().keys
                .filter { key -> key.name.startsWith("quiz_answer_") }
                .forEach { staleKey -> preferences.remove(staleKey) }
        }
    }

    private object Keys {
        val bookmarkedIds = stringSetPreferencesKey("bookmarked_ids")
        val masteredIds = stringSetPreferencesKey("mastered_ids")
        val lastLessonId = stringPreferencesKey("last_lesson_id")
    }

    // The id becomes part of the key name, and progress reverses this by stripping the same
    // prefix.
    private fun lessonNoteKey(lessonId: String) = stringPreferencesKey("lesson_note_$lessonId")

    private fun quizAnswerKey(questionId: String) = stringPreferencesKey("quiz_answer_$questionId")
}
