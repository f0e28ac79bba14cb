package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The quiz tab's fixed composable pieces, read by QuizTabScreenKt. */
object QuizTabComposables {
    /** The list's first item: the tab's title and a one-line hint. */
    @get:JvmName("headerContent")
    val headerContent: @Composable LazyItemScope.() -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.quiz_header_title), fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.quiz_header_subtitle), color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall)
        }
    }

    /** Shown in place of the cards when none is left to show (wrong-only with no wrong answer). */
    @get:JvmName("emptyWrongContent")
    val emptyWrongContent: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.quiz_empty_wrong), Modifier.fillMaxWidth().padding(vertical = 24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
    }

    /** Label of the stats card's reset button. */
    @get:JvmName("reviewButtonContent")
    val reviewButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.quiz_reset_button), fontSize = 12.sp, maxLines = 1)
    }

    /** Label of an answered card's action, which clears that answer. */
    @get:JvmName("questionActionContent")
    val questionActionContent: @Composable () -> Unit = {
        Text(stringResource(R.string.quiz_retry), Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontSize = 12.sp)
    }
}
