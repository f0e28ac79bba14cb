/*
 * Drives FlutterViewModel over a real LearningProgressRepository and the app's DataStore under
 * Robolectric. setUp swaps Dispatchers.Main for an unconfined test dispatcher, empties the store,
 * builds the view model and opens a collector on vm.progress; tearDown cancels that collector and
 * empties the store again. Writes such as toggleBookmark land asynchronously, so tests poll
 * vm.progress through await with a five-second limit. Filtering and the Markdown, Dart and shell
 * exports are checked directly against the catalog of 18 lessons, 15 quiz questions and 10 doctor
 * issues. The last test writes raw preference keys and checks that a fresh view model reads them
 * back.
 */
package com.norbelia.flutter

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.norbelia.flutter.model.LearningProgressState
import com.norbelia.flutter.model.LessonCategory
import com.norbelia.flutter.viewmodel.FlutterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LearningProgressRepository
import unnamed.dataStore

/** Issue 2 jobs through FlutterViewModel over the real repository and the app's DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreJobsTest {
    /**
     * Application context shared by the repository and by getString in expected texts, so both
     * resolve through the same app resources.
     */
    private val ctx: Context = ApplicationProvider.getApplicationContext()
    private lateinit var vm: FlutterViewModel
    private lateinit var collector: Job

    @Before
    fun setUp() {
        // Installed before the view model is built, so work it starts on Dispatchers.Main runs on
        // this dispatcher at once. tearDown undoes it with resetMain.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // Emptied before the repository is made, so the first state it reads holds nothing left
        // over from an earlier test.
        clearStore()
        vm = FlutterViewModel(LearningProgressRepository(ctx))
        // Subscribes on Dispatchers.Unconfined, so collection starts inside launch. The job stays
        // open for the whole test and is cancelled in tearDown.
        collector = CoroutineScope(Dispatchers.Unconfined).launch { vm.progress.collect {} }
    }

    @After
    fun tearDown() {
        // Cancelled before the store is wiped, so the ending test's collector is gone by the time
        // the empty state is written.
        collector.cancel()
        clearStore()
        // Restores the real Main dispatcher for later tests in the same sandbox.
        Dispatchers.resetMain()
    }

    // The DataStore is a per-process singleton that Robolectric keeps across tests.
    private fun clearStore() = runBlocking { ctx.dataStore.edit { it.clear() }; Unit }

    /**
     * Polls vm.progress every 10 ms until cond holds, then returns the current state, so callers
     * assert on a state reached after asynchronous writes. A condition that is already true
     * returns without sleeping. Past 5000 ms, check throws IllegalStateException naming the last
     * state seen.
     */
    private fun await(cond: (LearningProgressState) -> Boolean): LearningProgressState {
        val end = System.currentTimeMillis() + 5000
        while (!cond(vm.progress.value)) {
            check(System.currentTimeMillis() < end) { "not reached: ${vm.progress.value}" }
            Thread.sleep(10)
        }
        return vm.progress.value
    }

    private fun ids(category: LessonCategory, query: String, favorites: Set<String> = emptySet()) =
        vm.filterLessons(ctx, category, query, favorites).map { it.id }

    /**
     * Looks a lesson up in the catalog; first throws NoSuchElementException for an unknown id.
     */
    private fun lesson(id: String) = vm.allLessons.first { it.id == id }

    @Test
    fun filterLessonsByCategoryFavoritesAndQuery() {
        // With category ALL and an empty query, all 18 lessons come back, ordered by number from 1
        // to 18.
        assertEquals((1..18).toList(), vm.filterLessons(ctx, LessonCategory.ALL, "", emptySet()).map { it.number })
        // A whitespace-only query filters nothing, because the query is trimmed.
        assertEquals(18, ids(LessonCategory.ALL, "   ").size)
        // The three categories split the catalog: GETTING_STARTED holds lessons 1 and 2, BASICS
        // holds 3 to 9, and ADVANCED holds 10 to 18.
        assertEquals(listOf("install_mirror", "dart_basics"), ids(LessonCategory.GETTING_STARTED, ""))
        assertEquals((3..9).toList(), vm.filterLessons(ctx, LessonCategory.BASICS, "", emptySet()).map { it.number })
        assertEquals((10..18).toList(), vm.filterLessons(ctx, LessonCategory.ADVANCED, "", emptySet()).map { it.number })
        // Favorites follow catalog order, not set order. widgets_core (#3) comes before
        // firebase_cloud although the set names it second, and the unknown id gone is dropped.
        assertEquals(listOf("widgets_core", "firebase_cloud"),
            ids(LessonCategory.FAVORITES, "", setOf("firebase_cloud", "widgets_core", "gone")))
        // ids passes an empty favorites set by default, so FAVORITES yields nothing.
        assertEquals(emptyList<String>(), ids(LessonCategory.FAVORITES, ""))
        // one query per searched field: title, subtitle, concept, code, token (any case), API symbol
        assertEquals(listOf("dart_basics"), ids(LessonCategory.ALL, "essentials"))
        assertEquals(listOf("state_management"), ids(LessonCategory.ALL, "friends"))
        assertEquals(listOf("state_management"), ids(LessonCategory.ALL, "lift it out"))
        assertEquals(listOf("layouts_flex"), ids(LessonCategory.ALL, "ResponsiveDashboardRow"))
        assertEquals(listOf("state_management"), ids(LessonCategory.ALL, "GETX"))
        assertEquals(listOf("navigation_router"), ids(LessonCategory.ALL, "go / push"))
        // category and query together; the query is trimmed
        assertEquals(listOf("dart_basics"), ids(LessonCategory.GETTING_STARTED, "  Essentials "))
        // Both filters must hold. dart_basics matches essentials but sits in GETTING_STARTED, so
        // BASICS returns nothing.
        assertEquals(emptyList<String>(), ids(LessonCategory.BASICS, "essentials"))
        // A query that matches nothing gives an empty list rather than an error.
        assertEquals(emptyList<String>(), ids(LessonCategory.ALL, "abcxyz"))

        // clearFilters resets the lesson search and the category but leaves the doctor query, here
        // pod, untouched.
        vm.updateSearchQuery("dio"); vm.selectCategory(LessonCategory.BASICS); vm.updateDoctorQuery("pod")
        vm.clearFilters()
        assertEquals("", vm.searchQuery.value)
        assertEquals(LessonCategory.ALL, vm.selectedCategory.value)
        assertEquals("pod", vm.doctorQuery.value)
    }

    @Test
    fun filterDoctorIssuesBySearchedFields() {
        fun doc(q: String) = vm.filterDoctorIssues(ctx, q).map { it.id }
        // A blank doctor query returns the full issue list in its own order.
        assertEquals(vm.allDoctorIssues, vm.filterDoctorIssues(ctx, "  "))
        assertEquals(listOf("doc_gradle_slow"), doc("hangs"))              // title
        assertEquals(listOf("doc_pub_mirror"), doc("Timed Out"))           // symptom
        assertEquals(listOf("doc_renderflex"), doc("ellipsize"))           // fix summary
        assertEquals(listOf("doc_setstate_dispose"), doc("lifecycle"))     // tag
        assertEquals(listOf("doc_setstate_dispose"), doc(" fetchApi "))    // command
        assertEquals(listOf("doc_missing_plugin"), doc("hot reload"))      // token
        assertEquals(emptyList<String>(), doc("outdated"))                 // the cause is not searched
    }

    @Test
    fun bookmarkMasteredAndLastLesson() {
        // Each toggle is awaited before the next one. Toggling widgets_core a second time removes
        // it, leaving only dart_basics.
        vm.toggleBookmark("widgets_core")
        await { it.bookmarkedIds == setOf("widgets_core") }
        vm.toggleBookmark("dart_basics")
        await { it.bookmarkedIds == setOf("widgets_core", "dart_basics") }
        vm.toggleBookmark("widgets_core")
        await { it.bookmarkedIds == setOf("dart_basics") }

        vm.toggleMastered("layouts_flex")
        // Mastery is kept apart from bookmarks: marking layouts_flex as mastered leaves the
        // bookmark set as it was.
        val s = await { it.masteredIds == setOf("layouts_flex") }
        assertEquals(setOf("dart_basics"), s.bookmarkedIds)
        vm.toggleMastered("layouts_flex")
        await { it.masteredIds.isEmpty() }

        // markLastOpened keeps a single id, so animation_pro replaces layouts_flex.
        vm.markLastOpened("layouts_flex")
        await { it.lastOpenedLessonId == "layouts_flex" }
        vm.markLastOpened("animation_pro")
        await { it.lastOpenedLessonId == "animation_pro" }
    }

    @Test
    fun lessonNoteIsTrimmedCappedAndDeletedWhenBlank() {
        // Surrounding spaces and the trailing newline are trimmed, giving Use const.
        vm.saveLessonNote("widgets_core", "  Use const  \n")
        // A 2500-character note is cut to its first 2000 characters.
        vm.saveLessonNote("dart_basics", "x".repeat(2500))
        // Waits for both notes, since each save lands on its own.
        val s = await { it.lessonNotes.size == 2 }
        assertEquals("Use const", s.lessonNotes["widgets_core"])
        assertEquals("x".repeat(2000), s.lessonNotes["dart_basics"])

        // A note of only whitespace deletes the entry instead of storing an empty string, so the
        // keys shrink from two to dart_basics alone.
        vm.saveLessonNote("widgets_core", " \n\t ")
        assertEquals(setOf("dart_basics"), await { it.lessonNotes.size == 1 }.lessonNotes.keys)
    }

    @Test
    fun quizAnswerClearResetAndResetAllProgress() {
        // Answers map a question id to an option index. 0 is a real answer, as q02 shows.
        vm.answerQuiz("q01", 1); vm.answerQuiz("q02", 0); vm.answerQuiz("q03", 3)
        await { it.quizAnswers == mapOf("q01" to 1, "q02" to 0, "q03" to 3) }
        // Answering again overwrites: q02 goes from 0 to 2.
        vm.answerQuiz("q02", 2)
        await { it.quizAnswers["q02"] == 2 }
        // clearQuizAnswer removes only q03; q01 and q02 remain.
        vm.clearQuizAnswer("q03")
        await { it.quizAnswers == mapOf("q01" to 1, "q02" to 2) }

        vm.toggleBookmark("widgets_core"); vm.toggleMastered("widgets_core")
        vm.saveLessonNote("widgets_core", "note"); vm.markLastOpened("widgets_core")
        // The four other writes are awaited first, so the reset is checked against a settled
        // bookmark, mastery, note and last lesson.
        await { it.lastOpenedLessonId != null && it.lessonNotes.isNotEmpty() && it.masteredIds.isNotEmpty() }
        vm.resetQuiz()
        val kept = await { it.quizAnswers.isEmpty() }
        // resetQuiz empties only the answers. The positional order here is bookmarks, mastered,
        // notes, quiz answers, last lesson.
        assertEquals(LearningProgressState(setOf("widgets_core"), setOf("widgets_core"),
            mapOf("widgets_core" to "note"), emptyMap(), "widgets_core"), kept)

        vm.resetAllProgress()
        // The wait checks two fields, but the full comparison with the default state also requires
        // mastered ids, notes and answers to be empty.
        assertEquals(LearningProgressState(), await { it.lastOpenedLessonId == null && it.bookmarkedIds.isEmpty() })
    }

    @Test
    fun studyHandbookCoversBookmarkedLessonsOrAllOfThem() {
        vm.toggleBookmark("widgets_core"); vm.toggleMastered("widgets_core"); vm.toggleMastered("dart_basics")
        vm.saveLessonNote("widgets_core", "Keep build cheap")
        // One bookmark, two mastered lessons and one note, matching the header counts Mastered 2 /
        // 18, Bookmarked 1 and Notes 1.
        val s = await { it.masteredIds.size == 2 && it.lessonNotes.isNotEmpty() && it.bookmarkedIds.isNotEmpty() }
        val core = lesson("widgets_core")
        val md = vm.buildStudyHandbookMarkdown(ctx, s)
        assertTrue(md.startsWith("# Flutter Tutorial - Study handbook\n\n- Mastered: 2 / 18\n- Bookmarked: 1\n- Notes: 1\n"))
        // A lesson section holds a heading with [x] for mastered plus the lesson number and title,
        // then the concept, the pitfall, the note as a quote, the code in a dart fence and the
        // docs link.
        assertTrue(md.contains("## [x] #3 Core widgets\n\n${ctx.getString(core.conceptRes)}\n\n" +
            "**Pitfall**: ${ctx.getString(core.pitfallRes)}\n\n> **My note**: Keep build cheap\n\n" +
            "```dart\n${core.codeSnippet}\n```\n\nDocs: ${core.officialDocUrl}\n"))
        // With a bookmark present, only bookmarked lessons get a section. dart_basics is mastered
        // yet has none, which leaves one ## heading.
        assertEquals(1, Regex("(?m)^## ").findAll(md).count())

        // With no bookmarks, the handbook covers all 18 lessons.
        val all = vm.buildStudyHandbookMarkdown(ctx, LearningProgressState(masteredIds = setOf("dart_basics")))
        assertEquals(18, Regex("(?m)^## ").findAll(all).count())
        // Unmastered lessons get [ ] and mastered ones get [x].
        assertTrue(all.contains("## [ ] #1 Install Flutter and set up mirrors\n"))
        assertTrue(all.contains("## [x] #2 Dart 3 essentials\n"))
        // No notes in the state means no note quote at all.
        assertFalse(all.contains("> **My note**"))
    }

    @Test
    fun quizReviewMarksCorrectWrongAndOpenQuestions() {
        vm.answerQuiz("q01", 1); vm.answerQuiz("q02", 0)
        val md = vm.buildQuizReviewMarkdown(ctx, await { it.quizAnswers.size == 2 })
        val q1 = vm.allQuizQuestions[0]
        // q01 with option 1 is correct and q02 with option 0 is wrong, giving Answered 2 / 15 and
        // Correct: 1.
        assertTrue(md.startsWith("# Flutter quiz review\n\n- Answered 2 / 15\n- Correct: 1\n"))
        // Options are listed A to D with a dash, and the correct one is marked by an asterisk,
        // here B for Q1.
        assertTrue(md.contains("### [OK] Q1 [Widgets] ${ctx.getString(q1.questionRes)}\n" +
            "- A. ${ctx.getString(q1.optionResList[0])}\n* B. ${ctx.getString(q1.optionResList[1])}\n"))
        // The explanation is followed by a dart code block.
        assertTrue(md.contains("**Explanation**: ${ctx.getString(q1.explanationRes)}\n```dart\nconst SizedBox(height: 12)\n```\n"))
        assertTrue(md.contains("### [X] Q2 [Layouts] "))
        // Unanswered questions get [ ], beside [OK] for correct and [X] for wrong.
        assertTrue(md.contains("### [ ] Q3 [Lifecycle] "))
        assertEquals(15, Regex("(?m)^### ").findAll(md).count())
        // Each of the 15 questions has one starred option, answered or not, which shows that the
        // asterisk marks the correct option rather than the user's pick.
        assertEquals(15, Regex("(?m)^\\* [A-D]\\. ").findAll(md).count())
    }

    @Test
    fun lessonDartExportCarriesHeaderAndFlattenedNote() {
        val core = lesson("widgets_core")
        val plain = vm.buildLessonExportDart(ctx, core)
        // The export opens with a comment block framed by 60 equals signs. It holds the lesson
        // number and title, the summary from subtitleRes and the docs link, and a blank line
        // follows before the code.
        assertTrue(plain.startsWith("// ${"=".repeat(60)}\n// Flutter Tutorial Lesson #3: Core widgets\n" +
            "// Summary: ${ctx.getString(core.subtitleRes)}\n// Official Docs: ${core.officialDocUrl}\n// ${"=".repeat(60)}\n\n"))
        // The code snippet ends the file, followed by one newline.
        assertTrue(plain.endsWith(core.codeSnippet + "\n"))

        vm.saveLessonNote("widgets_core", "first line\nsecond line")
        await { it.lessonNotes.isNotEmpty() }
        // The note's line break becomes a space so the note fits on one comment line, placed after
        // the docs line and before the closing rule.
        assertTrue(vm.buildLessonExportDart(ctx, core).contains(
            "// Official Docs: ${core.officialDocUrl}\n// Personal Note: first line second line\n// ==="))
    }

    @Test
    fun doctorScriptListsEveryRecipeAsComments() {
        val sh = vm.buildDoctorFixScript(ctx)
        // The script opens with a bash shebang and strict mode.
        assertTrue(sh.startsWith("#!/usr/bin/env bash\nset -euo pipefail\n"))
        // substringAfter returns the whole script if the heading is absent, so the checks below
        // would then run over all of it.
        val playbook = sh.substringAfter("# Reference Playbook: All 10 Common Flutter Doctor & Build Fixes\n")
        val first = vm.allDoctorIssues[0]
        // Each recipe is a commented block: [index/10] with its tag and title, a Fix line, then
        // commands indented under #.
        assertTrue(playbook.contains("# [1/10] [Network] ${ctx.getString(first.titleRes)}\n" +
            "# Fix: ${ctx.getString(first.fixSummaryRes)}\n#   export PUB_HOSTED_URL=https://pub.flutter-io.cn\n"))
        assertTrue(playbook.contains("#   maven { url 'https://maven.aliyun.com/repository/google' }\n"))
        assertTrue(playbook.contains("# [10/10] [Layout] "))
        // Each non-empty playbook line is a comment, so that part of the script runs nothing.
        assertTrue(playbook.lines().filter { it.isNotEmpty() }.all { it.startsWith("#") })
    }

    @Test
    fun progressIsReadBackFromStoredKeysAfterRestart() {
        vm.toggleBookmark("lists_slivers"); vm.toggleMastered("charts_canvas"); vm.markLastOpened("charts_canvas")
        vm.saveLessonNote("charts_canvas", "paint less"); vm.answerQuiz("q14", 0)
        val written = await { it.quizAnswers.isNotEmpty() && it.lessonNotes.isNotEmpty() && it.lastOpenedLessonId != null }
        // A new repository over the same store emits exactly the state the view model reached, so
        // the written fields were persisted.
        assertEquals(written, runBlocking { LearningProgressRepository(ctx).progress.first() })

        // The store is wiped and refilled with raw keys: bookmarked_ids, mastered_ids,
        // last_lesson_id, lesson_note_ plus a lesson id, and quiz_answer_ plus a question id.
        clearStore()
        runBlocking {
            ctx.dataStore.edit {
                it[stringSetPreferencesKey("bookmarked_ids")] = setOf("a", "b")
                it[stringSetPreferencesKey("mastered_ids")] = setOf("c")
                it[stringPreferencesKey("last_lesson_id")] = "d"
                it[stringPreferencesKey("lesson_note_x")] = "hi"
                // A blank note is dropped when read back.
                it[stringPreferencesKey("lesson_note_y")] = "  "
                it[stringPreferencesKey("quiz_answer_q01")] = "2"
                // A non-numeric answer is dropped, while the stored 2 parses to the int 2.
                it[stringPreferencesKey("quiz_answer_q02")] = "two"
            }
        }
        val restarted = FlutterViewModel(LearningProgressRepository(ctx))
        // Waits past any emission made before the stored last lesson shows up.
        val state = runBlocking { restarted.progress.first { it.lastOpenedLessonId != null } }
        // The blank note y and the answer two are missing from the expected state.
        assertEquals(LearningProgressState(setOf("a", "b"), setOf("c"), mapOf("x" to "hi"), mapOf("q01" to 2), "d"), state)
    }
}
