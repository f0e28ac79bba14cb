/*
 * Shows every AGTheme as a selectable row with a swatch of its primary color, a label built from
 * the enum name and a check mark on the current one. A tap goes through pickTheme. pickTheme
 * writes the shared themeTypeState, which AGThemeCompose reads when no theme is passed, and then
 * stores the entry's ordinal in the default MMKV under CHANGE_THEME_ORDINAL. MMKV must already be
 * initialized, as AnGuo.init does, before any row is tapped.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.flutter.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.ui.AGTheme
import com.norbelia.total.ui.CHANGE_THEME_ORDINAL
import com.norbelia.total.ui.getThemeForThemeId
import com.norbelia.total.ui.themeTypeState
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.tencent.mmkv.MMKV

/** Lists the themes; a pick is applied at once and stored for the next start. */
class AGThemeComposeActivity : AGBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // No theme argument is passed, so the colors come from themeTypeState.value and this
            // screen is itself drawn in the theme being picked.
            AGThemeCompose {
                Surface(Modifier.fillMaxSize()) {
                    LazyColumn {
                        item {
                            Text(
                                stringResource(R.string.learn_toggle_theme),
                                Modifier.padding(16.dp),
                                style = MaterialTheme.typography.titleLarge,
                            )
                        }
                        // Rows follow declaration order, so the list runs from DARK_THEME at
                        // ordinal 0 to BURGUNDY_THEME at ordinal 34.
                        items(AGTheme.values()) { theme ->
                            val selected = theme == themeTypeState.value
                            // The whole row is the click target, and selectable also reports the
                            // selected state to accessibility services.
                            Row(
                                Modifier.fillMaxWidth()
                                    .selectable(selected = selected, onClick = { pickTheme(theme) })
                                    .padding(horizontal = 16.dp, vertical = 12.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // getThemeForThemeId gets no darkTheme argument here, so the
                                // swatch uses whatever default that parameter declares.
                                Box(Modifier.size(20.dp).background(getThemeForThemeId(theme).primary, CircleShape))
                                Spacer(Modifier.width(12.dp))
                                // weight(1f) gives the label the space left after the swatch and
                                // spacer, which pushes the check mark to the end. FIT_SYSTEM has
                                // no _THEME suffix and reads "Fit System".
                                Text(themeLabel(theme), Modifier.weight(1f))
                                if (selected) {
                                    Icon(Icons.Filled.Check, null)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun pickTheme(theme: AGTheme) {
        themeTypeState.value = theme
        // The ordinal is stored, not the name, so reordering or inserting AGTheme entries changes
        // what a saved value selects. For example, a stored 13 means SKY_BLUE_THEME only while
        // that entry keeps its position.
        MMKV.defaultMMKV().encode(CHANGE_THEME_ORDINAL, theme.ordinal)
    }

    /** SKY_BLUE_THEME reads "Sky Blue". */
    private fun themeLabel(theme: AGTheme): String =
        theme.name.removeSuffix("_THEME").split('_').joinToString(" ") { word ->
            word.lowercase().replaceFirstChar { it.uppercase() }
        }
}
