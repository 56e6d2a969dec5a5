package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/*
 * Kind 27 of EditActionRunner (saving the open agent's edits: trimmed name, a patch of what
 * changed, then a job), moved here unchanged. Its job class (MultiCaseCoroutine with an AgentStore,
 * AgentInfo, patch and GolemStore) is missing from the first commit, and nothing in this build
 * constructs EditActionRunner with kind 27. This file stays out of the build
 * (build/left-out.txt) until that class exists; then the case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 27: MultiCaseCoroutine.
 */
final class EditActionRunnerUnbuilt {
    public final Object invoke() {
        int i = this.kind;
        Object object = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 27:
                GolemStore golemStore = (GolemStore) object;
                MutableStateFlow state18 = golemStore.stateFlow;
                AgentStore agentStore2 = golemStore.engine;
                if (agentStore2 != null) {
                    AgentInfo agentInfo2 = ((AgentUiState) state18.getValue()).openAgent;
                    if (agentInfo2 != null) {
                        EditState editState = ((AgentUiState) state18.getValue()).edit;
                        String obj3 = StringsKt.trim(editState.name).toString();
                        // A name that is empty after w37.l0, or a save already in progress, stops
                        // the action.
                        if (obj3.length() != 0 && !editState.saving) {
                            // The name is compared with equals, while description and instructions
                            // use aw3.y0. Each unchanged field becomes null in the patch.
                            String str = obj3.equals(agentInfo2.name) ? null : obj3;
                            String obj4 = StringsKt.trim(editState.description).toString();
                            String str2 = Intrinsics.areEqual(obj4, agentInfo2.description) ? null : obj4;
                            String obj5 = StringsKt.trim(editState.instructions).toString();
                            String str3 = Intrinsics.areEqual(obj5, agentInfo2.instructions) ? null : obj5;
                            AgentPatch patch = new AgentPatch(str, str2, str3);
                            // With no changed field, a message is posted and the edit is closed
                            // without any request.
                            if (str == null && str2 == null && str3 == null) {
                                while (true) {
                                    Object value22 = state18.getValue();
                                    AgentUiState agentUiState4 = (AgentUiState) value22;
                                    if (state18.compareAndSet(value22, AgentUiState.copy(agentUiState4, false, null, null, null, null, null, null, null, null, false, null, "Nothing was changed.", AgentPanel.STATUS, null, null, null, null, null, null, false, 1042431))) {
                                        break;
                                    }
                                }
                            } else {
                                // The saving flag is set before the job starts.
                                while (true) {
                                    Object value23 = state18.getValue();
                                    AgentUiState agentUiState5 = (AgentUiState) value23;
                                    if (state18.compareAndSet(value23, AgentUiState.copy(agentUiState5, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, EditState.copy(agentUiState5.edit, null, null, null, true, 15), null, null, false, 982015))) {
                                        break;
                                    }
                                }
                                CoroutineScope coroutineScope6 = golemStore.scope;
                                if (coroutineScope6 != null) {
                                    BuildersKt.launch(coroutineScope6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiCaseCoroutine(agentStore2, agentInfo2, patch, golemStore, null, 1));
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
