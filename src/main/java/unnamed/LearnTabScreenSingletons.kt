/*
 * Holds the learn tab's fixed composable slot contents as properties built once with the object.
 * The getters return those same instances, so callers pass identical lambdas on every
 * recomposition. Two private composables at the end do the shared drawing. HeaderActionLabel draws
 * both header action variants, and TagText draws the demo tag and the last-read badge; each pair
 * differs only in text or color. Colors come from ColorPalette through token.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The learn tab's fixed slot contents (they capture nothing, so one instance serves every pass). */
object LearnTabScreenSingletons {
    /**
     * Wraps the Long's bits as Compose's packed color value rather than reading them as ARGB.
     * ColorPalette's fields must therefore already hold packed values of the kind Color.value
     * gives.
     */
    private fun token(packed: Long) = Color(packed.toULong())

    /**
     * The two header variants differ only in color: goldColor here, infoTint for the highlighted
     * one.
     */
    private val headerAction: @Composable () -> Unit = { HeaderActionLabel(token(ColorPalette.INSTANCE.goldColor)) }
    private val headerActionHighlighted: @Composable () -> Unit = { HeaderActionLabel(token(ColorPalette.INSTANCE.infoTint)) }
    private val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.learn_search_placeholder)) }
    private val leadingIcon: @Composable () -> Unit = { Icon(Icons.Default.Search, contentDescription = null) }
    /**
     * Unlike the search icon, the clear icon has a content description, so accessibility services
     * announce it.
     */
    private val clearIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Close, contentDescription = stringResource(R.string.learn_clear_search))
    }
    /**
     * Icon and text are fixed white, so this content needs a colored button behind it. maxLines =
     * 1 keeps the label on one line.
     */
    private val heroSecondary: @Composable () -> Unit = {
        Row(
            Modifier.padding(horizontal = 10.dp, vertical = 9.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Default.Build, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
            Spacer(Modifier.width(4.dp))
            Text(stringResource(R.string.tab_second), color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
    }
    /**
     * Takes RowScope as its receiver, the form that Button-style content slots expect.
     */
    private val emptyAction: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.learn_clear_filters)) }
    private val lessonTag: @Composable () -> Unit = { TagText(R.string.learn_demo_tag, token(ColorPalette.INSTANCE.primaryTint)) }
    /**
     * Uses the same TagText as the lesson tag, with the last-read text in goldColor.
     */
    private val badge: @Composable () -> Unit = { TagText(R.string.learn_last_read_badge, token(ColorPalette.INSTANCE.goldColor)) }

    /**
     * Each getter returns the stored instance and never builds a new lambda.
     */
    fun headerActionContent(): @Composable () -> Unit = headerAction

    fun headerActionHighlightedContent(): @Composable () -> Unit = headerActionHighlighted

    fun searchPlaceholder(): @Composable () -> Unit = placeholder

    fun searchLeadingIcon(): @Composable () -> Unit = leadingIcon

    fun clearSearchIcon(): @Composable () -> Unit = clearIcon

    fun heroSecondaryButtonContent(): @Composable () -> Unit = heroSecondary

    fun emptyActionContent(): @Composable RowScope.() -> Unit = emptyAction

    fun lessonTagContent(): @Composable () -> Unit = lessonTag

    fun badgeContent(): @Composable () -> Unit = badge
}

@Composable
private fun HeaderActionLabel(color: Color) {
    Text(
        stringResource(R.string.learn_vip_action),
        Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
        color = color,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold
    )
}

@Composable
private fun TagText(text: Int, color: Color) {
    // text is a string resource id, not the text itself. Padding and font size are fixed and
    // shared by both tags.
    Text(stringResource(text), Modifier.padding(horizontal = 7.dp, vertical = 3.dp), color = color, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
}
