package ai.zalmeren.app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowDialog

/** Reads and presses the app's compose screen, as a person would. */
abstract class ScreenTest : StartTest() {
    fun roots(v: View): List<RootForTest> = (if (v is RootForTest) listOf(v) else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    /** The activity's window and the dialogs' windows shown over it (a Compose Dialog has its own window). */
    fun windows(): List<View> = listOf(activity().window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
    fun nodes() = windows().flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The texts on screen. Compose lays out from draw, which Robolectric never does, so the roots are laid out first. */
    fun screenTexts(): List<String> {
        windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
        return nodes().flatMap { it.texts() }
    }

    /** The texts shown with a size: a block laid out 0 high or 0 wide keeps its texts in the tree, but nobody sees or presses them. */
    fun shownTexts(): List<String> = screenTexts().let { nodes().filter { it.boundsInRoot.height > 0f && it.boundsInRoot.width > 0f }.flatMap { it.texts() } }

    /** The number on the bottom bar's item of section [id] (its badge), or null when it shows none. */
    fun badge(id: String): String? = screenTexts().let {
        nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab && all(it).any { n -> id in n.texts() } }
            .flatMap { all(it) }.flatMap { it.texts() }.firstOrNull { it.toIntOrNull() != null }
    }

    /**
     * Presses what shows [text] (a section's navigation item, a button); the same text shown plain elsewhere is passed over.
     * [among] narrows the screen's nodes to those looked at.
     */
    @JvmOverloads fun press(text: String, among: (List<SemanticsNode>) -> List<SemanticsNode> = { it }) {
        screenTexts()
        among(nodes()).filter { text in it.texts() }
            .firstNotNullOf { generateSequence(it) { n -> n.parent }.firstNotNullOfOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) } }
            .action!!.invoke()
    }

    /** Long-presses what shows [text] (a Home widget: its long-press action). */
    fun longPress(text: String) {
        screenTexts()
        nodes().filter { text in it.texts() }
            .firstNotNullOf { generateSequence(it) { n -> n.parent }.firstNotNullOfOrNull { n -> n.config.getOrNull(SemanticsActions.OnLongClick) } }
            .action!!.invoke()
    }

    /** Flips the switch in the row showing [title] (a toggle row's switch sits beside its title, not around it). */
    fun toggle(title: String) {
        screenTexts()
        generateSequence(nodes().first { title in it.texts() }) { it.parent }
            .firstNotNullOf { row -> all(row).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [text] into the field showing [label] (its label or placeholder, or the text it holds). */
    fun type(label: String, text: String) {
        var node: SemanticsNode? = nodes().first { label in it.texts() || it.config.getOrNull(SemanticsProperties.EditableText)?.text == label }
        while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
        node!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
