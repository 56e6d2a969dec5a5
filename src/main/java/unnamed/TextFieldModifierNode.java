/*
 * Compose modifier node that ties a text input host to its layout and selection helpers. It
 * registers itself as the host's input node while attached and keeps the coordinates it was last
 * placed at; onAttach must come before onDetach so the two pair up.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextFieldModifierNode extends Modifier.Node implements NodeCallbacks, FocusAware {
    public TextInputHost textFieldState;
    public TextLayoutHolder layoutState;
    public SelectionController selectionManager;
    public final MutableState coordinates;

    public TextFieldModifierNode(TextInputHost host, TextLayoutHolder textLayoutStateMutableState, SelectionController textFieldSelectionManager) {
        this.textFieldState = host;
        this.layoutState = textLayoutStateMutableState;
        this.selectionManager = textFieldSelectionManager;
        // Structural equality means that setting an equal coordinator again does not notify
        // readers.
        this.coordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void onAttach() {
        TextInputHost host = this.textFieldState;
        if (host.inputNode != null) {
            // An already registered node is only logged, not rejected; the assignment below still
            // replaces it.
            ErrorLogger.log("Expected textInputModifierNode to be null");
        }
        host.inputNode = this;
    }

    @Override
    public final void onDetach() {
        TextInputHost host = this.textFieldState;
        host.unregister(this);
    }

    @Override
    public final void onGloballyPositioned(CoordinatorNode coordinator) {
        this.coordinates.setValue(coordinator);
    }
}
