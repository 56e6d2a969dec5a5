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
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One supplier for many small actions: caseId picks the action, and first and second are its two
 * arguments, cast per case. Any id above 28 runs the HTTP/2 reader loop.
 */
public final class SwitchTask implements Function0 {
   public final int caseId;
   public final Object first;
   public final Object second;

   @Override
   public final Object invoke() {
      // Checked exceptions from any case leave get2 unwrapped through rethrowUnchecked.
      try {
         int caseId = this.caseId;
         Unit unit = Unit.INSTANCE;
         Object first = this.first;
         Object second = this.second;
         switch(caseId) {
         case 0: {
            DataStore store = (DataStore)first;
            ProjectItem entry = (ProjectItem)second;
            entry.getClass();
            MutableStateFlow stateFlow = store.stateFlow;
            Object current;
            EmptyList empty;
            // Compare-and-set retry: the copy is rebuilt from the latest value until no other
            // writer slips in between.
            while(!stateFlow.compareAndSet(current = stateFlow.getValue(), ViewState.copy((ViewState)current, false, null, entry, Phase.WORK, false, empty = EmptyList.INSTANCE, null, empty, false, null, null, false, false, null, null, null, false, false, false, null, null, 1048339))) {
            }

            CoroutineScope scope = store.scope;
            // Without a scope no follow-up job runs, but the state change above still stands.
            if (scope != null) {
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelegateCoroutine(store, null, 0));
            }

            return unit;
         }
         case 1:
            // A surge row of the project's surges opens it: the call reads setFilter(SurgeItem.key) in the first commit,
            // whose DataStore.kt names that member openSurge and the surge list's item Surge.
            ((DataStore)first).openSurge(((Surge)second).key);
            return unit;
         case 2: {
            DataStore store = (DataStore)first;
            String key = ((ArtifactSummaryItem)second).key;
            MutableStateFlow stateFlow = store.stateFlow;

            Object current;
            ViewState updated;
            // Retries until the update lands on the value it was built from.
            do {
               current = stateFlow.getValue();
               ViewState state = (ViewState)current;
               updated = ViewState.copy(state, false, null, null, null, false, null, null, null, false, key, null, true, false, null, null, null, false, false, false, null, null, 922111);
            } while(!stateFlow.compareAndSet(current, updated));

            CoroutineScope scope = store.scope;
            if (scope != null) {
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyedActionCoroutine(store, key, null, 0));
            }

            return unit;
         }
         case 3:
            ((Function1)first).invoke((Reaction)second);
            return unit;
         // case 4: moved to SwitchTaskUnbuilt.java (Selection is missing; nothing in this build constructs it)
         case 5:
            ((Function1)first).invoke((CiceroThreadListItem)second);
            return unit;
         case 6:
            ((Function1)first).invoke((GifItem)second);
            return unit;
         case 7: {
            CiceroStore store = (CiceroStore)first;
            MailFolder mode = (MailFolder)second;
            store.getClass();
            MutableStateFlow state = store.state;
            // An unchanged view mode skips both the state write and the refresh.
            if (((ConversationState)state.getValue()).mail.folder != mode) {
               Object current;
               ConversationState uiState;
               do {
                  current = state.getValue();
                  uiState = (ConversationState)current;
               } while(!state.compareAndSet(current, ConversationState.copy(uiState, false, null, null, null, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, false, false, false, false, null, null, null,
                     null, false, null, null, null, null, null, null, null, null, false, null, null,
                     null, null, null, null,
                     MailScreenState.copy$default(uiState.mail, mode, false, false, EmptyList.INSTANCE, null, 0L, null, false, false, null, null, null,
                     null, 8166), null, null, null, null, null, false, null, null, null, -1, 1047551)));

               // The refresh runs only after the new mode is stored.
               store.refresh(true);
            }

            return unit;
         }
         // case 8: moved to SwitchTaskUnbuilt.java (the SuspendTask(store, session, hit, null, 17) it launches is missing; nothing in this build constructs it)
         // case 9: moved to SwitchTaskUnbuilt.java (SelectedOption is missing; nothing in this build constructs it)
         // case 10: moved to SwitchTaskUnbuilt.java (the SuspendTask(session, message, store, null, 14) it launches is missing; nothing in this build constructs it)
         // case 11: moved to SwitchTaskUnbuilt.java (ConversationState.currentUser, Reaction.userId and InvitableAgentItem.id are missing; nothing in this build constructs it)
         // case 12: moved to SwitchTaskUnbuilt.java (ItemCallback and ModelOption are missing; nothing in this build constructs it)
         // case 13: moved to SwitchTaskUnbuilt.java (CiceroStore.setSearchQuery is missing; its one builder, CiceroItemLambda, is out of the build (AgentDetailsPanel.messageRow is missing); nothing in this build constructs it)
         // case 14: moved to SwitchTaskUnbuilt.java (TopicSelector is missing; nothing in this build constructs it)
         // case 15: moved to SwitchTaskUnbuilt.java (RequestSpec, PanelState.copy, ResultStatus and ClairvoyanceStore's scope/state as Java fields are missing; nothing in this build constructs it)
         case 16:
            ((SheetActionFunction)first).invoke((MessageSearchHitModel)second);
            return unit;
         // case 17: moved to SwitchTaskUnbuilt.java (RepositoryItem is missing; nothing in this build constructs it)
         case 18:
            ((Function1)first).invoke(((FoundryVibeRef)second).id);
            return unit;
         // case 19: moved to SwitchTaskUnbuilt.java (Destination is missing; nothing in this build constructs it)
         // case 20: moved to SwitchTaskUnbuilt.java (NamedEntry is missing; nothing in this build constructs it)
         case 21:
            ((CrucibleStore)first).openRepository((CrucibleRepository)second);
            return unit;
         // case 22: moved to SwitchTaskUnbuilt.java (RepoServiceClient, UiState2.repo and the StoreCoroutine(store, client, repo, name, null, 21) it launches are missing; its one builder moved to ListItemContent2Unbuilt.java; nothing in this build constructs it)
         case 23:
            ((CrucibleStore)first).openComposition((TranscriptRef)second);
            return unit;
         case 24:
            ((CrucibleStore)first).openChange((Vibe)second);
            return unit;
         // case 25: moved to SwitchTaskUnbuilt.java (SelectedModel and PresetLists are missing; nothing in this build constructs it)
         // case 26: moved to SwitchTaskUnbuilt.java (OptionEntry is missing; nothing in this build constructs it)
         // case 27: moved to SwitchTaskUnbuilt.java (OptionGroup is missing; nothing in this build constructs it)
         case 28:
            ((GolemStore)first).selectAgent((AgentInfo)second, null, false);
            return unit;
         default:
            return unit;
         }
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, propagates as is.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Used for cases 0 to 28; first and second must have the types that case casts them to, or get2
    * throws ClassCastException.
    */
   public SwitchTask(int caseId, Object first, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original throwable escapes unchanged and no value is
      // ever returned.
      throw (T) thrown;
   }
}
