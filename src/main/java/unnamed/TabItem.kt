package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** One tab a feature shows in the rail: its route id, its label, its icon and an optional badge count. */
data class TabItem(val id: String, val label: String, val icon: ImageVector, val badge: Int?)
