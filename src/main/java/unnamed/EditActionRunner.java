/*
 * Runs one of many no-argument UI actions against the bound receiver, chosen by kind, which is
 * fixed at construction; each case casts the receiver to TopicsStore, TrodeInstanceModel,
 * CrucibleRail, CrucibleStore or GolemStore, so a kind paired with the wrong receiver throws
 * ClassCastException. Most state changes use a read, copy, compareAndSet loop on a
 * MutableStateFlow that retries until no other write lands in between. Actions that reach a
 * service first check their client, selection, busy flag and scope, record the pending action in
 * state, then launch a coroutine with a task object in the store's scope. Every path returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditActionRunner extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch taken by invoke; it never changes after construction, so each instance
     * performs a single action.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps o as the receiver that
     * invoke casts and acts on.
     */
    public EditActionRunner(int i, Object o, Class c, String s, String s1, int i1, int i2) {
        super(i, o, c, s, s1, i1);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object object = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Replaces the whole state with a freshly built UiState without a compareAndSet loop,
            // so any write made just before is overwritten.
            case 0:
                ((TopicsStore) object).state.setValue(new UiState(null, 511));
                return unit;
            case 1:
                TopicsStore panelStore = (TopicsStore) object;
                MutableStateFlow state1 = panelStore.state;
                // Retries until the value read is still current at write time; the copy flips
                // includeEnded, e.g. false becomes true.
                while (true) {
                    Object value = state1.getValue();
                    UiState panelState = (UiState) value;
                    if (state1.compareAndSet(value, UiState.copy(panelState, null, true, !panelState.includeEnded, null, null, null, false, null, 499))) {
                        break;
                    }
                }
                // Refresh runs only after the toggle is committed, so it sees the new includeEnded
                // value.
                panelStore.refresh();
                return unit;
            case 2:
                ((TopicsStore) object).dismissError();
                return unit;
            case 3:
                ((TopicsStore) object).closeTopic();
                return unit;
            case 4:
                TopicsStore panelStore2 = (TopicsStore) object;
                // With a topic selected, that topic is reopened by id; with none, the topic list
                // is refreshed instead.
                CiceroTopic selection = ((UiState) panelStore2.state.getValue()).topic;
                if (selection != null) {
                    panelStore2.openTopic(selection.topicId, false);
                } else {
                    panelStore2.refresh();
                }
                return unit;
            // Kinds 2 and 5 do the same thing, as do kinds 10 and 12.
            case 5:
                ((TopicsStore) object).dismissError();
                return unit;
            case 6:
                ((TopicsStore) object).loadOlderMessages();
                return unit;
            case 7:
                // Reads the flow through getUiState; this is the only case whose receiver is a
                // TrodeInstanceModel.
                MutableStateFlow state5 = ((TrodeInstanceModel) object).getUiState();
                // Returns from inside the loop once the compareAndSet succeeds; a failed attempt
                // rereads the state and builds a new copy.
                while (true) {
                    Object value5 = state5.getValue();
                    TrodeViewState trodeViewState = (TrodeViewState) value5;
                    if (state5.compareAndSet(value5, TrodeViewState.copy$default(trodeViewState, null, null, null, 0, 0, null, null, null, null, null, null, 2047))) {
                        return unit;
                    }
                }
            case 8:
                CrucibleRail rail = (CrucibleRail) object;
                // The open foundry is cleared before the activity is set back to Idle.
                rail.getActivityTarget().setValue(null);
                rail.getActivity().setValue(LoadIdle.INSTANCE);
                return unit;
            case 9:
                CrucibleStore crucibleStore = (CrucibleStore) object;
                MutableStateFlow state6 = crucibleStore.state;
                SmithServiceClient smithServiceClient = crucibleStore.client;
                // Nothing happens unless a client, an open change with details, no pending action
                // and a scope are all present; the pending-action check keeps a second merge from
                // starting while one is running.
                if (smithServiceClient != null) {
                    ChangeState changeState = ((UiState2) state6.getValue()).getChangeState();
                    if (changeState != null) {
                        VibeDetail change = changeState.getDetails();
                        if (change != null) {
                            Vibe vibe = change.getVibe();
                            if (changeState.getAction() == null) {
                                CoroutineScope coroutineScope = crucibleStore.scope;
                                if (coroutineScope != null) {
                                    // Records ChangeAction.MERGE on the change state; if the
                                    // change state has become null by the time of the write, null
                                    // is passed in its place.
                                    while (true) {
                                        Object value6 = state6.getValue();
                                        UiState2 uiState = (UiState2) value6;
                                        ChangeState changeState2 = uiState.getChangeState();
                                        if (state6.compareAndSet(value6, UiState2.copy(uiState, false, null, null, null, changeState2 != null ? ChangeState.copy(changeState2, null, null, null, ChangeAction.MERGE, null, null, null, 831) : null, null, null, 111))) {
                                            break;
                                        }
                                    }
                                    // A second compareAndSet then commits another copy of the
                                    // whole state before the coroutine is launched.
                                    while (true) {
                                        Object value7 = state6.getValue();
                                        if (state6.compareAndSet(value7, UiState2.copy((UiState2) value7, false, null, null, null, null, null, null, 63))) {
                                            break;
                                        }
                                    }
                                    // MergeRetryTask runs in the store's scope with the client,
                                    // the change and the store.
                                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MergeRetryTask(smithServiceClient, vibe, crucibleStore, null));
                                }
                            }
                        }
                    }
                }
                return unit;
            case 10:
                ((CrucibleStore) object).refresh();
                return unit;
            case 11:
                ((CrucibleStore) object).closeChange();
                return unit;
            case 12:
                ((CrucibleStore) object).refresh();
                return unit;
            case 13:
                CrucibleStore crucibleStore2 = (CrucibleStore) object;
                MutableStateFlow state7 = crucibleStore2.state;
                SmithServiceClient smithServiceClient2 = crucibleStore2.client;
                if (smithServiceClient2 != null) {
                    ChangeState changeState3 = ((UiState2) state7.getValue()).getChangeState();
                    if (changeState3 != null) {
                        VibeDetail change2 = changeState3.getDetails();
                        if (change2 != null) {
                            Vibe vibe2 = change2.getVibe();
                            EditForm editForm = changeState3.getEditForm();
                            // Saving also needs an open edit form; without one, or with an action
                            // already pending, the call does nothing.
                            if (editForm != null && changeState3.getAction() == null) {
                                CoroutineScope coroutineScope2 = crucibleStore2.scope;
                                if (coroutineScope2 != null) {
                                    // Trimmed fields equal to the current values become null, so
                                    // only changed fields go on; e.g. a title "  Fix " against
                                    // displayTitle "Fix" becomes null.
                                    String obj = StringsKt.trim(editForm.title).toString();
                                    // The title is compared with displayTitle(), the same value
                                    // kind 18 seeds the edit form with.
                                    if (Intrinsics.areEqual(obj, vibe2.displayTitle())) {
                                        obj = null;
                                    }
                                    String obj2 = StringsKt.trim(editForm.summary).toString();
                                    if (Intrinsics.areEqual(obj2, vibe2.summary)) {
                                        obj2 = null;
                                    }
                                    // Checks run in order: nothing changed commits only a
                                    // change-state copy with no request, an emptied title or
                                    // summary stores an error message, and only otherwise is SAVE
                                    // recorded and the request launched.
                                    if (obj == null && obj2 == null) {
                                        while (true) {
                                            Object value8 = state7.getValue();
                                            UiState2 uiState2 = (UiState2) value8;
                                            ChangeState changeState4 = uiState2.getChangeState();
                                            if (state7.compareAndSet(value8, UiState2.copy(uiState2, false, null, null, null, changeState4 != null ? ChangeState.copy(changeState4, null, null, null, null, null, null, null, 767) : null, null, null, 111))) {
                                                break;
                                            }
                                        }
                                    } else if (obj != null && obj.length() == 0) {
                                        while (true) {
                                            Object value9 = state7.getValue();
                                            if (state7.compareAndSet(value9, UiState2.copy((UiState2) value9, false, null, null, null, null, null, "A change needs a title.", 63))) {
                                                break;
                                            }
                                        }
                                    } else if (obj2 != null && obj2.length() == 0) {
                                        while (true) {
                                            Object value10 = state7.getValue();
                                            if (state7.compareAndSet(value10, UiState2.copy((UiState2) value10, false, null, null, null, null, null, "A summary cannot be emptied from here — only replaced.", 63))) {
                                                break;
                                            }
                                        }
                                    } else {
                                        while (true) {
                                            Object value11 = state7.getValue();
                                            UiState2 uiState3 = (UiState2) value11;
                                            ChangeState changeState5 = uiState3.getChangeState();
                                            // SAVE is recorded before launching, which makes the
                                            // pending-action check above reject a second save.
                                            if (state7.compareAndSet(value11, UiState2.copy(uiState3, false, null, null, null, changeState5 != null ? ChangeState.copy(changeState5, null, null, null, ChangeAction.SAVE, null, null, null, 959) : null, null, null, 111))) {
                                                break;
                                            }
                                        }
                                        // LaunchBlock receives the title and summary as computed
                                        // above, so an unchanged field is passed as null.
                                        BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock((Object) smithServiceClient2, (Object) vibe2, (Object) obj, (Object) obj2, (Object) crucibleStore2, (Continuation) null, 20));
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            case 14:
                MutableStateFlow state8 = ((CrucibleStore) object).state;
                while (true) {
                    Object value12 = state8.getValue();
                    UiState2 uiState4 = (UiState2) value12;
                    ChangeState changeState6 = uiState4.getChangeState();
                    if (state8.compareAndSet(value12, UiState2.copy(uiState4, false, null, null, null, changeState6 != null ? ChangeState.copy(changeState6, null, null, null, null, null, null, null, 767) : null, null, null, 111))) {
                        return unit;
                    }
                }
            case 15:
                MutableStateFlow state9 = ((CrucibleStore) object).state;
                ChangeState changeState7 = ((UiState2) state9.getValue()).getChangeState();
                // mergeStateOf is consulted only when details exist; otherwise mergeCheck is null
                // and fails the instanceof test below.
                MergeState mergeCheck = changeState7 != null && changeState7.getDetails() != null ? CrucibleModels.mergeStateOf(changeState7.getDetails()) : null;
                // Any result other than MergeReady leaves the state as it is.
                if (mergeCheck instanceof MergeReady) {
                    while (true) {
                        Object value13 = state9.getValue();
                        UiState2 uiState5 = (UiState2) value13;
                        ChangeState changeState8 = uiState5.getChangeState();
                        // Stores MERGE in a different copy argument than kind 9 does, and launches
                        // nothing.
                        if (state9.compareAndSet(value13, UiState2.copy(uiState5, false, null, null, null, changeState8 != null ? ChangeState.copy(changeState8, null, null, null, null, ChangeAction.MERGE, null, null, 895) : null, null, null, 111))) {
                            break;
                        }
                    }
                }
                return unit;
            case 16:
                CrucibleStore crucibleStore3 = (CrucibleStore) object;
                MutableStateFlow state10 = crucibleStore3.state;
                SmithServiceClient smithServiceClient3 = crucibleStore3.client;
                if (smithServiceClient3 != null) {
                    ChangeState changeState9 = ((UiState2) state10.getValue()).getChangeState();
                    if (changeState9 != null) {
                        VibeDetail change3 = changeState9.getDetails();
                        if (change3 != null) {
                            Vibe vibe3 = change3.getVibe();
                            // Same guards as the merge action; REOPEN is recorded before
                            // StoreToggleCoroutine starts with 1, the client, the change and the
                            // store.
                            if (changeState9.getAction() == null) {
                                CoroutineScope coroutineScope3 = crucibleStore3.scope;
                                if (coroutineScope3 != null) {
                                    while (true) {
                                        Object value14 = state10.getValue();
                                        UiState2 uiState6 = (UiState2) value14;
                                        ChangeState changeState10 = uiState6.getChangeState();
                                        if (state10.compareAndSet(value14, UiState2.copy(uiState6, false, null, null, null, changeState10 != null ? ChangeState.copy(changeState10, null, null, null, ChangeAction.REOPEN, null, null, null, 959) : null, null, null, 111))) {
                                            break;
                                        }
                                    }
                                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreToggleCoroutine(1, smithServiceClient3, vibe3, crucibleStore3));
                                }
                            }
                        }
                    }
                }
                return unit;
            case 17:
                MutableStateFlow state11 = ((CrucibleStore) object).state;
                ChangeState changeState11 = ((UiState2) state11.getValue()).getChangeState();
                if (changeState11 != null) {
                    VibeDetail change4 = changeState11.getDetails();
                    if (change4 != null) {
                        Vibe vibe4 = change4.getVibe();
                        // Closing applies only to a change that is neither merged nor closed;
                        // CLOSE is stored in state and no coroutine starts here.
                        if (!vibe4.isMerged() && !vibe4.isClosed()) {
                            while (true) {
                                Object value15 = state11.getValue();
                                UiState2 uiState7 = (UiState2) value15;
                                ChangeState changeState12 = uiState7.getChangeState();
                                if (state11.compareAndSet(value15, UiState2.copy(uiState7, false, null, null, null, changeState12 != null ? ChangeState.copy(changeState12, null, null, null, null, ChangeAction.CLOSE, null, null, 895) : null, null, null, 111))) {
                                    break;
                                }
                            }
                        }
                    }
                }
                return unit;
            case 18:
                CrucibleStore crucibleStore4 = (CrucibleStore) object;
                ChangeState changeState13 = ((UiState2) crucibleStore4.state.getValue()).getChangeState();
                if (changeState13 != null) {
                    VibeDetail change5 = changeState13.getDetails();
                    if (change5 != null) {
                        Vibe vibe5 = change5.getVibe();
                        MutableStateFlow state12 = crucibleStore4.state;
                        while (true) {
                            Object value16 = state12.getValue();
                            UiState2 uiState8 = (UiState2) value16;
                            ChangeState changeState14 = uiState8.getChangeState();
                            // Seeds a new EditForm from the change's current displayTitle and
                            // summary, which kind 13 later compares the edited text against.
                            if (state12.compareAndSet(value16, UiState2.copy(uiState8, false, null, null, null, changeState14 != null ? ChangeState.copy(changeState14, null, null, null, null, null, new EditForm(vibe5.displayTitle(), vibe5.summary), null, 767) : null, null, null, 111))) {
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            case 19:
                CrucibleStore crucibleStore5 = (CrucibleStore) object;
                MutableStateFlow state13 = crucibleStore5.state;
                SmithServiceClient smithServiceClient4 = crucibleStore5.client;
                if (smithServiceClient4 == null) {
                    return unit;
                }
                RepoView repoView = ((UiState2) state13.getValue()).getRepoView();
                if (repoView == null) {
                    return unit;
                }
                Proposal proposal = repoView.proposal;
                // Submission needs a proposal that is not already submitting, plus the client and
                // repo view checked above and a scope.
                if (proposal != null && !proposal.getSubmitting()) {
                    CoroutineScope coroutineScope4 = crucibleStore5.scope;
                    if (coroutineScope4 != null) {
                        // Title and summary are trimmed, and a summary that trims to empty becomes
                        // null; e.g. "   " becomes null while " x " becomes "x".
                        VibeProposal vibeCreateParams = new VibeProposal(repoView.repo.getId(), proposal.getSourceBranch(), proposal.getTargetBranch(), proposal.getSourceRevision(), proposal.getTargetRevision(), StringsKt.trim(proposal.getTitle()).toString(), StringsKt.trim(proposal.getSummary()).toString().length() > 0 ? StringsKt.trim(proposal.getSummary()).toString() : null);
                        // A non-null validationError is shown in state and stops the submission
                        // before any job is launched.
                        String validationError = vibeCreateParams.validationError();
                        if (validationError != null) {
                            while (true) {
                                Object value17 = state13.getValue();
                                if (state13.compareAndSet(value17, UiState2.copy((UiState2) value17, false, null, null, null, null, null, validationError, 63))) {
                                    break;
                                }
                            }
                        } else {
                            // The repo view is updated through ProjectionMapper(26) before the job
                            // starts, and the job receives the original proposal alongside the
                            // built parameters.
                            crucibleStore5.updateRepoView(new ProjectionMapper(26));
                            BuildersKt.launch(coroutineScope4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreActionJob(smithServiceClient4, vibeCreateParams, crucibleStore5, proposal, null, 18));
                        }
                    }
                }
                return unit;
            case 20:
                MutableStateFlow state14 = ((CrucibleStore) object).state;
                while (true) {
                    Object value18 = state14.getValue();
                    UiState2 uiState9 = (UiState2) value18;
                    RepoView repoView2 = uiState9.getRepoView();
                    // Commits a copy of the repo view, or null when there is none, and returns
                    // once the write succeeds.
                    if (state14.compareAndSet(value18, UiState2.copy(uiState9, false, null, null, repoView2 != null ? RepoView.copy(repoView2, null, null, null, false, null, null, null, false, false, null, false, null, 4095) : null, null, null, null, 119))) {
                        return unit;
                    }
                }
            // case 21: copy of a library function reference (obfuscated w97.D0); nothing constructs it; the real library runs its own
            // case 22: copy of androidx.compose.ui.focus FocusInvalidationManager.invalidateNodes (focus targets/events sweep, ancestor FocusState propagation); the real library runs its own
            // case 23: copy of a library function reference (obfuscated xw2.c1(cx2.L)); nothing constructs it; the real library runs its own
            case 24:
                // GolemStore cases read stateFlow and engine; a null engine turns kinds 24, 27 and
                // 28 into no-ops.
                MutableStateFlow state15 = ((GolemStore) object).stateFlow;
                AgentStore agentStore = ((GolemStore) object).engine;
                // Needs an open agent as well; the detail-state copy is committed before the scope
                // is checked, so without a scope the state changes but ToolRemover never runs.
                if (agentStore != null) {
                    AgentInfo agentInfo = ((AgentUiState) state15.getValue()).openAgent;
                    if (agentInfo != null) {
                        while (true) {
                            Object value19 = state15.getValue();
                            AgentUiState agentUiState = (AgentUiState) value19;
                            // ToolRemover gets the agent read before this loop, even if the open
                            // agent changes while the loop retries.
                            if (state15.compareAndSet(value19, AgentUiState.copy(agentUiState, false, null, null, null, null, null, null, null, null, false, null, null, null, DetailState.copy(agentUiState.detail, null, false, null, null, false, true, 31), null, null, null, null, null, false, 1039359))) {
                                break;
                            }
                        }
                        CoroutineScope coroutineScope5 = ((GolemStore) object).scope;
                        if (coroutineScope5 != null) {
                            BuildersKt.launch(coroutineScope5, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToolRemover(agentStore, agentInfo, (GolemStore) object, null, 0));
                        }
                    }
                }
                return unit;
            // Kinds 25 and 26 differ only in the fifth argument passed to DetailState.copy, false
            // here and true in kind 26.
            case 25:
                MutableStateFlow state16 = ((GolemStore) object).stateFlow;
                while (true) {
                    Object value20 = state16.getValue();
                    AgentUiState agentUiState2 = (AgentUiState) value20;
                    if (state16.compareAndSet(value20, AgentUiState.copy(agentUiState2, false, null, null, null, null, null, null, null, null, false, null, null, null, DetailState.copy(agentUiState2.detail, null, false, null, null, false, false, 47), null, null, null, null, null, false, 1040383))) {
                        return unit;
                    }
                }
            case 26:
                MutableStateFlow state17 = ((GolemStore) object).stateFlow;
                while (true) {
                    Object value21 = state17.getValue();
                    AgentUiState agentUiState3 = (AgentUiState) value21;
                    if (state17.compareAndSet(value21, AgentUiState.copy(agentUiState3, false, null, null, null, null, null, null, null, null, false, null, null, null, DetailState.copy(agentUiState3.detail, null, false, null, null, true, false, 47), null, null, null, null, null, false, 1040383))) {
                        break;
                    }
                }
                return unit;
            case 27:
                GolemStore golemStore = (GolemStore) object;
                MutableStateFlow state18 = golemStore.stateFlow;
                AgentStore agentStore2 = golemStore.engine;
                if (agentStore2 != null) {
                    AgentInfo agentInfo2 = ((AgentUiState) state18.getValue()).openAgent;
                    if (agentInfo2 != null) {
                        EditState editState = ((AgentUiState) state18.getValue()).edit;
                        String obj3 = StringsKt.trim(editState.name).toString();
                        // Saving needs a trimmed name that is not blank and no save already
                        // running.
                        if (obj3.length() != 0 && !editState.saving) {
                            // Each field equal to the agent's current value becomes null in the
                            // patch; the name uses equals, the others Intrinsics.areEqual, which
                            // also accepts null on either side.
                            String str = obj3.equals(agentInfo2.name) ? null : obj3;
                            String obj4 = StringsKt.trim(editState.description).toString();
                            String str2 = Intrinsics.areEqual(obj4, agentInfo2.description) ? null : obj4;
                            String obj5 = StringsKt.trim(editState.instructions).toString();
                            String str3 = Intrinsics.areEqual(obj5, agentInfo2.instructions) ? null : obj5;
                            AgentPatch patch = new AgentPatch(str, str2, str3);
                            // An all-null patch sends nothing and stores the "Nothing was
                            // changed." status instead; e.g. " Bot " against the name "Bot" gives
                            // null when the other fields also match.
                            if (str == null && str2 == null && str3 == null) {
                                while (true) {
                                    Object value22 = state18.getValue();
                                    AgentUiState agentUiState4 = (AgentUiState) value22;
                                    if (state18.compareAndSet(value22, AgentUiState.copy(agentUiState4, false, null, null, null, null, null, null, null, null, false, null, "Nothing was changed.", AgentPanel.STATUS, null, null, null, null, null, null, false, 1042431))) {
                                        break;
                                    }
                                }
                            } else {
                                while (true) {
                                    Object value23 = state18.getValue();
                                    AgentUiState agentUiState5 = (AgentUiState) value23;
                                    // Marks the edit as saving before launching, which makes the
                                    // saving check above reject repeats.
                                    if (state18.compareAndSet(value23, AgentUiState.copy(agentUiState5, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, EditState.copy(agentUiState5.edit, null, null, null, true, 15), null, null, false, 982015))) {
                                        break;
                                    }
                                }
                                CoroutineScope coroutineScope6 = golemStore.scope;
                                if (coroutineScope6 != null) {
                                    // MultiCaseCoroutine receives the patch holding only changed
                                    // fields and the agent as it was when read.
                                    BuildersKt.launch(coroutineScope6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiCaseCoroutine(agentStore2, agentInfo2, patch, golemStore, null, 1));
                                }
                            }
                        }
                    }
                }
                return unit;
            case 28:
                GolemStore golemStore2 = (GolemStore) object;
                MutableStateFlow state19 = golemStore2.stateFlow;
                AgentStore agentStore3 = golemStore2.engine;
                if (agentStore3 != null) {
                    NewAgentState newAgentState = ((AgentUiState) state19.getValue()).newAgent;
                    String obj6 = StringsKt.trim(newAgentState.name).toString();
                    // Creation needs a trimmed name that is not blank and no creation already
                    // running; the creating flag is set through a copy of newAgent before the job
                    // starts.
                    if (obj6.length() != 0 && !newAgentState.creating) {
                        while (true) {
                            Object value24 = state19.getValue();
                            AgentUiState agentUiState6 = (AgentUiState) value24;
                            if (state19.compareAndSet(value24, AgentUiState.copy(agentUiState6, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, agentUiState6.newAgent.copy(agentUiState6.newAgent.name, agentUiState6.newAgent.description, agentUiState6.newAgent.instructions, true), false, 785407))) {
                                break;
                            }
                        }
                        CoroutineScope coroutineScope7 = golemStore2.scope;
                        if (coroutineScope7 != null) {
                            // StoreActionJob receives the trimmed name and the newAgentState read
                            // before the update, whose creating flag is still false.
                            BuildersKt.launch(coroutineScope7, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreActionJob(agentStore3, obj6, newAgentState, golemStore2, null, 25));
                        }
                    }
                }
                return unit;
            // Any kind without its own case, such as 21 or anything above 28, refreshes the
            // receiver as a GolemStore.
            default:
                ((GolemStore) object).refresh();
                return unit;
        }
    }
}
