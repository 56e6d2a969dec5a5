/*
 * Immutable snapshot of the agent screen's UI state, kept in GolemStore's MutableStateFlow and
 * replaced whole on every change rather than mutated. Updates build a new snapshot through copy,
 * whose bit mask keeps untouched fields from the current value, and callers install it with a
 * compareAndSet retry loop. equals and hashCode cover all twenty fields, so two snapshots with the
 * same contents compare equal and a StateFlow treats writing one over the other as no change.
 * Scalar and string fields sit beside nested sub-states (detail, tools, memory, edit, vault,
 * newAgent), which copy requires to be non-null.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AgentUiState {
    public final boolean loading;

    public final List<AgentInfo> agents;

    public final Set<String> withDrafts;

    /**
     * Null when no agent is open; AvatarPickerHandler drops vault actions while it is null.
     */
    public final AgentInfo openAgent;

    public final String sessionId;

    public final List<AgentMessage> messages;

    /**
     * Non-null: the no-argument constructor starts it as an empty string, and copy rejects null.
     */
    public final String draft;

    public final String streaming;

    public final String progress;

    public final boolean stale;

    public final String error;

    public final String notice;

    /**
     * Nullable, unlike the sub-state fields below it, which copy checks for null.
     */
    public final AgentPanel panel;

    public final DetailState detail;

    public final ToolsState tools;

    public final AgentMemoryState memory;

    public final EditState edit;

    /**
     * Vault sub-state; AvatarPickerHandler reads its transfer and selectedItem to decide whether a
     * vault task may start.
     */
    public final Extra vault;

    public final NewAgentState newAgent;

    public final boolean focusComposer;

    /**
     * Starting state: not loading, empty agents, drafts set and messages, empty draft, no open
     * agent or session, every nullable text and the panel null, fresh sub-states, composer not
     * focused.
     */
    public AgentUiState() {
        this(false, EmptyList.INSTANCE, EmptySet.INSTANCE, null, null, EmptyList.INSTANCE, "", null, null, false, null, null, null, new DetailState(), new ToolsState(), new AgentMemoryState(), new EditState(31, null, null, null, null), new Extra(), new NewAgentState(), false);
    }

    /**
     * Stores each reference exactly as given, with no null checks; copy is the path that enforces
     * the non-null fields.
     */
    public AgentUiState(boolean loading, List<AgentInfo> agents, Set<String> withDrafts, AgentInfo openAgent, String sessionId, List<AgentMessage> messages, String draft, String streaming, String progress, boolean stale, String error, String notice, AgentPanel panel, DetailState detail, ToolsState tools, AgentMemoryState memory, EditState edit, Extra vault, NewAgentState newAgent, boolean focusComposer) {
        this.loading = loading;
        this.agents = agents;
        this.withDrafts = withDrafts;
        this.openAgent = openAgent;
        this.sessionId = sessionId;
        this.messages = messages;
        this.draft = draft;
        this.streaming = streaming;
        this.progress = progress;
        this.stale = stale;
        this.error = error;
        this.notice = notice;
        this.panel = panel;
        this.detail = detail;
        this.tools = tools;
        this.memory = memory;
        this.edit = edit;
        this.vault = vault;
        this.newAgent = newAgent;
        this.focusComposer = focusComposer;
    }

    // Each set bit in mask keeps the field from the given state instead of the passed value.
    public static AgentUiState copy(AgentUiState agentUiState, boolean newLoading, List newAgents, Set newWithDrafts, AgentInfo newOpenAgent, String newSessionId, List newMessages, String newDraft, String newStreaming, String newProgress, boolean newStale, String newError, String newNotice, AgentPanel newPanel, DetailState newDetail, ToolsState newTools, AgentMemoryState newMemory, EditState newEdit, Extra newVault, NewAgentState newNewAgent, boolean newFocusComposer, int mask) {
        // Bits follow parameter order, from 1 for loading up to 524288 for focusComposer; for
        // example, mask 917503 has every bit set except 131072, so only vault takes the passed
        // value.
        boolean loading = (mask & 1) != 0 ? agentUiState.loading : newLoading;
        List agents = (mask & 2) != 0 ? agentUiState.agents : newAgents;
        Set withDrafts = (mask & 4) != 0 ? agentUiState.withDrafts : newWithDrafts;
        AgentInfo openAgent = (mask & 8) != 0 ? agentUiState.openAgent : newOpenAgent;
        String sessionId = (mask & 16) != 0 ? agentUiState.sessionId : newSessionId;
        List messages = (mask & 32) != 0 ? agentUiState.messages : newMessages;
        String draft = (mask & 64) != 0 ? agentUiState.draft : newDraft;
        String streaming = (mask & 128) != 0 ? agentUiState.streaming : newStreaming;
        String progress = (mask & 256) != 0 ? agentUiState.progress : newProgress;
        boolean stale = (mask & 512) != 0 ? agentUiState.stale : newStale;
        String error = (mask & 1024) != 0 ? agentUiState.error : newError;
        String notice = (mask & 2048) != 0 ? agentUiState.notice : newNotice;
        AgentPanel panel = (mask & 4096) != 0 ? agentUiState.panel : newPanel;
        DetailState detail = (mask & 8192) != 0 ? agentUiState.detail : newDetail;
        ToolsState tools = (mask & 16384) != 0 ? agentUiState.tools : newTools;
        AgentMemoryState memory = (32768 & mask) != 0 ? agentUiState.memory : newMemory;
        EditState edit = (65536 & mask) != 0 ? agentUiState.edit : newEdit;
        Extra vault = (mask & 131072) != 0 ? agentUiState.vault : newVault;
        NewAgentState newAgent = (262144 & mask) != 0 ? agentUiState.newAgent : newNewAgent;
        boolean focusComposer = (mask & 524288) != 0 ? agentUiState.focusComposer : newFocusComposer;
        // Each getClass call throws NullPointerException on null, so the source state and every
        // non-nullable field must be present after masking; passing null for a kept field is
        // harmless because the kept value wins.
        agentUiState.getClass();
        agents.getClass();
        withDrafts.getClass();
        messages.getClass();
        draft.getClass();
        detail.getClass();
        tools.getClass();
        memory.getClass();
        edit.getClass();
        vault.getClass();
        newAgent.getClass();
        return new AgentUiState(loading, agents, withDrafts, openAgent, sessionId, messages, draft, streaming, progress, stale, error, notice, panel, detail, tools, memory, edit, vault, newAgent, focusComposer);
    }

    /**
     * Compares all twenty fields; Intrinsics.areEqual treats two nulls as equal, so unset nullable
     * fields do not make snapshots differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentUiState)) {
            return false;
        }
        AgentUiState agentUiState = (AgentUiState) obj;
        return this.loading == agentUiState.loading && Intrinsics.areEqual(this.agents, agentUiState.agents) && Intrinsics.areEqual(this.withDrafts, agentUiState.withDrafts) && Intrinsics.areEqual(this.openAgent, agentUiState.openAgent) && Intrinsics.areEqual(this.sessionId, agentUiState.sessionId) && Intrinsics.areEqual(this.messages, agentUiState.messages) && Intrinsics.areEqual(this.draft, agentUiState.draft) && Intrinsics.areEqual(this.streaming, agentUiState.streaming) && Intrinsics.areEqual(this.progress, agentUiState.progress) && this.stale == agentUiState.stale && Intrinsics.areEqual(this.error, agentUiState.error) && Intrinsics.areEqual(this.notice, agentUiState.notice) && Intrinsics.areEqual(this.panel, agentUiState.panel) && Intrinsics.areEqual(this.detail, agentUiState.detail) && Intrinsics.areEqual(this.tools, agentUiState.tools) && Intrinsics.areEqual(this.memory, agentUiState.memory) && Intrinsics.areEqual(this.edit, agentUiState.edit) && Intrinsics.areEqual(this.vault, agentUiState.vault) && Intrinsics.areEqual(this.newAgent, agentUiState.newAgent) && this.focusComposer == agentUiState.focusComposer;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * steps, with HashUtils helpers doing some of the steps; a null nullable field adds 0, so
     * equal snapshots hash alike.
     */
    public final int hashCode() {
        int agentsHash = HashUtils.addHash(Boolean.hashCode(this.loading) * 31, 31, this.agents);
        int withDraftsHash = (this.withDrafts.hashCode() + agentsHash) * 31;
        AgentInfo agentInfo = this.openAgent;
        int openAgentHash = (withDraftsHash + (agentInfo == null ? 0 : agentInfo.hashCode())) * 31;
        String sessionId = this.sessionId;
        int draftHash = HashUtils.hashStep(HashUtils.addHash((openAgentHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.messages), this.draft, 31);
        String str = this.streaming;
        int streamingHash = (draftHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.progress;
        int staleHash = HashUtils.hashBoolean((streamingHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.stale);
        String error = this.error;
        int errorHash = (staleHash + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        int noticeHash = (errorHash + (notice == null ? 0 : notice.hashCode())) * 31;
        AgentPanel panel = this.panel;
        int panelHash = (noticeHash + (panel != null ? panel.hashCode() : 0)) * 31;
        int detailHash = (this.detail.hashCode() + panelHash) * 31;
        int toolsHash = (this.tools.hashCode() + detailHash) * 31;
        int memoryHash = (this.memory.hashCode() + toolsHash) * 31;
        int editHash = (this.edit.hashCode() + memoryHash) * 31;
        int vaultHash = (this.vault.hashCode() + editHash) * 31;
        int newAgentHash = (this.newAgent.hashCode() + vaultHash) * 31;
        return Boolean.hashCode(this.focusComposer) + newAgentHash;
    }

    /**
     * Writes every field by name under the label UiState; each appendPair call is given its values
     * and labels in the order they appear in the output.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(loading=");
        builder.append(this.loading);
        builder.append(", agents=");
        builder.append(this.agents);
        builder.append(", withDrafts=");
        builder.append(this.withDrafts);
        builder.append(", openAgent=");
        builder.append(this.openAgent);
        builder.append(", sessionId=");
        builder.append(this.sessionId);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", draft=");
        HashUtils.appendPair(builder, this.draft, ", streaming=", this.streaming, ", progress=");
        HashUtils.appendPair(builder, this.progress, ", stale=", this.stale, ", error=");
        HashUtils.appendPair(builder, this.error, ", notice=", this.notice, ", panel=");
        builder.append(this.panel);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", tools=");
        builder.append(this.tools);
        builder.append(", memory=");
        builder.append(this.memory);
        builder.append(", edit=");
        builder.append(this.edit);
        builder.append(", vault=");
        builder.append(this.vault);
        builder.append(", newAgent=");
        builder.append(this.newAgent);
        builder.append(", focusComposer=");
        builder.append(this.focusComposer);
        builder.append(")");
        return builder.toString();
    }
}
