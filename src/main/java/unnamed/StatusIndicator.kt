@file:JvmName("StatusIndicator")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shown in place of the chats screen while [actionSpec] is set (ConstantLambda kind 1). Its callers
 * show no member of [actionSpec]; what is drawn is the identity it concerns ([myIdentityId]).
 */
@Composable
fun render(actionSpec: ActionSpec, myIdentityId: String?) {
    Text(myIdentityId ?: "", Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}
