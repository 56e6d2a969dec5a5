/*
 * Handles a request to remove a server, given a connection holder and a display name. Children are
 * collected only when the holder's deviceId matches this server's address. With no children, the
 * server is removed at once through ServerRemoval; otherwise a confirmation dialog is put into
 * pendingDialog and removal waits for its confirm action. removalError is cleared before the
 * dialog is shown.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveServerHandler implements Function2 {
    public final AppEnvironment scope;
    public final ServerEntry server;
    public final MutableState pendingDialog;
    public final MutableState removalError;
    public final CoroutineScope navigator;

    public RemoveServerHandler(ServerEntry server, AppEnvironment surfaceEnv, CoroutineScope stateProvider, MutableState pendingDialog, MutableState removalError) {
        this.server = server;
        this.scope = surfaceEnv;
        this.navigator = stateProvider;
        this.pendingDialog = pendingDialog;
        this.removalError = removalError;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((ConnectionCompanionHolder) obj, (String) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(ConnectionCompanionHolder serverAddress, String serverName) {
        String address = serverAddress.deviceId;
        ServerEntry server = this.server;
        List children;
        if (address.equals(server.address)) {
            // For a different address the list is empty, so the server is removed without a
            // dialog.
            children = ServerRemoval.childrenOf(this.scope.surfaces);
        } else {
            children = EmptyList.INSTANCE;
        }
        if (children.isEmpty()) {
            ServerRemoval.removeServer(server, this.scope, this.navigator, this.pendingDialog, this.removalError, address);
            return;
        }
        this.removalError.setValue(null);
        // For example, serverName "Lab" gives the title "Remove Lab", which buildRemoveMessage
        // combines with the child list.
        String message = ServerRemoval.buildRemoveMessage("Remove " + serverName, children);
        // The confirm action carries the same inputs that removeServer receives above, plus the
        // address.
        BranchedAction confirm = new BranchedAction(address, server, this.scope, this.navigator, this.pendingDialog, this.removalError, 3);
        ConfirmDialogState dialog = new ConfirmDialogState(message, children, "Removing a server deletes what was written under it.", "Remove", confirm);
        this.pendingDialog.setValue(dialog);
    }
}
