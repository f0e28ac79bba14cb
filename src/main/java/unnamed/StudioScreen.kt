/*
 * Renders the Studio tab as one lazy list: a chip row picks a mode index in StudioUiState.mode,
 * and the matching section shows controls, a live Compose preview and generated Dart or pubspec
 * text. Controls never change state directly; each one sends a copy function to onUpdateStudio,
 * and the new state comes back through studioState on the next composition. Generated text goes to
 * CodeCard, whose export path, like the doctor script button, runs through exportText and
 * ShareHelper's points gate at a cost of 300. Modes 0 to 3 pick the builder, animation, starter
 * and template sections; any other value shows the doctor search, issue list and script export.
 */
@file:JvmName("StudioScreenKt")

package unnamed

import kotlin.Unit
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.norbelia.flutter.model.DoctorIssue
import com.norbelia.flutter.viewmodel.StudioUiState
import kotlin.math.roundToInt

// Studio tab: a mode row (builder, animation, starter, pro templates, doctor), then the chosen
// section; every control edits StudioUiState through onUpdateStudio.
@Composable
fun StudioScreen(
    activity: FragmentActivity,
    studioState: StudioUiState,
    onUpdateStudio: Function1<Any?, Any?>,
    doctorIssues: List<DoctorIssue>,
    doctorQuery: String,
    onDoctorQueryChange: Function1<Any?, Any?>,
    onExportDoctorScript: Function0<Any?>,
    modifier: Modifier = Modifier
) {
    // Sends the copy function itself, not a new state, so applying it to the current StudioUiState
    // is up to whoever owns onUpdateStudio.
    val update = { change: StudioUiState.() -> StudioUiState -> onUpdateStudio.invoke(change) }
    // Read once per composition; it decides whether the builder chips and the template section
    // show their PRO marks.
    val unlocked = rememberProgress().isUnlocked
    val context = LocalContext.current
    LazyColumn(modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            // A chip's position is stored as the mode, so the order of studioModes must match the
            // when below.
            ChipRow(studioModes, studioState.mode) { i -> update { copy(mode = i) } }
        }
        // Any mode other than 0 to 3 falls into the doctor branch, not only 4.
        when (studioState.mode) {
            0 -> item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // builderChoices holds two entries, so two items are drawn, each by
                    // WidgetStudioItems' itemContent called by hand with this item scope, the
                    // current composer and 0 as its changed flags.
                    items(builderChoices.size) { index ->
                        WidgetStudioItems(builderChoices, studioState, onUpdateStudio, unlocked)
                            .itemContent(this as LazyItemScope, index, currentComposer as Composer, 0)
                    }
                }
                // Shares the item with the chip row above, so the chips and the editor scroll as
                // one block.
                BuilderSection(studioState, update)
            }
            1 -> item { AnimationSection(studioState, update) }
            2 -> item { StarterSection(studioState, update) }
            3 -> item { TemplateSection(studioState, update, unlocked) }
            else -> {
                item {
                    // The field keeps no text of its own: it shows whatever doctorQuery the caller
                    // passes back after each onDoctorQueryChange.
                    OutlinedTextField(
                        doctorQuery, { onDoctorQueryChange.invoke(it) }, Modifier.fillMaxWidth(),
                        placeholder = { Text(stringResource(R.string.studio_doctor_search)) }, singleLine = true
                    )
                }
                // One lazy item per issue, each drawn by IssueListItems from the list, its index
                // and the captured context.
                items(doctorIssues.size) { index ->
                    IssueListItems(doctorIssues, context).itemContent(this as LazyItemScope, index, currentComposer as Composer, 0)
                }
                item {
                    // onExportDoctorScript only runs on the export path, after a premium check or
                    // a successful 300-point spend; a user who can't pay gets the balance dialog
                    // and the script is never built.
                    Button({ exportText(activity, R.string.studio_export_script, "flutter_doctor_fix.sh", "text/plain") { onExportDoctorScript.invoke() } }) {
                        Text(stringResource(R.string.studio_export_script))
                    }
                }
            }
        }
    }
}

/**
 * Index i here is the mode value that shows section i in the when of StudioScreen.
 */
private val studioModes = listOf(
    R.string.studio_mode_builder, R.string.studio_mode_animation, R.string.studio_mode_starter,
    R.string.studio_mode_templates, R.string.studio_mode_doctor
)

// The builder choices WidgetStudioItems shows: (label, marked PRO).
private val builderChoices = listOf(R.string.studio_builder_flex to false, R.string.studio_builder_card to true)
/**
 * Indexed by flexMainAxisIdx; each name is both a chip label and written verbatim after
 * MainAxisAlignment. in the Dart, and FlexPreview's when follows the same order.
 */
private val mainAxisNames = listOf("start", "center", "end", "spaceBetween", "spaceAround", "spaceEvenly")
/**
 * ARGB values for Color(Long), in the same order as accentNames; FlexPreview takes the first three
 * for its boxes.
 */
private val accents = listOf(0xFF2196F3, 0xFF4CAF50, 0xFFFF9800, 0xFF9C27B0)
/**
 * Each pair joins the Dart Curves name written into the code with the Compose easing the preview
 * runs, both picked by animCurveIdx.
 */
private val curves = listOf(
    "easeInOut" to FastOutSlowInEasing, "linear" to LinearEasing,
    "easeOut" to LinearOutSlowInEasing, "easeIn" to FastOutLinearInEasing
)
/**
 * The chosen package is stored by name, not index, and starterCode writes it as the first
 * dependency.
 */
private val stateManagers = listOf("flutter_riverpod", "provider", "flutter_bloc", "get")
private val templates = listOf(R.string.studio_template_login, R.string.studio_template_dashboard, R.string.studio_template_settings)

/**
 * Wraps the index modulo the four accents before formatting, so hex(5) uses accents[1]; the result
 * is 0x followed by eight uppercase hex digits.
 */
private fun hex(index: Int) = "0x%08X".format(accents[index % accents.size])

/**
 * One FilterChip per label string resource; a selected value outside the list highlights no chip.
 */
@Composable
private fun ChipRow(labels: List<Int>, selected: Int, onSelect: (Int) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(labels.size) { i ->
            FilterChip(selected == i, { onSelect(i) }, { Text(stringResource(labels[i])) })
        }
    }
}

/**
 * The label resource must take one integer format argument; the value is shown rounded (12.6 reads
 * 13) while the slider's raw float is what gets stored.
 */
@Composable
private fun LabeledSlider(label: Int, value: Float, range: ClosedFloatingPointRange<Float>, onChange: (Float) -> Unit) {
    Text(stringResource(label, value.roundToInt()), fontSize = 13.sp)
    Slider(value, onChange, valueRange = range)
}

/**
 * weight(1f) lets the label take the spare width so the switch sits at the row's end.
 */
@Composable
private fun LabeledSwitch(label: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(label), Modifier.weight(1f), fontSize = 13.sp)
        Switch(checked, onChange)
    }
}

@Composable
private fun BuilderSection(s: StudioUiState, update: (StudioUiState.() -> StudioUiState) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // builderIdx 0 shows the flex editor; every other value shows the card editor.
        if (s.builderIdx == 0) {
            LabeledSwitch(R.string.studio_flex_row, s.flexIsRow) { v -> update { copy(flexIsRow = v) } }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                items(mainAxisNames.size) { i ->
                    FilterChip(s.flexMainAxisIdx == i, { update { copy(flexMainAxisIdx = i) } }, { Text(mainAxisNames[i]) })
                }
            }
            // The gap is stored as an unrounded float from 0 to 32, used as dp in the preview and
            // rounded in the generated SizedBox.
            LabeledSlider(R.string.studio_flex_gap, s.flexGap, 0f..32f) { v -> update { copy(flexGap = v) } }
            FlexPreview(s)
            CodeCard("flex_builder.dart", flexCode(s))
        } else {
            LabeledSlider(R.string.studio_card_radius, s.cardRadius, 0f..32f) { v -> update { copy(cardRadius = v) } }
            LabeledSlider(R.string.studio_card_padding, s.cardPadding, 0f..32f) { v -> update { copy(cardPadding = v) } }
            LabeledSlider(R.string.studio_card_border, s.cardBorder, 0f..4f) { v -> update { copy(cardBorder = v) } }
            ChipRow(accentNames, s.cardAccentIdx) { i -> update { copy(cardAccentIdx = i) } }
            // The preview applies the same radius, border width, accent and padding the generated
            // Container states, wrapping the accent index as hex does.
            Surface(
                shape = RoundedCornerShape(s.cardRadius.dp),
                border = BorderStroke(s.cardBorder.dp, Color(accents[s.cardAccentIdx % accents.size]))
            ) {
                Text(stringResource(R.string.studio_card_preview), Modifier.padding(s.cardPadding.dp))
            }
            CodeCard("card_builder.dart", cardCode(s))
        }
    }
}

private val accentNames = listOf(R.string.studio_accent_blue, R.string.studio_accent_green, R.string.studio_accent_orange, R.string.studio_accent_purple)

@Composable
private fun FlexPreview(s: StudioUiState) {
    val gap = s.flexGap.dp
    // Three 28dp boxes in the first three accents, one lambda reused by both the Row and the
    // Column branch.
    val boxes = @Composable { repeat(3) { Box(Modifier.size(28.dp).background(Color(accents[it]))) } }
    // 48dp fits a single row of boxes; 140dp gives the vertical arrangements room to spread.
    Box(Modifier.fillMaxWidth().height(if (s.flexIsRow) 48.dp else 140.dp)) {
        if (s.flexIsRow) {
            // Indices follow mainAxisNames; SpaceBetween, SpaceAround and SpaceEvenly take no gap,
            // so for indices 3 to 5 the slider does not change the preview even though the code
            // still writes spacers.
            val arrangement = when (s.flexMainAxisIdx) {
                1 -> Arrangement.spacedBy(gap, Alignment.CenterHorizontally)
                2 -> Arrangement.spacedBy(gap, Alignment.End)
                3 -> Arrangement.SpaceBetween
                4 -> Arrangement.SpaceAround
                5 -> Arrangement.SpaceEvenly
                else -> Arrangement.spacedBy(gap)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = arrangement) { boxes() }
        } else {
            val arrangement = when (s.flexMainAxisIdx) {
                1 -> Arrangement.spacedBy(gap, Alignment.CenterVertically)
                2 -> Arrangement.spacedBy(gap, Alignment.Bottom)
                3 -> Arrangement.SpaceBetween
                4 -> Arrangement.SpaceAround
                5 -> Arrangement.SpaceEvenly
                else -> Arrangement.spacedBy(gap)
            }
            Column(Modifier.height(140.dp), verticalArrangement = arrangement) { boxes() }
        }
    }
}

/**
 * Builds the Dart from the state: the spacer runs along the main axis with the gap rounded. For a
 * row, gap 7.6 and index 1 the result starts Row( with MainAxisAlignment.center and contains const
 * SizedBox(width: 8) twice; trimMargin strips each line up to its bar.
 */
private fun flexCode(s: StudioUiState): String {
    val widget = if (s.flexIsRow) "Row" else "Column"
    val spacer = if (s.flexIsRow) "SizedBox(width: ${s.flexGap.roundToInt()})" else "SizedBox(height: ${s.flexGap.roundToInt()})"
    return """
        |$widget(
        |  mainAxisAlignment: MainAxisAlignment.${mainAxisNames[s.flexMainAxisIdx]},
        |  children: [
        |    box(Colors.blue),
        |    const $spacer,
        |    box(Colors.green),
        |    const $spacer,
        |    box(Colors.orange),
        |  ],
        |)
        """.trimMargin()
}

/**
 * Padding and radius are rounded to whole numbers and the border is written with one decimal, so
 * radius 11.6 becomes circular(12) and border 0.5 stays 0.5.
 */
private fun cardCode(s: StudioUiState) = """
    |Container(
    |  padding: const EdgeInsets.all(${s.cardPadding.roundToInt()}),
    |  decoration: BoxDecoration(
    |    color: Colors.white,
    |    borderRadius: BorderRadius.circular(${s.cardRadius.roundToInt()}),
    |    border: Border.all(color: const Color(${hex(s.cardAccentIdx)}), width: ${"%.1f".format(s.cardBorder)}),
    |  ),
    |  child: const Text('Card'),
    |)
    """.trimMargin()

@Composable
private fun AnimationSection(s: StudioUiState, update: (StudioUiState.() -> StudioUiState) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LabeledSwitch(R.string.studio_anim_expanded, s.animExpanded) { v -> update { copy(animExpanded = v) } }
        LabeledSlider(R.string.studio_anim_duration, s.animDuration, 100f..2000f) { v -> update { copy(animDuration = v) } }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            items(curves.size) { i ->
                FilterChip(s.animCurveIdx == i, { update { copy(animCurveIdx = i) } }, { Text(curves[i].first) })
            }
        }
        // Animates toward the new target width only when animExpanded flips, using a tween of the
        // rounded duration and the selected easing; changing duration or curve alone moves nothing
        // until the next toggle.
        val width by animateDpAsState(
            if (s.animExpanded) 240.dp else 120.dp,
            tween(s.animDuration.roundToInt(), easing = curves[s.animCurveIdx].second), label = "studioAnim"
        )
        Box(Modifier.width(width).height(56.dp).background(Color(accents[0]), RoundedCornerShape(12.dp)))
        CodeCard("animated_box.dart", animationCode(s))
    }
}

/**
 * The 240 and 120 widths and the height of 56 match the preview box above, so the code describes
 * what was just shown.
 */
private fun animationCode(s: StudioUiState) = """
    |AnimatedContainer(
    |  duration: const Duration(milliseconds: ${s.animDuration.roundToInt()}),
    |  curve: Curves.${curves[s.animCurveIdx].first},
    |  width: ${if (s.animExpanded) 240 else 120},
    |  height: 56,
    |  decoration: BoxDecoration(
    |    color: Colors.blue,
    |    borderRadius: BorderRadius.circular(12),
    |  ),
    |)
    """.trimMargin()

@Composable
private fun StarterSection(s: StudioUiState, update: (StudioUiState.() -> StudioUiState) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Selection is matched by package name, so a stored name outside stateManagers leaves
            // every chip unselected.
            items(stateManagers.size) { i ->
                FilterChip(s.starterStateMgmt == stateManagers[i], { update { copy(starterStateMgmt = stateManagers[i]) } }, { Text(stateManagers[i]) })
            }
        }
        LabeledSwitch(R.string.studio_starter_dio, s.starterUseDio) { v -> update { copy(starterUseDio = v) } }
        LabeledSwitch(R.string.studio_starter_go_router, s.starterUseGoRouter) { v -> update { copy(starterUseGoRouter = v) } }
        LabeledSwitch(R.string.studio_starter_fl_chart, s.starterUseFlChart) { v -> update { copy(starterUseFlChart = v) } }
        LabeledSwitch(R.string.studio_starter_windows, s.starterEnableWindows) { v -> update { copy(starterEnableWindows = v) } }
        CodeCard("pubspec.yaml", starterCode(s))
    }
}

/**
 * listOfNotNull drops the packages whose switch is off. For provider with only dio on, packages is
 * [provider, dio], giving a create line for android,ios, the line "# flutter pub add provider dio"
 * and two "any" dependencies under flutter's sdk entry.
 */
private fun starterCode(s: StudioUiState): String {
    val packages = listOfNotNull(
        s.starterStateMgmt, "dio".takeIf { s.starterUseDio },
        "go_router".takeIf { s.starterUseGoRouter }, "fl_chart".takeIf { s.starterUseFlChart }
    )
    val platforms = if (s.starterEnableWindows) "android,ios,windows" else "android,ios"
    return buildString {
        appendLine("# flutter create --platforms=$platforms my_app")
        if (s.starterEnableWindows) appendLine("# flutter config --enable-windows-desktop")
        appendLine("# flutter pub add ${packages.joinToString(" ")}")
        appendLine("dependencies:")
        appendLine("  flutter:")
        appendLine("    sdk: flutter")
        // trimEnd removes the newline left by the last appendLine.
        packages.forEach { appendLine("  $it: any") }
    }.trimEnd()
}

@Composable
private fun TemplateSection(s: StudioUiState, update: (StudioUiState.() -> StudioUiState) -> Any?, unlocked: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Free users only see the PRO pill; the controls below stay fully usable.
        if (!unlocked) {
            ColorPalette.INSTANCE.ProPillBadge(null, ColorPalette.PillStyle.SOFT_SURFACE, currentComposer as Composer, 384, 1)
        }
        ChipRow(templates, s.proTemplateIdx) { i -> update { copy(proTemplateIdx = i) } }
        ChipRow(accentNames, s.proTemplateAccentIdx) { i -> update { copy(proTemplateAccentIdx = i) } }
        LabeledSwitch(R.string.studio_template_extra, s.proTemplateExtraEnabled) { v -> update { copy(proTemplateExtraEnabled = v) } }
        CodeCard("pro_template.dart", templateCode(s))
    }
}

/**
 * proTemplateIdx 0 gives the login form, 1 the dashboard and any other value the settings list;
 * the extra switch adds one optional line, placed before the sign-in button in the login form. The
 * accent comes from hex, so the index wraps modulo four.
 */
private fun templateCode(s: StudioUiState): String {
    val accent = "const Color(${hex(s.proTemplateAccentIdx)})"
    val body = when (s.proTemplateIdx) {
        0 -> listOf("TextField(decoration: InputDecoration(labelText: 'Email'))",
            "TextField(obscureText: true, decoration: InputDecoration(labelText: 'Password'))") +
            listOfNotNull("CheckboxListTile(value: true, onChanged: (_) {}, title: Text('Remember me'))".takeIf { s.proTemplateExtraEnabled }) +
            "FilledButton(style: FilledButton.styleFrom(backgroundColor: $accent), onPressed: () {}, child: Text('Sign in'))"
        1 -> listOf("Card(color: $accent, child: ListTile(title: Text('Revenue'), trailing: Text('12,400')))",
            "Card(child: ListTile(title: Text('Orders'), trailing: Text('320')))") +
            listOfNotNull("LinearProgressIndicator(value: 0.7, color: $accent)".takeIf { s.proTemplateExtraEnabled })
        else -> listOf("SwitchListTile(value: true, activeColor: $accent, onChanged: (_) {}, title: Text('Notifications'))",
            "ListTile(leading: Icon(Icons.language), title: Text('Language'))") +
            listOfNotNull("SwitchListTile(value: false, onChanged: (_) {}, title: Text('Dark mode'))".takeIf { s.proTemplateExtraEnabled })
    }
    // Each body line gets six spaces of indent and a trailing comma inside children, so the
    // dashboard with extra off yields two card lines in the ListView.
    return "Scaffold(\n  body: ListView(\n    padding: const EdgeInsets.all(16),\n    children: [\n" +
        body.joinToString("") { "      $it,\n" } + "    ],\n  ),\n)"
}

// The shown code in DartCodeCard: copy puts it on the clipboard, the card's second action exports it
// (its PRO pill shows for free users, as on the lesson screen).
@Composable
private fun CodeCard(fileName: String, code: String) {
    // Assumes the composition is hosted in a FragmentActivity; any other context makes this cast
    // throw.
    val activity = LocalContext.current as FragmentActivity
    DartCodeCardKt.DartCodeCard(
        fileName, code, { ExportHelper.INSTANCE.copyAndNotify(activity, fileName, code) }, null,
        { exportText(activity, R.string.code_export_description, fileName, "text/plain") { code } },
        !rememberProgress().isUnlocked, false,
        currentComposer as Composer, 0, 8 or 64
    )
}

/**
 * Fills ShareHelper's title, message with the file name, and share label from string resources,
 * and charges free users 300 points per export; content runs only once that gate lets the export
 * through.
 */
private fun exportText(activity: FragmentActivity, title: Int, fileName: String, mimeType: String, content: () -> Any?) {
    ShareHelper.share(
        activity,
        activity.getString(title),
        activity.getString(MessageIds.shareTitle, fileName),
        activity.getString(MessageIds.shareChooser),
        fileName,
        mimeType,
        300,
        onDone = content
    )
}
