package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/*
 * Cases 4, 8-15, 17, 19, 20, 22 and 25-27 of SwitchTask, moved here unchanged: their
 * cases of invoke (list-item callbacks, the cicero agent invite,
 * search hits and scheduled messages, the clairvoyance request reset, the crucible ref rename).
 * Each names classes (or members) missing from the first commit (listed at its place in
 * SwitchTask.java), and nothing in this build constructs those cases (ListItemContent2 and
 * ListItemLambda build 21, 23, 24 and 28; the builders of 13 and 22 are out or moved too). This file stays
 * out of the build (build/left-out.txt) until those classes exist; then each case goes back to its
 * place.
 */
final class SwitchTaskUnbuilt {
   public final Object invoke() {
         int caseId = this.caseId;
         Unit unit = Unit.INSTANCE;
         Object first = this.first;
         Object second = this.second;
         switch(caseId) {
         case 4:
            ((Function1)first).invoke(((Selection)second).value);
            return unit;
         case 8: {
            CiceroStore store = (CiceroStore)first;
            MessageSearchHitModel hit = (MessageSearchHitModel)second;
            store.getClass();
            hit.getClass();
            CiceroClient session = store.session;
            // Needs both a session and a scope; otherwise the hit is dropped without any state
            // change.
            if (session != null) {
               CoroutineScope scope = store.scope;
               if (scope != null) {
                  BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(store, session, hit, null, 17));
               }
            }

            return unit;
         }
         case 9:
            ((Function1)first).invoke(((SelectedOption)second).value);
            return unit;
         case 10: {
            CiceroStore store = (CiceroStore)first;
            ScheduledMessage message = (ScheduledMessage)second;
            store.getClass();
            message.getClass();
            CiceroClient session = store.session;
            // Same rule for a scheduled message: no session or scope, no job.
            if (session != null) {
               CoroutineScope scope = store.scope;
               if (scope != null) {
                  BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(session, message, store, null, 14));
               }
            }

            return unit;
         }
         case 11: {
            CiceroStore store = (CiceroStore)first;
            InvitableAgentItem agent = (InvitableAgentItem)second;
            MutableStateFlowImpl state = store.state;
            CiceroClient session = store.session;
            if (session != null) {
               ConversationInfo conversation = ((ConversationState)state.getValue()).conversation;
               if (conversation != null) {
                  List reactions = ((ConversationState)state.getValue()).currentUser;
                  // nothing to do when the agent already appears in the list
                  if (reactions != null && !reactions.isEmpty()) {
                     Iterator iterator = reactions.iterator();
                     while(iterator.hasNext()) {
                        if (((Reaction)iterator.next()).userId.equals(agent.id)) {
                           return unit;
                        }
                     }
                  }

                  CoroutineScope scope = store.scope;
                  if (scope != null) {
                     BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreActionJob(session, conversation, agent, store, null, 5));
                  }
               }
            }

            return unit;
         }
         case 12:
            ((ItemCallback)first).invoke(((ModelOption)second).model.id);
            return unit;
         case 13: {
            ConversationInfo conversation = ((ConversationState)first).conversation;
            // Nothing happens when the state has no conversation.
            if (conversation != null) {
               ((CiceroStore)second).setSearchQuery(conversation.id);
            }

            return unit;
         }
         case 14:
            ((TopicSelector)first).select((CiceroTopic)second);
            return unit;
         case 15: {
            ClairvoyanceStore store = (ClairvoyanceStore)first;
            RequestSpec request = (RequestSpec)second;
            request.getClass();
            CoroutineScope scope = store.scope;
            // Without a scope neither the reset nor the request runs.
            if (scope != null) {
               MutableStateFlowImpl state = store.state;

               Object current;
               PanelState panel;
               EmptyList empty;
               do {
                  current = state.getValue();
                  panel = (PanelState)current;
                  empty = EmptyList.INSTANCE;
               } while(!state.compareAndSet(current, PanelState.copy(panel, false, null, request, true, empty, empty, empty, empty, "", ResultStatus.UNKNOWN, false, null, null, false, null, 28675)));

               // The state reset lands before the job launches.
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(store, scope, request, null, 20));
            }

            return unit;
         }
         case 17:
            ((Function1)first).invoke(((RepositoryItem)second).id);
            return unit;
         case 19:
            ((Function1)first).invoke(((Destination)second).route.id);
            return unit;
         case 20:
            ((Function1)first).invoke(((NamedEntry)second).name);
            return unit;
         case 22: {
            CrucibleStore store = (CrucibleStore)first;
            String name = ((NamedRef)second).name;
            MutableStateFlow state = store.state;
            RepoServiceClient client = store.client;
            // Needs a client, a repo and a scope; the new name is written into the repo before the
            // job starts.
            if (client != null) {
               RepoView repo = ((UiState2)state.getValue()).repo;
               if (repo != null) {
                  CoroutineScope scope = store.scope;
                  if (scope != null) {
                     Object current;
                     UiState2 uiState;
                     RepoView currentRepo;
                     do {
                        current = state.getValue();
                        uiState = (UiState2)current;
                        currentRepo = uiState.repo;
                     } while(!state.compareAndSet(current, UiState2.copy(uiState, false, null, null, currentRepo != null ? RepoView.copy(currentRepo, name, null, null, false, null, null, null, false, false, null, false, null, 7165) : null, null, null, null, 119)));

                     BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreCoroutine(store, client, repo, name, null, 21));
                  }
               }
            }

            return unit;
         }
         case 25: {
            MutableState target = (MutableState)second;
            SelectedModel selection = (SelectedModel)first;
            List defaults = PresetLists.DEFAULTS;
            target.setValue(selection);
            return unit;
         }
         case 26:
            ((Function1)first).invoke((OptionEntry)second);
            return unit;
         case 27:
            ((Function1)first).invoke((OptionGroup)second);
            return unit;
         }
         return unit;
   }
}
