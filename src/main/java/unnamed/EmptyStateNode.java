package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The node EmptyStateType creates; it holds no state.
 */
final class EmptyStateNode extends Modifier.Node {
}
