/*
 * Places a bold large title above the caller's content in one Column whose whole height scrolls.
 * The caller's modifier is applied before the scroll modifier, so any size or padding it sets
 * wraps the scrolling area.
 */
package com.norbelia.total.activity.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The maker's account page: its title over the caller's content, scrolling as one column. */
@Composable
fun AGMyAccountScreen(modifier: Modifier = Modifier, title: String, content: @Composable () -> Unit) {
    // The column scrolls with unbounded height, so content must not contain a vertically scrolling
    // lazy list, which Compose rejects inside such a parent.
    Column(modifier.verticalScroll(rememberScrollState())) {
        Text(
            title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold
        )
        content()
    }
}
