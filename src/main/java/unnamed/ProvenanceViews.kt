package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The provenance section's screen. */
object ProvenanceViews {
    /** Shows the sprawl's provenance address, or a note while there is none. */
    @JvmStatic
    @Composable
    fun PathLabel(path: String?) {
        Text(path ?: "No provenance page for this sprawl.", Modifier.fillMaxSize().padding(16.dp))
    }
}
