package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The node NoOpNodeElement creates: it adds no behaviour of its own.
 */
public final class NoOpNode extends Modifier.Node {
}
