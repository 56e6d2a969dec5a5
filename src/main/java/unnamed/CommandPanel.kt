// The panel of CommandRuns, in a file of its own so that it stands without the command's stream.
@file:JvmMultifileClass
@file:JvmName("CommandRuns")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp

/** A typed command's run: what it wrote, what it thought, its tool calls, its note and how it ended. */
@Composable
fun CommandStatusPanel(run: CiceroCommandRun) {
    val muted = Color(ChatStyleValues.secondaryTextColor.toULong())
    Column(Modifier.fillMaxWidth()) {
        for (entry in run.entries) {
            when (entry) {
                is CommandTextEntry -> Text(entry.text, Modifier.padding(vertical = 2.dp), style = MaterialTheme.typography.bodyMedium)
                is CommandThinkingEntry -> Text(entry.text, Modifier.padding(vertical = 2.dp), muted, fontStyle = FontStyle.Italic, style = MaterialTheme.typography.bodySmall)
                is CommandToolEntry -> {
                    val status = when (entry.status) {
                        CommandToolStatus.RUNNING -> "\u2026"
                        CommandToolStatus.DONE -> "\u2713"
                        CommandToolStatus.FAILED -> "\u2717"
                    }
                    Text("$status ${entry.description}", Modifier.padding(vertical = 2.dp), muted, style = MaterialTheme.typography.bodySmall)
                    entry.message?.let { Text(it, color = Color(ChatStyleValues.errorColor.toULong()), style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
        run.note?.let { Text(it, Modifier.padding(top = 6.dp), style = MaterialTheme.typography.bodyMedium) }
        when (val state = run.state) {
            is CommandFailed -> Text(
                when (state.reason) {
                    CiceroCommandState.STOPPED -> "Stopped."
                    else -> state.message ?: "The command failed."
                },
                Modifier.padding(top = 6.dp),
                if (state.reason == CiceroCommandState.STOPPED) muted else Color(ChatStyleValues.errorColor.toULong()),
                style = MaterialTheme.typography.bodySmall,
            )
            else -> {}
        }
    }
}
