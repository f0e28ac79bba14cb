package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The studio screen's composable singletons that its doctor cards reach as `StudioScreenSingletons.INSTANCE`: [fixCommandCopyIcon] is the
 * content of a card's copy button (FixButtonContent), a copy icon in the fix command's colour.
 */
class StudioScreenSingletons {
    fun fixCommandCopyIcon(): ComposableLambda = fixCommandCopyIcon

    companion object {
        @JvmField
        val INSTANCE = StudioScreenSingletons()
    }
}

private val fixCommandCopyIcon = composableLambdaInstance(1915420351, false, @Composable {
    Icon(
        Icons.Default.ContentCopy,
        stringResource(LessonConstants.copyIconDescription),
        Modifier.size(16.dp),
        tint = Color(0xFFA5D6FF)
    )
})
