package unnamed

import kotlin.Unit
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Quiz
import androidx.compose.material.icons.filled.School
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The bottom bar's tab icons: tabs 0-3 are Learn, Studio, Quiz and Mine. */
object NavTabIcons {
    val primaryTint = tabIcon(Icons.Filled.School)
    val successTint = tabIcon(Icons.Filled.Build)
    val infoTint = tabIcon(Icons.Filled.Quiz)
    val warningTint = tabIcon(Icons.Filled.Person)
}

// A composable lambda is a Function2<Any?, Any?, Any?> (Function2<Any?, Any?, Any?> is the root's name for it).
@Suppress("UNCHECKED_CAST")
private fun tabIcon(icon: ImageVector): Function2<Composer, Int, Unit> {
    val content: @Composable () -> Unit = { Icon(icon, contentDescription = null) }
    return content as Function2<Composer, Int, Unit>
}
