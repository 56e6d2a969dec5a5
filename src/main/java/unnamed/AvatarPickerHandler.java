/*
 * Handles the result of a content picker, with id choosing one of two behaviours on the same
 * GolemStore. Case 0 wraps a picked Uri with the app's ContentResolver and launches a VaultTask
 * for the open agent, but only while no vault transfer is recorded. The other case handles both
 * outcomes: a null Uri rewrites only the vault sub-state, while a non-null Uri first records a
 * SAVING transfer for the vault's selected item and then launches a VaultTask that receives the
 * item and a Uri-backed source. Every state change goes through a compareAndSet loop on the
 * store's state flow, and each launched job replaces store.job.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AvatarPickerHandler implements Function1 {
    public final int id;
    public final GolemStore store;
    public final Context context;

    /**
     * id picks the branch in invoke: 0 runs the first case, any other value the second.
     */
    public AvatarPickerHandler(GolemStore golemStore, Context context, int id) {
        this.id = id;
        this.store = golemStore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.id) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri in this branch leaves state untouched and starts nothing.
                if (uri != null) {
                    // The resolver comes from the application context and is wrapped with the Uri
                    // as the source passed to VaultTask.
                    ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
                    CanvasState source = new CanvasState(contentResolver, uri);
                    GolemStore store = this.store;
                    MutableStateFlow stateFlow = store.stateFlow;
                    AgentRepository repository = store.repository;
                    // Repository, open agent and scope must all be present; if any is null the
                    // pick is dropped without any state change.
                    if (repository != null) {
                        AgentInfo openAgent = ((AgentUiState) stateFlow.getValue()).openAgent;
                        if (openAgent != null) {
                            CoroutineScope scope = store.scope;
                            // Only start when no vault transfer is running.
                            if (scope != null && ((AgentUiState) stateFlow.getValue()).vault.transfer == null) {
                                // Assigning store.job replaces whatever job reference the store
                                // held before.
                                store.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VaultTask(source, store, repository, openAgent, null));
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                Uri uri2 = (Uri) obj;
                GolemStore store = this.store;
                // With no Uri only the vault sub-state changes, through Extra.copy with its own
                // mask of 3583.
                if (uri2 == null) {
                    MutableStateFlow stateFlow = store.stateFlow;
                    // Compare-and-set loop: rebuild from the latest value and retry if another
                    // writer changed the state between read and write, so a concurrent update is
                    // not overwritten.
                    while (true) {
                        Object value = stateFlow.getValue();
                        AgentUiState agentUiState = (AgentUiState) value;
                        // Mask 917503 has every bit set except 131072, so copy keeps all fields
                        // but vault from the current state.
                        AgentUiState agentUiStateCopy = AgentUiState.copy(agentUiState, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, Extra.copy(agentUiState.vault, false, null, null, null, null, null, 0L, null, null, null, null, 3583), null, false, 917503);
                        if (stateFlow.compareAndSet(value, agentUiStateCopy)) {
                            return unit;
                        }
                    }
                } else {
                    ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
                    TaggedHolder source = new TaggedHolder(28, contentResolver, uri2);
                    MutableStateFlow stateFlow = store.stateFlow;
                    AgentRepository repository = store.repository;
                    if (repository != null) {
                        AgentInfo openAgent = ((AgentUiState) stateFlow.getValue()).openAgent;
                        if (openAgent != null) {
                            // The item to save is the vault's selectedItem; without one nothing
                            // happens.
                            VaultItem item = ((AgentUiState) stateFlow.getValue()).vault.selectedItem;
                            if (item != null) {
                                CoroutineScope scope = store.scope;
                                if (scope != null) {
                                    Object value;
                                    AgentUiState agentUiState;
                                    Extra vault;
                                    String name;
                                    long size;
                                    TransferStatus status;
                                    // Records a SAVING transfer named after the item, with 0 of
                                    // item.size done, before the task is launched; mask 916479
                                    // leaves bits 131072 and 1024 clear, so vault is replaced and
                                    // error is set to null.
                                    do {
                                        value = stateFlow.getValue();
                                        agentUiState = (AgentUiState) value;
                                        vault = agentUiState.vault;
                                        name = item.name;
                                        size = item.size;
                                        status = TransferStatus.SAVING;
                                    } while (!stateFlow.compareAndSet(value, AgentUiState.copy(agentUiState, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, Extra.copy(vault, false, null, null, null, null, null, 0L, null, null, null, new TransferState(name, status, 0L, size), 1535), null, false, 916479)));
                                    // The task receives the repository, the open agent, the
                                    // selected item and the Uri-backed source; its job replaces
                                    // store.job.
                                    store.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VaultTask(repository, openAgent, item, source, store, null, 3));
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
