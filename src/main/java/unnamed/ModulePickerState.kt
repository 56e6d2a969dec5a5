package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * How a section's screen opens another section: [onSelect] with the section's id, or [handler]
 * with a target in it (what an inbox item leads to) and the section's id; [onCommand] runs a
 * command typed in the search palette where a screen shows command runs (Home's command console;
 * by default nowhere).
 */
class ModulePickerState(
    @JvmField val onSelect: (String) -> Unit,
    @JvmField val handler: (SurfaceTarget, String) -> Unit = { _, id -> onSelect(id) },
    @JvmField val onCommand: (String) -> Unit = {},
)

/** Where in a section to go: the kind of thing, its link, and the link's parameters. */
data class SurfaceTarget(@JvmField val kind: String, @JvmField val url: String?, @JvmField val params: Map<String, String>)

/** The shell's navigation, for the sections' screens. */
@JvmField
val LocalNavigationHost = staticCompositionLocalOf { ModulePickerState({}) }
