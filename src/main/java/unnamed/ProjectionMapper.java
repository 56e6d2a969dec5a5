/*
 * One Function1 whose selector chooses among unrelated mappings. Most cases turn a model object
 * into a string key, some with a kind prefix such as "repo:" and others returning a bare id. A few
 * cases return Unit, pick a dispatcher out of a coroutine context element, or rebuild a RepoView
 * with a changed proposal flag.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class ProjectionMapper implements Function1 {
   public final int selector;

   public ProjectionMapper(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object value) {
      // Selectors with no case below reach the default branch and throw IllegalStateException
      // naming the selector. These are 1, 2, 4, 6, 24, 29 and above, and any negative value.
      switch (selector) {
         case 0:
            ((Long) value).getClass();
            // Selector 0 only checks that the value is a non-null Long, throwing otherwise, and
            // returns Unit.
            return Unit.INSTANCE;
         // case 1: copy of androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion ("Apply is called on deactivated node"); the real library runs its own
         // case 2: copy of androidx.compose.ui.ComposedModifierKt.materialize's filter ({ it !is ComposedModifier }); the real library runs its own
         case 3: {
            // Selector 3 casts to Density, failing on any other type, then ignores the value and
            // returns Unit.
            Density density = (Density) value;
            return Unit.INSTANCE;
         }
         // case 4: moved to ProjectionMapperUnbuilt.java (ContextHolder is missing; nothing in this build constructs it)
         case 5: {
            CoroutineContext.Element holder = (CoroutineContext.Element) value;
            CoroutineDispatcher context;
            // Returns the element only when it is a CoroutineDispatcher, and null for any other
            // element.
            if (holder instanceof CoroutineDispatcher) {
               context = (CoroutineDispatcher) holder;
            } else {
               context = null;
            }

            return context;
         }
         // case 6: moved to ProjectionMapperUnbuilt.java (NameHolder is missing; nothing in this build constructs it)
         case 7: {
            FoundrySummary ref = (FoundrySummary) value;
            // Each keyed case calls getClass() first, so a null value throws NullPointerException
            // before any field is read.
            ref.getClass();
            // Prefixes the slug with its kind, so slug "core" gives "foundry:core".
            return "foundry:".concat(ref.getSlug());
         }
         case 8: {
            MissionAttentionItem ref = (MissionAttentionItem) value;
            ref.getClass();
            // Foundry "a" with item id "b" gives "attention:a/b".
            return HashUtils.concat4("attention:", ref.getFoundrySlug(), "/", ref.getItem().itemId);
         }
         case 9: {
            MissionVibeRef event = (MissionVibeRef) value;
            event.getClass();
            // MissionVibeRef here and FoundryVibeRef in selector 12 both produce "vibe:" keys, so
            // the same id gives the same key from either type.
            return "vibe:".concat(event.getVibe().id);
         }
         case 10: {
            MissionBuild ref = (MissionBuild) value;
            ref.getClass();
            // A run id "r1" gives "build:r1".
            return "build:".concat(ref.getRunId());
         }
         case 11: {
            CrucibleRepository ref = (CrucibleRepository) value;
            ref.getClass();
            // Selector 11 prefixes the repository id with "repo:", while selector 18 returns the
            // same id bare.
            return "repo:".concat(ref.getId());
         }
         case 12: {
            FoundryVibeRef ref = (FoundryVibeRef) value;
            ref.getClass();
            return "vibe:".concat(ref.id);
         }
         case 13: {
            ActivityEntry ref = (ActivityEntry) value;
            ref.getClass();
            // An entry id "e7" gives "event:e7".
            return "event:".concat(ref.getId());
         }
         case 14: {
            ConversationMessage wrapper = (ConversationMessage) value;
            wrapper.getClass();
            // From here on, the keyed cases return a field with no prefix.
            return wrapper.getId();
         }
         case 15: {
            FileDiffEntry entry = (FileDiffEntry) value;
            entry.getClass();
            String path = entry.getNewPath();
            // A null new path falls back to the old path, and when both are null the result is the
            // empty string.
            if (path == null) {
               path = entry.getOldPath();
               if (path == null) {
                  path = "";
               }
            }

            return path;
         }
         case 16: {
            String text = (String) value;
            text.getClass();
            // Selector 16 returns the string itself after the null check.
            return text;
         }
         case 17: {
            ReviewEntry ref = (ReviewEntry) value;
            ref.getClass();
            return ref.getId();
         }
         case 18: {
            CrucibleRepository ref = (CrucibleRepository) value;
            ref.getClass();
            return ref.getId();
         }
         case 19: {
            CompositionSummary holder = (CompositionSummary) value;
            holder.getClass();
            return holder.getId();
         }
         case 20: {
            TreeEntry entry = (TreeEntry) value;
            entry.getClass();
            return entry.getName();
         }
         case 21: {
            RepoCommit commit = (RepoCommit) value;
            commit.getClass();
            return commit.sha;
         }
         case 22: {
            TranscriptRef ref = (TranscriptRef) value;
            ref.getClass();
            return ref.getId();
         }
         case 23: {
            Vibe vibe = (Vibe) value;
            vibe.getClass();
            return vibe.vibeId;
         }
         // case 24: moved to ProjectionMapperUnbuilt.java (LabelRef is missing; nothing in this build constructs it)
         case 25: {
            NamedRef ref = (NamedRef) value;
            ref.getClass();
            return ref.name;
         }
         case 26: {
            RepoView view = (RepoView) value;
            view.getClass();
            // Selectors 26 and 27 differ only in the boolean passed to Proposal.copyWith: true
            // here and false in 27. A null proposal stays null and is still passed to
            // RepoView.copy with mask 4095.
            Proposal proposal = view.proposal;
            if (proposal != null) {
               proposal = Proposal.copyWith(
                  proposal, null, null, true, 63
               );
            } else {
               proposal = null;
            }

            return RepoView.copy(
               view,
               null,
               null,
               null,
               false,
               null,
               null,
               null,
               false,
               false,
               null,
               false,
               proposal,
               4095
            );
         }
         case 27: {
            // Unlike 26, there is no explicit getClass() check here, though reading view.proposal
            // throws NullPointerException on a null value anyway.
            RepoView view = (RepoView) value;
            Proposal proposal = view.proposal;
            if (proposal != null) {
               proposal = Proposal.copyWith(
                  proposal, null, null, false, 63
               );
            } else {
               proposal = null;
            }

            return RepoView.copy(
               view,
               null,
               null,
               null,
               false,
               null,
               null,
               null,
               false,
               false,
               null,
               false,
               proposal,
               4095
            );
         }
         case 28: {
            BubbleDecor ref = (BubbleDecor) value;
            ref.getClass();
            // Returns the value field unchanged.
            return ref.value;
         }
         // default (selector 29 and up): moved to ProjectionMapperUnbuilt.java (FlagHolder is missing; nothing in this build constructs it)
         default:
            // Reached for every selector without a case; the message includes the selector number.
            throw new IllegalStateException("no selector " + selector);
      }
   }
}
