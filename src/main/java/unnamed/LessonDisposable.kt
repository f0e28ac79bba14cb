package unnamed

import kotlin.Unit
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

// Saves the edited note on dispose when it differs from the stored note
internal class LessonDisposable(
    private val noteTextState: State<String>,
    private val noteState: State<String>,
    private val onNoteChangedState: State<(String) -> Unit>
) : DisposableEffectResult {
    override fun dispose() {
        // Reads through State holders, so it sees the latest composed values rather than those
        // from when the effect started.
        if (noteTextState.value.trim() != noteState.value.trim()) {
            onNoteChangedState.value(noteTextState.value)
        }
    }
}
