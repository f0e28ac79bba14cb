/*
 * Renders one lesson as a scrolling list of sections, with a top bar for the title, favorite and
 * doc actions and a bottom bar for previous, done and next. LessonDetailScreen owns the note
 * editing state and passes the same two MutableState holders to the bottom bar and the note
 * section, so all of them read and write one draft. The draft reaches the caller's onNoteChanged
 * in four ways: a 600 ms debounce after typing, the Save button, the previous or next buttons, and
 * the disposal of the per-lesson effect. Colors come from private extension accessors at the end
 * of the file that wrap ColorPalette values in Color.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.norbelia.flutter.model.FlutterLesson
import java.util.Locale
import kotlinx.coroutines.delay
import unnamed.ColorPalette.INSTANCE as ColorPalette

/**
 * Favorite, done and the stored note come in as plain values, and changes to them go out only
 * through the callbacks. The caller must pass the updated values back before the star, the done
 * button or the saved hint can change.
 */
@Composable
fun LessonDetailScreen(
    activity: FragmentActivity,
    lesson: FlutterLesson,
    isFavorite: Boolean,
    isDone: Boolean,
    note: String,
    hasPrevious: Boolean,
    hasNext: Boolean,
    onBack: () -> Unit,
    onToggleFavorite: () -> Unit,
    onToggleDone: () -> Unit,
    onNoteChanged: (String) -> Unit,
    onShare: () -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit
) {
    val context = LocalContext.current
    // Created here so the lesson.id effect below can reset it, and the same state is passed to the
    // LazyColumn.
    val listState = rememberLazyListState()
    // Passed to the code section, where its isUnlocked and count pick the hint text and the card's
    // isClickable flag.
    val progress = rememberProgress()
    // Keyed by lesson.id, so a new lesson starts a fresh draft seeded from its stored note, and
    // the draft survives configuration changes within the same lesson. The seed is read only when
    // the state is created. Later changes to note arrive through the sync effect below.
    val noteTextState = rememberSaveable(lesson.id) { mutableStateOf(note) }
    // Becomes true on the first edit through onNoteTextChanged. Nothing in this file sets it back,
    // so it returns to false only when lesson.id changes and a new saveable is created.
    val noteDirty = rememberSaveable(lesson.id) { mutableStateOf(false) }
    // Latest values read by the dispose callback
    val latestNoteText = rememberUpdatedState(noteTextState.value)
    // LessonDisposable reads this and the other two holders when the effect is disposed. The
    // effect is keyed only by lesson.id, so without these holders it would keep the values
    // captured when it started.
    val latestNote = rememberUpdatedState(note)
    val latestOnNoteChanged = rememberUpdatedState(onNoteChanged)

    // Runs once per lesson id, so moving to another lesson with previous or next starts at the top
    // instead of at the old scroll offset.
    LaunchedEffect(lesson.id) {
        listState.scrollToItem(0)
    }

    // Follow the stored note until the user edits it
    LaunchedEffect(lesson.id, note) {
        // Only an untouched draft follows the stored note. Once the user types, a new note value
        // no longer overwrites the field. Example: the stored note changes from "a" to "b" while
        // dirty is false, so the field shows "b". If dirty were true, the typed text would stay.
        if (!noteDirty.value && noteTextState.value != note) {
            noteTextState.value = note
        }
    }

    // Debounced auto-save of the edited note
    LaunchedEffect(lesson.id, noteTextState.value, noteDirty.value) {
        // Each change to the draft restarts this effect, which cancels the pending wait, so the
        // save runs only after 600 ms without edits. Example: edits at 0 ms and 200 ms cancel the
        // first wait, and one save runs at 800 ms. The trimmed comparison skips drafts that differ
        // only in surrounding whitespace, such as "hi " against a stored "hi".
        if (noteDirty.value && noteTextState.value.trim() != note.trim()) {
            delay(600)
            // Passes the untrimmed draft. Only the comparison trims.
            onNoteChanged(noteTextState.value)
        }
    }

    // Saves pending changes when leaving the lesson
    DisposableEffect(lesson.id) {
        // Disposal happens when lesson.id changes or the screen leaves composition.
        // LessonDisposable then passes the draft to the callback if its trimmed text differs from
        // the stored note.
        LessonDisposable(latestNoteText, latestNote, latestOnNoteChanged)
    }

    // Resolved once here and passed to the top bar for the numbered title.
    val title = stringResource(lesson.titleRes)

    // The bottom bar gets the draft and the stored note so its arrows can save before navigating.
    // The content also gets the dirty flag, because only the note editor marks the draft as
    // edited.
    Scaffold(
        topBar = {
            LessonTopBar(lesson, title, onBack, onToggleFavorite, context, isFavorite)
        },
        bottomBar = {
            LessonBottomBar(
                noteState = noteTextState,
                note = note,
                onNoteChanged = onNoteChanged,
                onPrevious = onPrevious,
                hasPrevious = hasPrevious,
                isDone = isDone,
                onToggleDone = onToggleDone,
                onNext = onNext,
                hasNext = hasNext
            )
        }
    ) { padding ->
        LessonContent(
            listState,
            lesson,
            context,
            progress,
            activity,
            onShare,
            noteTextState,
            noteDirty,
            note,
            onNoteChanged,
            padding
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LessonTopBar(
    lesson: FlutterLesson,
    title: String,
    onBack: () -> Unit,
    onToggleFavorite: () -> Unit,
    context: Context,
    isFavorite: Boolean
) {
    // Uses the theme background as the bar color, the same color as the LazyColumn below, so the
    // two blend.
    TopAppBar(
        title = { LessonTitle(lesson, title) },
        navigationIcon = { BackButton(onBack) },
        actions = { LessonTopActions(onToggleFavorite, context, lesson, isFavorite) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background)
    )
}

@Composable
private fun LessonTitle(lesson: FlutterLesson, title: String) {
    // Pads the lesson number to two digits using Locale.US. Lesson 7 shows as "#07 Title" and
    // lesson 12 as "#12 Title", with ASCII digits whatever the device locale. Long titles are cut
    // to one ellipsized line.
    Text(
        "#${"%02d".format(Locale.US, lesson.number)} $title",
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
private fun BackButton(onBack: () -> Unit) {
    IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, null) }
}

@Composable
private fun LessonTopActions(
    onToggleFavorite: () -> Unit,
    context: Context,
    lesson: FlutterLesson,
    isFavorite: Boolean
) {
    // Shows a filled star in the highlight tint when isFavorite is true, otherwise an outlined
    // star in onSurface. The icon only reflects the isFavorite value passed in, so it flips after
    // the caller updates that value.
    IconButton(onClick = onToggleFavorite) {
        Icon(
            if (isFavorite) Icons.Default.Star else Icons.Default.StarBorder,
            stringResource(MessageIds.favorite),
            tint = if (isFavorite) ColorPalette.highlight else MaterialTheme.colorScheme.onSurface
        )
    }
    // Performs the same action as the Open doc button in the code section, since both go through
    // openOfficialDoc.
    IconButton(onClick = { openOfficialDoc(context, lesson) }) {
        Icon(Icons.Default.OpenInNew, null)
    }
}

@Composable
private fun LessonBottomBar(
    noteState: MutableState<String>,
    note: String,
    onNoteChanged: (String) -> Unit,
    onPrevious: () -> Unit,
    hasPrevious: Boolean,
    isDone: Boolean,
    onToggleDone: () -> Unit,
    onNext: () -> Unit,
    hasNext: Boolean
) {
    // The card background and a 1 dp subtle border separate the bar from the scrolling content
    // above it.
    Surface(
        color = ColorPalette.cardBackground(),
        border = BorderStroke(1.dp, ColorPalette.subtleBorderColor())
    ) {
        LessonNavigationRow(
            noteState = noteState,
            note = note,
            onNoteChanged = onNoteChanged,
            onPrevious = onPrevious,
            hasPrevious = hasPrevious,
            isDone = isDone,
            onToggleDone = onToggleDone,
            onNext = onNext,
            hasNext = hasNext
        )
    }
}

@Composable
private fun LessonNavigationRow(
    noteState: MutableState<String>,
    note: String,
    onNoteChanged: (String) -> Unit,
    onPrevious: () -> Unit,
    hasPrevious: Boolean,
    isDone: Boolean,
    onToggleDone: () -> Unit,
    onNext: () -> Unit,
    hasNext: Boolean
) {
    // navigationBarsPadding keeps the buttons above the system navigation bar. The two arrows sit
    // on either side of the weighted done button.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The save check runs before onPrevious, so the callback receives the draft of the lesson
        // being left. The button is disabled when hasPrevious is false.
        OutlinedButton(
            onClick = {
                // Save unsaved note text before leaving
                if (noteState.value.trim() != note.trim()) {
                    onNoteChanged(noteState.value)
                }
                onPrevious()
            },
            enabled = hasPrevious,
            contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp)
        ) {
            Icon(Icons.Default.KeyboardArrowLeft, null)
        }
        // weight(1f) lets this button take all the width left between the two arrows. It uses the
        // success color when done and the primary color otherwise.
        Button(
            onClick = { toggleDone(onToggleDone, isDone) },
            modifier = Modifier.weight(1f),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (isDone) ColorPalette.success else ColorPalette.primary,
                contentColor = Color.White
            )
        ) {
            LessonStatusLabel(isDone = isDone)
        }
        // Mirrors the previous button: the same trimmed save check runs, then onNext is called.
        // The button is disabled when hasNext is false.
        OutlinedButton(
            onClick = {
                // Save unsaved note text before leaving
                if (noteState.value.trim() != note.trim()) {
                    onNoteChanged(noteState.value)
                }
                onNext()
            },
            enabled = hasNext,
            contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp)
        ) {
            Icon(Icons.Default.KeyboardArrowRight, null)
        }
    }
}

@Composable
private fun LessonStatusLabel(isDone: Boolean) {
    // Icon, spacer and text are emitted directly, so they lay out side by side in the Button
    // content that calls this.
    Icon(Icons.Default.CheckCircle, null, modifier = Modifier.size(18.dp))
    Spacer(modifier = Modifier.width(6.dp))
    Text(
        if (isDone) stringResource(MessageIds.done) else stringResource(MessageIds.todo),
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * The toast is chosen from isDone as it was before the toggle. A lesson that was done gets
 * markedUndone, and one that was not gets markedDone.
 */
private fun toggleDone(onToggleDone: () -> Unit, isDone: Boolean) {
    onToggleDone()
    ToastUtils.show(if (isDone) MessageIds.markedUndone else MessageIds.markedDone)
}

private fun openOfficialDoc(context: Context, lesson: FlutterLesson) {
    // Hands the lesson's officialDocUrl and the context to ExportHelper.openUrl.
    ExportHelper.INSTANCE.openUrl(context, lesson.officialDocUrl)
}

/**
 * Each section is its own LazyColumn item with a fixed key, so each item's state stays with its
 * section. The Scaffold padding is applied as a modifier, and the 16 by 12 dp spacing is applied
 * as content padding.
 */
@Composable
private fun LessonContent(
    listState: LazyListState,
    lesson: FlutterLesson,
    context: Context,
    progress: ProgressInfo,
    activity: FragmentActivity,
    onShare: () -> Unit,
    noteState: MutableState<String>,
    noteDirty: MutableState<Boolean>,
    note: String,
    onNoteChanged: (String) -> Unit,
    padding: PaddingValues
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(padding),
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        item(key = "meta") { LessonMetaRow(lesson) }
        item(key = "concept") { LessonConceptSection(lesson) }
        item(key = "demo") { LessonDemoSection(lesson) }
        item(key = "api_table") { LessonApiSection(lesson) }
        item(key = "code") { LessonCodeSection(lesson, progress, context, activity, onShare) }
        item(key = "pitfall") { LessonPitfallSection(lesson) }
        item(key = "note") { LessonNoteSection(note, noteState, noteDirty, onNoteChanged) }
        // An unkeyed trailing spacer adds 8 dp below the note card, on top of the content padding.
        item { Spacer(modifier = Modifier.height(8.dp)) }
    }
}

@Composable
private fun LessonMetaRow(lesson: FlutterLesson) {
    // Shows a chip row with category, difficulty and read time, then the subtitle below it.
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = ColorPalette.primary.copy(alpha = 0.14f)
            ) {
                LessonCategoryChip(lesson)
            }
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = ColorPalette.secondary.copy(alpha = 0.16f)
            ) {
                LessonDifficultyChip(lesson)
            }
            // readMinutes is passed as the format argument of the readMinutes string.
            Text(
                stringResource(MessageIds.readMinutes, lesson.readMinutes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Text(
            stringResource(lesson.subtitleRes),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@Composable
private fun LessonCategoryChip(lesson: FlutterLesson) {
    Text(
        text = stringResource(lesson.category.labelRes),
        modifier = Modifier.padding(horizontal = 9.dp, vertical = 4.dp),
        color = ColorPalette.accentText(),
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold
    )
}

@Composable
private fun LessonDifficultyChip(lesson: FlutterLesson) {
    Text(
        text = stringResource(lesson.difficulty.labelRes),
        modifier = Modifier.padding(horizontal = 9.dp, vertical = 4.dp),
        color = ColorPalette.secondary,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold
    )
}

@Composable
private fun LessonConceptSection(lesson: FlutterLesson) {
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = ColorPalette.cardBackground(),
        border = BorderStroke(1.dp, ColorPalette.subtleBorderColor())
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Default.Lightbulb,
                    null,
                    modifier = Modifier.size(18.dp),
                    tint = ColorPalette.highlight
                )
                Text(
                    stringResource(MessageIds.concept),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            Text(
                stringResource(lesson.conceptRes),
                color = MaterialTheme.colorScheme.onSurface,
                lineHeight = 22.sp,
                style = MaterialTheme.typography.bodyLarge
            )
            HorizontalDivider(color = ColorPalette.subtleBorderColor())
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Adds one bullet row per key point resource, in list order. An empty list leaves
                // the divider above with nothing under it.
                lesson.keyPointResList.forEach { point ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        Text("•", color = ColorPalette.accentText(), fontWeight = FontWeight.Bold)
                        Text(
                            stringResource(point),
                            color = MaterialTheme.colorScheme.onSurface,
                            lineHeight = 20.sp,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun LessonDemoSection(lesson: FlutterLesson) {
    // Delegates the demo card to lessonInteractiveDemoCard and passes the lesson's demoType.
    LessonInteractiveDemoKt.lessonInteractiveDemoCard(lesson.demoType, null, currentComposer as Composer, 0, 2)
}

@Composable
private fun LessonApiSection(lesson: FlutterLesson) {
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = ColorPalette.cardBackground(),
        border = BorderStroke(1.dp, ColorPalette.subtleBorderColor())
    ) {
        LessonApiPropsSection(lesson)
    }
}

@Composable
private fun LessonApiPropsSection(lesson: FlutterLesson) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            stringResource(MessageIds.apiProps),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        // A divider goes only before the second and later props. Three props get two dividers, a
        // single prop gets none, and an empty list shows just the heading.
        lesson.apiProps.forEachIndexed { index, prop ->
            if (index > 0) HorizontalDivider(color = ColorPalette.subtleBorderColor())
            Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                verticalArrangement = Arrangement.spacedBy(3.dp)
            ) {
                // symbol is shown as it is, in monospace, rather than as a string resource. Its
                // description is resolved from descRes.
                Text(
                    prop.symbol,
                    color = ColorPalette.accentText(),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace
                )
                Text(
                    stringResource(prop.descRes),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

@Composable
private fun LessonCodeSection(
    lesson: FlutterLesson,
    progress: ProgressInfo,
    context: Context,
    activity: FragmentActivity,
    onShare: () -> Unit
) {
    // Passed as the second number in the progress string and as the argument of the start hint.
    // shareCodeSnippet passes its own literal 300 to ShareHelper.
    val exportCost = 300
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(MessageIds.code),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            OutlinedButton(
                onClick = { openOfficialDoc(context, lesson) },
                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp)
            ) {
                Text(stringResource(MessageIds.openDoc), fontSize = 12.sp)
            }
        }
        // isClickable is the inverse of progress.isUnlocked. Copy and share go through the private
        // helpers below, so the card receives plain lambdas.
        DartCodeCard(
            fileName = lesson.codeFileName,
            snippet = lesson.codeSnippet,
            onCopy = { copyCodeSnippet(context, lesson) },
            onShare = { shareCodeSnippet(activity, lesson, onShare) },
            isClickable = !progress.isUnlocked
        )
        (if (progress.isUnlocked) {
            // Three cases, checked in order. If unlocked, allDone is shown. Otherwise a positive
            // count shows progressCount with the count and exportCost, for example 42 and 300. A
            // count of zero or below shows startHint with exportCost.
            stringResource(MessageIds.allDone)
        } else if (progress.count > 0) {
            stringResource(MessageIds.progressCount, progress.count, exportCost)
        } else {
            stringResource(MessageIds.startHint, exportCost)
        }).also {
            // The chosen string is shown in the same small, muted text in all three cases.
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
        }
    }
}

private fun copyCodeSnippet(context: Context, lesson: FlutterLesson) {
    // Passes the file name and the snippet to ExportHelper.copyAndNotify together with the
    // context.
    ExportHelper.INSTANCE.copyAndNotify(context, lesson.codeFileName, lesson.codeSnippet)
}

/**
 * The title string takes the code file name as its format argument, and the same file name is also
 * passed as its own argument.
 */
private fun shareCodeSnippet(
    activity: FragmentActivity,
    lesson: FlutterLesson,
    onShare: () -> Unit
) {
    // StringResources_androidKt come from the activity's resources because this runs in a click handler, outside
    // composition. onShare is handed on as onDone.
    ShareHelper.share(
        activity,
        activity.getString(MessageIds.shareSubject),
        activity.getString(MessageIds.shareTitle, lesson.codeFileName),
        activity.getString(MessageIds.shareChooser),
        lesson.codeFileName,
        "text/plain",
        300,
        onDone = onShare
    )
}

@Composable
private fun LessonPitfallSection(lesson: FlutterLesson) {
    // Warning colors and a highlight border at 40% alpha set the pitfall card apart from the
    // neutral cards.
    Surface(
        shape = RoundedCornerShape(14.dp),
        color = ColorPalette.warningBackground(),
        border = BorderStroke(1.dp, ColorPalette.highlight.copy(alpha = 0.4f))
    ) {
        LessonPitfallContent(lesson)
    }
}

@Composable
private fun LessonPitfallContent(lesson: FlutterLesson) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            Icons.Default.Warning,
            null,
            modifier = Modifier.size(20.dp),
            tint = ColorPalette.warningContent()
        )
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                stringResource(MessageIds.pitfalls),
                color = ColorPalette.warningContent(),
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                stringResource(lesson.pitfallRes),
                color = ColorPalette.warningContent(),
                lineHeight = 19.sp,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@Composable
private fun LessonNoteSection(
    note: String,
    noteTextState: MutableState<String>,
    noteDirty: MutableState<Boolean>,
    onNoteSaved: (String) -> Unit
) {
    // Compares trimmed text, so whitespace at either end does not count as unsaved. This matches
    // the checks used for the debounced save, the navigation saves and LessonDisposable.
    val isSaved = noteTextState.value.trim() == note.trim()
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = ColorPalette.cardBackground(),
        border = BorderStroke(1.dp, ColorPalette.subtleBorderColor())
    ) {
        LessonNoteEditor(noteDirty, noteTextState, isSaved, onNoteSaved)
    }
}

@Composable
private fun LessonNoteEditor(
    noteDirty: MutableState<Boolean>,
    noteTextState: MutableState<String>,
    isSaved: Boolean,
    onNoteSaved: (String) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Default.EditNote,
                    null,
                    modifier = Modifier.size(20.dp),
                    tint = ColorPalette.accentText()
                )
                Text(
                    stringResource(MessageIds.note),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // Shows the draft length against 2000, the same cap that onNoteTextChanged applies to
            // edits.
            Text(
                "${noteTextState.value.length}/2000",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 11.sp
            )
        }
        // Every edit goes through onNoteTextChanged, which marks the draft dirty and cuts it to
        // the cap. The field grows from 2 to 6 visible lines.
        OutlinedTextField(
            value = noteTextState.value,
            onValueChange = { newText -> onNoteTextChanged(noteDirty, noteTextState, newText) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(MessageIds.notePlaceholder)) },
            maxLines = 6,
            minLines = 2,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = ColorPalette.accentText(),
                unfocusedBorderColor = ColorPalette.subtleBorderColor()
            )
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows saved in the success color once the trimmed draft matches the stored note,
            // otherwise the save hint. The stored note must come back from the caller before this
            // switches to saved.
            Text(
                stringResource(if (isSaved) MessageIds.saved else MessageIds.saveHint),
                color = if (isSaved) ColorPalette.successText() else MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 11.sp
            )
            // Lets the user save at once without waiting for the 600 ms debounce.
            Button(
                onClick = { onNoteSaved(onNoteSaved, noteTextState) },
                colors = ColorPalette.saveButtonColors()
            ) {
                Text(stringResource(MessageIds.save))
            }
        }
    }
}

private fun onNoteTextChanged(noteDirty: MutableState<Boolean>, noteTextState: MutableState<String>,
    text: String) {
    // Marks the draft as edited, which stops the stored-note sync effect and allows the debounced
    // save to run.
    noteDirty.value = true
    // Text longer than the cap is cut rather than rejected. Pasting 2500 characters keeps the
    // first 2000.
    noteTextState.value = text.take(2000)
}

/**
 * Shows the noteSaved toast right after handing the text over, whether or not it differs from the
 * stored note.
 */
private fun onNoteSaved(onNoteSaved: (String) -> Unit, noteTextState: MutableState<String>) {
    onNoteSaved(noteTextState.value)
    ToastUtils.show(MessageIds.noteSaved)
}

/** The code card of DartCodeCardKt, called by the names used above (modifier and copyActive default). */
@Composable
private fun DartCodeCard(fileName: String, snippet: String, onCopy: () -> Unit, onShare: () -> Unit, isClickable: Boolean) =
    DartCodeCardKt.DartCodeCard(
        fileName, snippet, { onCopy() }, null, { onShare() }, isClickable, false,
        currentComposer as Composer, 0, 8 or 64
    )

// The design-token names this file reads, over ColorPalette (ColorPalette). The import alias
// at the top makes `ColorPalette` in this file stand for ColorPalette.INSTANCE.
private fun color(value: Long) = Color(value.toULong())
/**
 * Each accessor wraps a packed ColorPalette value in a Compose Color through color(). These plain
 * properties read fixed values, while the composable functions below pass the current composer.
 */
private val ColorPalette.highlight get() = color(goldColor)
private val ColorPalette.success get() = color(infoTint)
private val ColorPalette.primary get() = color(neutralColor)
private val ColorPalette.secondary get() = color(accentColor)
/**
 * These accessors must run during composition, because they pass the current composer to
 * ColorPalette.
 */
@Composable private fun ColorPalette.cardBackground() = color(cardContainerColor(currentComposer as Composer, 0))
@Composable private fun ColorPalette.subtleBorderColor() = color(subtleBorderColor(currentComposer as Composer, 0))
@Composable private fun ColorPalette.accentText() = color(brandAccent(currentComposer as Composer, 0))
@Composable private fun ColorPalette.warningBackground() = color(warningContainerBg(currentComposer as Composer, 0))
@Composable private fun ColorPalette.warningContent() = color(warningContentColor(currentComposer as Composer, 0))
@Composable private fun ColorPalette.successText() = color(successContentColor(currentComposer as Composer, 0))
/**
 * Unlike the other accessors, this returns ButtonColors directly for the Save button, with no
 * Color wrapping.
 */
@Composable private fun ColorPalette.saveButtonColors() = primaryButtonColors(currentComposer as Composer, 0) as ButtonColors
