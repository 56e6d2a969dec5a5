@file:JvmName("CloseableHelper")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** Tells why a conversation can't be shown ([dialog]: its kind's title and message, and whose it was); OK closes it ([onDismiss]). */
@Composable
fun show(dialog: ErrorDialog, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
        title = { Text(dialog.kind.title) },
        text = {
            Column {
                dialog.subject?.let { Text(it, fontWeight = FontWeight.Bold) }
                Text(dialog.kind.message)
            }
        },
    )
}
