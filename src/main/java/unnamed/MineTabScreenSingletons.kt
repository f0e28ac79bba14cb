package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** MineTab's fixed button contents (R8 name MineTabScreenSingletons). */
object MineTabScreenSingletons {
    /** The invite card's gold button. */
    val inviteButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.mine_invite_button), fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }

    /** The outlined button beside Export that resets all progress. */
    val resetButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.mine_reset_button), fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}
