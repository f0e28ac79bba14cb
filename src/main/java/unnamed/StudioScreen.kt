@file:JvmName("StudioScreenKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import com.norbelia.flutter.model.DoctorIssue
import com.norbelia.flutter.viewmodel.StudioUiState

// Studio tab: builder, animation, starter and pro-template modes, then the doctor section.
@Composable
fun StudioScreen(
    activity: FragmentActivity,
    studioState: StudioUiState,
    onUpdateStudio: k65,
    doctorIssues: List<DoctorIssue>,
    doctorQuery: String,
    onDoctorQueryChange: k65,
    onExportDoctorScript: i65,
    modifier: Modifier = Modifier
) {
    Column(modifier) {
    }
}
