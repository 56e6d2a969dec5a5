package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** How a section's screen opens another section: [onSelect] with the section's id. */
class ModulePickerState(@JvmField val onSelect: (String) -> Unit)

/** The shell's navigation, for the sections' screens. */
@JvmField
val LocalNavigationHost = staticCompositionLocalOf { ModulePickerState {} }
