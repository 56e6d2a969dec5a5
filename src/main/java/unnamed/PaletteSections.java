/*
 * Builds a Jetpack Compose command palette from a view model's state and the list of available
 * apps. renderPalette turns apps, conversations, repositories and agents into scored PaletteItems.
 * A non-blank query is fuzzy-searched into "Go to", "Do" and "Apps" sections. A blank query gives
 * unread conversations and every app instead. Empty sections are dropped, and the rest go to a
 * Dialog content lambda along with the remembered query, pending, loading and focus state. The
 * other composables draw a single header, label, item, search-hit card or command-hint row, and
 * describe and matchesTarget format and route a SearchHit.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.Regex;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Holds only static members: one shared text style and stateless composable functions, so it is
 * never instantiated.
 */
public abstract class PaletteSections {
   /**
    * 14 sp body style in the shared chat font family, built once when the class loads.
    */
   public static final TextStyle bodyTextStyle = ComposeInterop.textStyle(0L, TextUnitKt.getSp(14), null, ChatStyleValues.fontFamily, 0L, 0, 0L, 16777181);

   /**
    * Composes the palette dialog: nav supplies conversation, repository and agent state, apps
    * supplies the app rows, focusTarget seeds the query text, and onApp is both the dialog's
    * dismiss request and a callback handed to the content lambda. $changed carries one 3-bit slot
    * per parameter, in parameter order, plus a force bit at bit 0.
    */
   public static final void renderPalette(HomeFeedsViewModel nav, List apps, String focusTarget, Function0 onApp, Composer $composer, int $changed) {
      // Opens the restart group that endRestartGroup closes at the bottom; every path through the
      // body has to reach that close so groups stay balanced.
      $composer.startRestartGroup(1582812770);

      // Slot 0 (nav) is only compared when the caller left it undecided (bits 1-2 zero); then 4
      // marks a different value and 2 the same one, so a changed nav gives low bits 0b100.
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(nav) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Bit 64 is the slot's stability flag: when set, apps is compared by identity with
      // changedInstance, otherwise by equals with changed.
      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? $composer.changed(apps) : $composer.changedInstance(apps)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changed("pulse") ? 256 : 128;
      }

      // Slot 3 (bits 10-12) tracks focusTarget, and slot 4 (bits 13-15) tracks onApp by instance.
      if (($changed & 3072) == 0) {
         $dirty |= $composer.changed(focusTarget) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changedInstance(onApp) ? 16384 : 8192;
      }

      // Mask 9363 is the force bit plus the "same" bit of each of the five slots
      // (2+16+128+1024+8192 = 9362). The body is skipped only when every slot reports unchanged
      // and nothing forces a run.
      if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
         // The keyboard controller is read from the composition local here, outside the dialog,
         // and passed into the content lambda.
         SoftwareKeyboardController controller = (SoftwareKeyboardController)$composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
         // Each remembered slot below returns Composer.Empty on first composition, so its value is
         // created once and then reused in the same slot order on every later pass; reordering
         // these blocks would hand values to the wrong variables.
         Object empty = Composer.Companion.getEmpty();
         Object remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // The query state is seeded from focusTarget only on first composition; later changes
            // to the focusTarget argument do not reset text already held here.
            remembered = SnapshotStateKt.mutableStateOf(focusTarget, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(remembered);
         }

         MutableState focusTarget$delegate = (MutableState)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // Starts null and is written only by the code that receives it: the query-driven
            // loader effect and the content lambda.
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(remembered);
         }

         MutableState pending$delegate = (MutableState)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // A second state that also starts null; it goes to the "everywhere" effect and the
            // content lambda, not to the first loader.
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(remembered);
         }

         MutableState pending = (MutableState)remembered;
         Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // Loading flag, false until the query-driven loader changes it; shared with the
            // content lambda.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(remembered);
         }

         MutableState loading$delegate = (MutableState)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // One FocusRequester kept for the life of the composition, so the startup effect and
            // the content lambda address the same focus target.
            remembered = new FocusRequester();
            $composer.updateRememberedValue(remembered);
         }

         FocusRequester tx = (FocusRequester)remembered;
         // Slot 0 bits reduced to 4 when nav changed; each effect lambda below is rebuilt in that
         // case so it captures the new view model instead of a stale one.
         int navChanged = $dirty & 14;
         Object effect = $composer.rememberedValue();
         if (navChanged == 4 || effect == empty) {
            effect = new PaletteSearch(nav, tx, null, null, null, 0);
            $composer.updateRememberedValue(effect);
         }

         // Keyed on Unit, so this effect starts once when the palette enters composition and is
         // not restarted by recomposition.
         EffectsKt.LaunchedEffect( Unit.INSTANCE,(Function2)effect, $composer, 0);
         String query = (String)focusTarget$delegate.getValue();
         effect = $composer.rememberedValue();
         if (navChanged == 4 || effect == empty) {
            PaletteSearch loader = new PaletteSearch(nav, focusTarget$delegate, pending$delegate, loading$delegate, null, 1);
            $composer.updateRememberedValue(loader);
            effect = loader;
         }

         // Keyed on the query text: every edit cancels the running loader coroutine and starts a
         // fresh one with the new text.
         EffectsKt.LaunchedEffect( query,(Function2)effect, $composer, 0);
         query = (String)focusTarget$delegate.getValue();
         effect = $composer.rememberedValue();
         if (navChanged == 4 || effect == empty) {
            effect = new PaletteSearch(nav, focusTarget$delegate, pending, null, null, 2);
            $composer.updateRememberedValue(effect);
         }

         // The constant "everywhere" key never changes, so this effect restarts only when the
         // query text does.
         EffectsKt.LaunchedEffect("everywhere", query, (Function2)effect, $composer, 0);
         // collectionSizeOrDefault presizes the list with the collection's size, or 10 when apps
         // is not a Collection.
         ArrayList appItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));

         for (Surface app : (List<Surface>)apps) {
            String key = HashUtils.concat("app:", app.getId());
            // The app with id "pulse" is shown as "home" with subtitle "your widgets"; every other
            // app shows its id with subtitle "app". App items have no destination and score 0.
            String title = Intrinsics.areEqual(app.getId(), "pulse") ? "home" : app.getId();
            String subtitle = Intrinsics.areEqual(app.getId(), "pulse") ? "your widgets" : "app";
            String id = app.getId();
            appItems.add(new PaletteItem(key, ItemKind.APP, title, subtitle, id, null, 0.0));
         }

         // Any state other than LoadedState, or a LoadedState with null data, yields no conversation
         // items rather than an error.
         TokenState conversationsState = (TokenState)nav.ciceroState.getValue();
         LoadedState conversationsData;
         if (conversationsState instanceof LoadedState) {
            conversationsData = (LoadedState)conversationsState;
         } else {
            conversationsData = null;
         }

         ItemKind conversationKind = ItemKind.CONVERSATION;
         EmptyList emptyList = EmptyList.INSTANCE;
         Iterable conversations;
         Collection conversationItems;
         // Both a missing loaded state and a loaded state whose value is null end in the empty
         // list branch.
         if (conversationsData != null && (conversations = (List)conversationsData.value) != null) {
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(conversations, 10));
            conversationItems = list;

            for (ConversationInfo c : (Iterable<ConversationInfo>)conversations) {
               int unread = c.myUnreadCount;
               String id = c.id;
               String key = HashUtils.concat("conversation:", id);
               String title = PaletteLabels.chatTitle(c);
               String subtitle;
               if (unread > 0) {
                  subtitle = HashUtils.concatClassMessage(unread, "cicero \u00b7 ", " unread");
               } else {
                  subtitle = "cicero";
               }

               // Each conversation gets a destination built from its id alone.
               SurfaceTarget destination = WidgetsKt.buildConversationEntity(id, null);
               // Unread conversations rank above read ones; recency breaks ties.
               double boost = unread > 0 ? unread + 1000.0 : 0.0;
               Long lastActivity = c.lastMessageAt;
               // lastMessageAt is in seconds; the score below reads milliseconds.
               long time = lastActivity != null ? lastActivity.longValue() * 1000L : 0L;
               // Example: 3 unread and lastMessageAt 1,700,000,000 gives 1,700,000,000,000 ms, so
               // the score is 170 + 1003 = 1173. A read conversation with the same time scores
               // 170, which stays below the 1000 threshold used for the blank-query list.
               list.add(new PaletteItem(key, conversationKind, title, subtitle, "cicero", destination, time / 1E10 + boost));
            }
         } else {
            conversationItems = emptyList;
         }

         Iterable sections;
         // A whitespace-only query counts as blank and takes the "Waiting for you" branch below.
         if (!StringsKt.isBlank((String)focusTarget$delegate.getValue())) {
            Regex matcher = FuzzySearch.matcher;
            // When nav.repoItems is empty, the list falls back to the repos inside repoStats. If stats
            // are not loaded it falls back to the empty list, so the loop below never sees null.
            List repos = (List)nav.repoItems.getValue();
            if (repos.isEmpty()) {
               TokenState statsState = (TokenState)nav.crucibleState.getValue();
               LoadedState statsData;
               if (statsState instanceof LoadedState) {
                  statsData = (LoadedState)statsState;
               } else {
                  statsData = null;
               }

               UiStateOverview stats;
               if (statsData != null && (stats = (UiStateOverview)statsData.value) != null) {
                  repos = stats.getRecentRepositories();
               } else {
                  repos = null;
               }

               if (repos == null) {
                  repos = emptyList;
               }
            }

            ArrayList repoItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(repos, 10));
            ItemKind repositoryKind = ItemKind.REPOSITORY;

            // Repository items use "repository:" plus the id as key, and a crucible.repository
            // destination whose only parameter is that id.
            for (CrucibleRepository repo : (List<CrucibleRepository>)repos) {
               String key = "repository:".concat(repo.getId());
               String title = PaletteLabels.repoLabel(repo);
               Map params = Collections.singletonMap("id", repo.getId());
               SurfaceTarget destination = new SurfaceTarget("crucible.repository", null, params);
               Long lastActivity = repo.getUpdatedAt();
               // updatedAt is used as given, without scaling, and divided by 1e13. For example,
               // 1,700,000,000,000 adds 0.17, so repository scores stay small next to conversation
               // scores.
               long time = lastActivity != null ? lastActivity.longValue() : 0L;
               repoItems.add(new PaletteItem(key, repositoryKind, title, "crucible \u00b7 repository", "crucible", destination, time / 1E13));
            }

            // Builds a new list with conversations first, then repositories; agents are appended
            // after these before searching.
            ArrayList combined = (ArrayList) CollectionsKt.plus(conversationItems, repoItems);
            TokenState agentsState = (TokenState)nav.golemState.getValue();
            LoadedState agentsData;
            if (agentsState instanceof LoadedState) {
               agentsData = (LoadedState)agentsState;
            } else {
               agentsData = null;
            }

            ItemKind agentKind = ItemKind.AGENT;
            GolemState selection;
            Iterable agentItems;
            // Agents are read only from a loaded GolemState with a non-null value; otherwise no
            // agent items are offered.
            if (agentsData != null && (selection = (GolemState)agentsData.value) != null) {
               Iterable agents = selection.agents;
               ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(agents, 10));
               agentItems = list;

               for (AgentInfo agent : (Iterable<AgentInfo>)agents) {
                  String id = agent.id;
                  AgentStatus status = agent.status;
                  String key = "agent:".concat(id);
                  String name = agent.name;
                  // Locale.ROOT keeps the lowercased status name the same on every device, so
                  // locale-specific case rules cannot change the subtitle.
                  String statusName = status.name().toLowerCase(Locale.ROOT);
                  String subtitle = "golem \u00b7 agent \u00b7 ".concat(statusName);
                  Map params = Collections.singletonMap("id", agent.id);
                  SurfaceTarget destination = new SurfaceTarget("golem.agent", null, params);
                  // Active agents score 1.0 and all other statuses 0.0; there is no recency term.
                  double score = status == AgentStatus.ACTIVE ? 1.0 : 0.0;
                  list.add(new PaletteItem(key, agentKind, name, subtitle, "golem", destination, score));
               }
            } else {
               agentItems = emptyList;
            }

            // Conversations, repositories and agents are searched together against the current
            // query. The result feeds the "Go to" section and also the three verb lookups below.
            ArrayList matches = FuzzySearch.search(CollectionsKt.plus(combined, agentItems), (String)focusTarget$delegate.getValue(), 12);
            ChipState goTo = new ChipState("Go to", matches);
            // Mutable builder for the "Do" verbs; it is frozen by build once all three verbs have
            // been considered.
            List verbs = CollectionsKt.createListBuilder();
            PaletteItem firstConversation = null;

            // Takes the earliest conversation in match order; later conversations never produce a
            // verb.
            for (int index = 0; index < matches.size(); index++) {
               PaletteItem candidate = (PaletteItem)matches.get(index);
               if (candidate.kind == conversationKind) {
                  firstConversation = candidate;
                  break;
               }
            }

            if (firstConversation != null) {
               SurfaceTarget destination = firstConversation.destination;
               // A verb is added only when the chosen item has a destination; without one the
               // "Message" verb is skipped silently.
               if (destination != null) {
                  String key = HashUtils.concat("do:message:", firstConversation.key);
                  String title = HashUtils.concat("Message ", firstConversation.title);
                  Map params = destination.params;
                  Map composeParams;
                  // An empty parameter map becomes {compose=1}. Otherwise the entries are copied
                  // into a new LinkedHashMap so the source destination is not changed; for
                  // example, {id=42} becomes {id=42, compose=1}, and an existing compose key is
                  // overwritten.
                  if (params.isEmpty()) {
                     composeParams = Collections.singletonMap("compose", "1");
                  } else {
                     AbstractMap copy = new LinkedHashMap<>(params);
                     copy.put("compose", "1");
                     composeParams = copy;
                  }

                  // Kind and url carry over unchanged; only the parameter map differs from the
                  // matched conversation's destination.
                  SurfaceTarget target = destination.copy(destination.kind, destination.url, composeParams);
                  verbs.add(new PaletteItem(key, ItemKind.MESSAGE_VERB, title, "cicero \u00b7 opens with the keyboard up", "cicero", target, 0.0));
               }
            }

            PaletteItem firstAgent = null;

            // Same first-match scan, this time for agents; it also uses the shared match list, so
            // an agent shows up here only if it made the search results.
            for (int index = 0; index < matches.size(); index++) {
               PaletteItem candidate = (PaletteItem)matches.get(index);
               if (candidate.kind == agentKind) {
                  firstAgent = candidate;
                  break;
               }
            }

            if (firstAgent != null) {
               SurfaceTarget destination = firstAgent.destination;
               if (destination != null) {
                  String key = HashUtils.concat("do:ask:", firstAgent.key);
                  String title = HashUtils.concat("Ask ", firstAgent.title);
                  Map params = destination.params;
                  Map composeParams;
                  // Same copy-on-add rule as the message verb: the agent's own destination
                  // parameters stay untouched.
                  if (params.isEmpty()) {
                     composeParams = Collections.singletonMap("compose", "1");
                  } else {
                     AbstractMap copy = new LinkedHashMap<>(params);
                     copy.put("compose", "1");
                     composeParams = copy;
                  }

                  SurfaceTarget target = destination.copy(destination.kind, destination.url, composeParams);
                  verbs.add(new PaletteItem(key, ItemKind.ASK_VERB, title, "golem \u00b7 starts a new chat", "golem", target, 0.0));
               }
            }

            PaletteItem firstRepository = null;

            // Same scan for repositories; the resulting verb targets the first repository among
            // the matches.
            for (int index = 0; index < matches.size(); index++) {
               PaletteItem candidate = (PaletteItem)matches.get(index);
               if (candidate.kind == repositoryKind) {
                  firstRepository = candidate;
                  break;
               }
            }

            if (firstRepository != null) {
               SurfaceTarget destination = firstRepository.destination;
               if (destination != null) {
                  String key = HashUtils.concat("do:smith:", firstRepository.key);
                  String title = HashUtils.concat("Ask the Smith for a change in ", firstRepository.title);
                  Map params = destination.params;
                  Map smithParams;
                  // The repository verb adds open=smith instead of compose=1; the rest of the
                  // destination is copied unchanged.
                  if (params.isEmpty()) {
                     smithParams = Collections.singletonMap("open", "smith");
                  } else {
                     AbstractMap copy = new LinkedHashMap<>(params);
                     copy.put("open", "smith");
                     smithParams = copy;
                  }

                  SurfaceTarget target = destination.copy(destination.kind, destination.url, smithParams);
                  verbs.add(
                     new PaletteItem(
                        key,
                        ItemKind.SMITH_VERB,
                        title,
                        "crucible \u00b7 describe it and the Smith drafts it",
                        "crucible",
                        target,
                        0.0
                     )
                  );
               }
            }

            // Sections keep a fixed order, "Go to", "Do", "Apps", before empty ones are filtered
            // out.
            ChipState[] chips = new ChipState[3];
            chips[0] = goTo;
            List builtVerbs = CollectionsKt.build(verbs);
            chips[1] = new ChipState("Do", builtVerbs);
            Regex appMatcher = FuzzySearch.matcher;
            // Apps are searched separately from the other kinds, so they never compete with
            // conversations for places in the "Go to" results.
            ArrayList appMatches = FuzzySearch.search(appItems, (String)focusTarget$delegate.getValue(), 4);
            chips[2] = new ChipState("Apps", appMatches);
            sections = CollectionsKt.listOf(chips);
         } else {
            // With a blank query only conversations with unread messages are listed.
            ArrayList waiting = new ArrayList<>();

            for (Object item : conversationItems) {
               // Only scores of 1000 or more qualify, and only conversations with at least one
               // unread message get the +1000 boost, so this keeps exactly the unread ones.
               if (((PaletteItem)item).score >= 1000.0) {
                  waiting.add(item);
               }
            }

            ChipState[] chips = new ChipState[2];
            // Keeps the first five in the order the conversation state lists them; they are not
            // re-sorted by score.
            List firstWaiting = CollectionsKt.take(waiting, 5);
            chips[0] = new ChipState("Waiting for you", firstWaiting);
            // With a blank query every app is listed, unfiltered and in input order.
            chips[1] = new ChipState("Apps", appItems);
            sections = CollectionsKt.listOf(chips);
         }

         // Drops sections with no items, so the content lambda receives only sections with at
         // least one item; it can receive an empty list when nothing matched.
         ArrayList visibleSections = new ArrayList<>();

         for (Object section : sections) {
            if (!((ChipState)section).items.isEmpty()) {
               visibleSections.add(section);
            }
         }

         // The shift moves onApp's change bits from slot 4 (bits 13-15) into slot 0 (bits 1-3) of
         // Dialog's mask, because onApp is Dialog's first parameter.
         AndroidDialog_androidKt.Dialog(
            onApp,
            ComposeInterop.dialogProperties(true, true, SecureFlagPolicy.Inherit, false, false),
            (Function2) ComposableLambdaKt.rememberComposableLambda(
               -1640018055,
               true,
               new PaletteContentLambda(visibleSections, onApp, controller, apps, nav, context, tx, focusTarget$delegate, pending, pending$delegate, loading$delegate),
               $composer,
               54
            ),
            $composer,
            $dirty >> 12 & 14 | 432,
            0
         );
      } else {
         // Nothing changed, so the previous output of this group is reused without running the
         // body.
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the body read no observable state; otherwise the scope
      // gets a PaletteRecomposer that holds the same arguments, which the runtime uses to restart
      // this function by itself.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PaletteRecomposer(nav, apps, focusTarget, onApp, $changed, 7));
      }
   }

   /**
    * Returns true only when t.app names an app in apps that is an SurfaceRouter whose open accepts the
    * destination. A null app, no match, a match that is not an SurfaceRouter, or a refused open all
    * return false.
    */
   public static final boolean matchesTarget(List apps, SearchHit t) {
      String app = t.appSlug;
      if (app != null) {
         Iterator iterator = apps.iterator();
         Object match = null;

         // The first app whose id equals the slug wins, even if a later app with the same id would
         // accept the target.
         while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Surface)next).getId(), app)) {
               match = next;
               break;
            }
         }

         SurfaceRouter ref = match instanceof SurfaceRouter ? (SurfaceRouter)match : null;
         if (ref != null) {
            String route = t.kind;
            String label = t.url;
            // Only the hit's id is passed as a route parameter; the hit's kind becomes the route
            // and its url the second field.
            Map params = Collections.singletonMap("id", t.id);
            if (ref.open(new SurfaceTarget(route, label, params))) {
               return true;
            }
         }

         return false;
      }

      return false;
   }

   /**
    * Draws a full-width 12 sp label in the secondary text colour, with padding.
    */
   public static final void renderLabel(String text, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1403982270);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(text) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // Runs the body unless the text slot reports unchanged and the force bit is clear.
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         FontFamily font = ChatStyleValues.fontFamily;
         long size = TextUnitKt.getSp(12);
         TextStyle style = ComposeInterop.textStyle(0L, size, null, font, 0L, 0, 0L, 16777181);
         long color = ChatStyleValues.secondaryTextColor;
         // The flags value combines the text's change bits from $dirty with a constant for the
         // modifier slot.
         FoundationCalls.Text(
            text,
            FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 10.0F, 16.0F),
            color, null,
            0L,
            null,
            null, null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0, null,
            style,
            $composer,
            $dirty & 14 | 48,
            0,
            131064
         );
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchAction(text, $changed, 7));
      }
   }

   /**
    * Draws one clickable SearchHit row at least 52 dp tall: an app token mark, the title and
    * describe() text in a weighted column, and a trailing icon that shows the chevron when
    * selected and the globe otherwise.
    */
   public static final void renderCard(SearchHit target, boolean selected, Function0 onTap, Composer $composer, int $changed) {
      String title = target.title;
      $composer.startRestartGroup(1558440204);
      // Unlike the other composables here, all three parameters are compared on every call,
      // whatever $changed already says.
      int $dirty = $changed | ($composer.changedInstance(target) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(onTap) ? 256 : 128);
      // 147 is the force bit plus the "same" bits of the three slots (2+16+128 = 146), so the row
      // is skipped only when target, selected and onTap are all unchanged.
      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier clickable = FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 52.0F, Float.NaN), true, null, null, null, onTap), 10.0F, 0.0F);
         // The semantics block captures target and selected, so it is rebuilt when either changes;
         // (dirty & 112) == 32 means selected differs from the last composition.
         boolean changed = $composer.changedInstance(target) | ($dirty & 112) == 32;
         Object semantics = $composer.rememberedValue();
         if (changed || semantics == Composer.Companion.getEmpty()) {
            semantics = new PaletteSemantics(4, target, selected);
            $composer.updateRememberedValue(semantics);
         }

         // The second argument is true, so the row's children are merged into one accessible node.
         Modifier row = SemanticsModifierKt.semantics(clickable, true, (Function1)semantics);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(12.0F), centerVertically, $composer, 54);
         // This hash is written into the node below so saved state and reuse can find this row
         // again.
         int hash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, row);
         // Each startReusableNode is paired with an endNode; the column opened below closes before
         // the trailing icon, and the row closes last.
         $composer.startReusableNode();
         boolean inserting = $composer.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // On first composition a new layout node is created; on later passes the existing node is
         // reused and only updated.
         if (inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // Measure policy, composition locals, key hash and modifier are written to the current
         // node in this order for the row, and again for the column below.
         ComposeInterop.setNodeValue(setPolicy, $composer, rowPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeInterop.setNodeValue(setLocals, $composer, locals);
         Integer hashKey = hash;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeInterop.setNodeValue(setHash, $composer, hashKey);
         Function1 setEffect = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         ComposeInterop.reconcileNode($composer, setEffect);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeInterop.setNodeValue(setModifier, $composer, rowModifier);
         String app = target.appSlug;
         // A hit without an app slug is branded as "sprawl"; describe applies the same default.
         String appId = app == null ? "sprawl" : app;
         // take(title, 1) gives the first character, or an empty string for an empty title, as the
         // token text.
         TokenMark.TokenMark(appId, StringsKt.take(title, 1), 32.0F, null, null, false, $composer, 384, 56);
         // Weight 1 with fill lets the text column take all width left over after the token and
         // the trailing icon.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, weight);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposeInterop.setNodeValue(setPolicy, $composer, columnPolicy);
         ComposeInterop.setNodeValue(setLocals, $composer, columnLocals);
         ComposeInterop.setNodeValue(setHash, $composer, Integer.valueOf(columnHash)); ComposeInterop.reconcileNode($composer, setEffect);
         ComposeInterop.setNodeValue(setModifier, $composer, columnModifier);
         FontFamily font = ChatStyleValues.fontFamily;
         long titleSize = TextUnitKt.getSp(13);
         TextStyle titleStyle = ComposeInterop.textStyle(0L, titleSize, null, font, 0L, 0, 0L, 16777181);
         FoundationCalls.Text(
            title,
            null,
            ChatStyleValues.accentColor, null,
            0L,
            null,
            null, null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0, null,
            titleStyle,
            $composer,
            0,
            24960,
            110586
         );
         // The second line comes from describe: app name, route tail and snippet joined with a
         // middle dot.
         String description = describe(target);
         long descriptionSize = TextUnitKt.getSp(10);
         TextStyle descriptionStyle = ComposeInterop.textStyle(0L, descriptionSize, null, font, 0L, 0, 0L, 16777181);
         FoundationCalls.Text(
            description,
            null,
            ChatStyleValues.secondaryTextColor, null,
            0L,
            null,
            null, null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0, null,
            descriptionStyle,
            $composer,
            0,
            24960,
            110586
         );
         // Closes the text column; the icon below is therefore a child of the row, placed after
         // the column.
         $composer.endNode();
         ImageVector icon = selected ? PaletteIcons.chevron : IconRegistry.globeIcon;
         long tint = ChatStyleValues.iconColor;
         FoundationCalls.Icon(icon, null, FoundationCalls.size(modifierCompanion, 14.0F), tint, $composer, 432, 0);
         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CardRecomposer(target, selected, onTap, $changed, 1));
      }
   }

   /**
    * Draws a clickable row that offers the raw query as a command: a ">_" badge in the default
    * brand colour, the query in curly quotes, and a fixed hint line. Tapping calls onApp.
    */
   public static final void renderCommandHint(String raw, Function0 onApp, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1301923196);
      int $dirty = $changed | ($composer.changed(raw) ? 4 : 2) | ($composer.changedInstance(onApp) ? 32 : 16);
      // 19 is the force bit plus the "same" bits of both slots (2+16 = 18); the row is skipped
      // only when raw and onApp are both unchanged.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier clickable = FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 52.0F, Float.NaN), true, null, null, null, onApp), 10.0F, 0.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(12.0F), centerVertically, $composer, 54);
         int hash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, clickable);
         $composer.startReusableNode();
         boolean inserting = $composer.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeInterop.setNodeValue(setPolicy, $composer, rowPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeInterop.setNodeValue(setLocals, $composer, locals);
         Integer hashKey = hash;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeInterop.setNodeValue(setHash, $composer, hashKey);
         Function1 setEffect = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         ComposeInterop.reconcileNode($composer, setEffect);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeInterop.setNodeValue(setModifier, $composer, rowModifier);
         Shape shape = FoundationCalls.RoundedCornerShape(7.68F);
         Modifier badge = FoundationCalls.size(modifierCompanion, 32.0F);
         AppBrand brand = AppBrand.DEFAULT;
         // The badge background uses the default brand's primary colour at 14% alpha, and the
         // border uses it at 40%, on the same rounded shape.
         Modifier badgeBackground = FoundationCalls.background(badge, ComposeInterop.colorWithAlpha(brand.primary, 0.14F), shape);
         Modifier badgeBorder = FoundationCalls.border(badgeBackground, 1.0F, ComposeInterop.colorWithAlpha(brand.primary, 0.4F), shape);
         // The badge is a box node nested in the row, so it needs its own node setup and its own
         // endNode.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, badgeBorder);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposeInterop.setNodeValue(setPolicy, $composer, boxPolicy);
         ComposeInterop.setNodeValue(setLocals, $composer, boxLocals);
         ComposeInterop.setNodeValue(setHash, $composer, Integer.valueOf(boxHash)); ComposeInterop.reconcileNode($composer, setEffect);
         ComposeInterop.setNodeValue(setModifier, $composer, boxModifier);
         FontFamily font = ChatStyleValues.fontFamily;
         long promptSize = TextUnitKt.getSp(11);
         TextStyle promptStyle = ComposeInterop.textStyle(0L, promptSize, null, font, 0L, 0, 0L, 16777181);
         FoundationCalls.Text(
            ">_",
            null,
            brand.primary, null,
            0L,
            null,
            null, null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0, null,
            promptStyle,
            $composer,
            6,
            0,
            131066
         );
         // Closes the badge box so the text column below becomes the row's next child, not the
         // box's.
         $composer.endNode();
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, weight);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposeInterop.setNodeValue(setPolicy, $composer, columnPolicy);
         ComposeInterop.setNodeValue(setLocals, $composer, columnLocals);
         ComposeInterop.setNodeValue(setHash, $composer, Integer.valueOf(columnHash)); ComposeInterop.reconcileNode($composer, setEffect);
         ComposeInterop.setNodeValue(setModifier, $composer, columnModifier);
         // Wraps the query in typographic quotes; for example, raw = ls displays as “ls”.
         String quoted = "\u201c" + raw + "\u201d";
         long quotedSize = TextUnitKt.getSp(13);
         TextStyle quotedStyle = ComposeInterop.textStyle(0L, quotedSize, null, font, 0L, 0, 0L, 16777181);
         FoundationCalls.Text(
            quoted,
            null,
            ChatStyleValues.accentColor, null,
            0L,
            null,
            null, null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0, null,
            quotedStyle,
            $composer,
            0,
            24960,
            110586
         );
         long hintSize = TextUnitKt.getSp(10);
         TextStyle hintStyle = ComposeInterop.textStyle(0L, hintSize, null, font, 0L, 0, 0L, 16777181);
         FoundationCalls.Text(
            "Run it as a command",
            null,
            ChatStyleValues.secondaryTextColor, null,
            0L,
            null,
            null, null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0, null,
            hintStyle,
            $composer,
            6,
            24576,
            114682
         );
         // The first endNode closes the text column and the second closes the row opened at the
         // top.
         $composer.endNode();
         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CommandHintRecomposer(raw, onApp, $changed, 4));
      }
   }

   /**
    * Draws a section header: uppercase medium-weight 9.5 sp text in the icon colour, with letter
    * spacing and padding.
    */
   public static final void renderHeader(String title, Composer $composer, int $changed) {
      $composer.startRestartGroup(598140600);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(title) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // Locale.ROOT keeps uppercasing the same on every device.
         String upper = title.toUpperCase(Locale.ROOT);
         FontFamily font = ChatStyleValues.fontFamily;
         long size = TextUnitKt.getSp(9.5);
         FontWeight weight = FontWeight.Companion.getMedium();
         long spacing = TextUnitKt.getSp(1.6);
         TextStyle style = ComposeInterop.textStyle(0L, size, weight, font, spacing, 0, 0L, 16777049);
         long color = ChatStyleValues.iconColor;
         Modifier padding = FoundationCalls.padding(Modifier.Companion, 10.0F, 14.0F, 0.0F, 2.0F);
         // The semantics block depends on no argument, so it is created on first composition and
         // never rebuilt.
         Object semantics = $composer.rememberedValue();
         if (semantics == Composer.Companion.getEmpty()) {
            semantics = new PaletteSemantics(26, null, false);
            $composer.updateRememberedValue(semantics);
         }

         FoundationCalls.Text(
            upper,
            SemanticsModifierKt.semantics(padding, false, (Function1)semantics),
            color, null,
            0L,
            null,
            null, null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0, null,
            style,
            $composer,
            0,
            0,
            131064
         );
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchAction(title, $changed, 6));
      }
   }

   /**
    * Draws one PaletteItem row: a leading token or icon badge chosen by kind, the title and
    * subtitle in a weighted column, and a trailing chevron. Tapping calls onTap.
    */
   public static final void renderItem(PaletteItem item, Function0 onTap, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1373887849);
      int $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changedInstance(onTap) ? 32 : 16);
      // 19 is the force bit plus the "same" bits of both slots, so the row is skipped only when
      // item and onTap are both unchanged.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         String tag = item.tag;
         String title = item.title;
         ItemKind kind = item.kind;
         // The item's tag picks the brand whose colours tint the badge below.
         AppBrand brand = AppBrandCompanion.fromName(tag);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier clickable = FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 52.0F, Float.NaN), true, null, null, null, onTap), 10.0F, 0.0F);
         // The semantics block captures the item, so it is rebuilt whenever the item changes.
         boolean changed = ($dirty & 14) == 4 | $composer.changedInstance(item);
         Object semantics = $composer.rememberedValue();
         if (changed || semantics == Composer.Companion.getEmpty()) {
            semantics = new CallbackDispatch(0, item);
            $composer.updateRememberedValue(semantics);
         }

         Modifier row = SemanticsModifierKt.semantics(clickable, true, (Function1)semantics);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(12.0F), centerVertically, $composer, 54);
         int hash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, row);
         $composer.startReusableNode();
         boolean inserting = $composer.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeInterop.setNodeValue(setPolicy, $composer, rowPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeInterop.setNodeValue(setLocals, $composer, locals);
         Integer hashKey = hash;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeInterop.setNodeValue(setHash, $composer, hashKey);
         Function1 setEffect = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         ComposeInterop.reconcileNode($composer, setEffect);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeInterop.setNodeValue(setModifier, $composer, rowModifier);
         // The two branches use different replace-group keys, so an item that changes between APP
         // and another kind at the same position has its leading subtree replaced, not patched.
         switch (kind) {
            case APP:
               $composer.startReplaceGroup(724256289);
               // App items reuse the token mark with the app's tag and the title's first
               // character, like the search-hit card.
               TokenMark.TokenMark(item.tag, StringsKt.take(title, 1), 32.0F, null, null, false, $composer, 384, 56);
               $composer.endReplaceGroup();
               break;
            default: {
               $composer.startReplaceGroup(977213943);
               Shape shape = FoundationCalls.RoundedCornerShape(7.68F);
               // Non-app badges use the item's brand primary colour at 16% background alpha and
               // 40% border alpha.
               Modifier badgeBackground = FoundationCalls.background(FoundationCalls.size(modifierCompanion, 32.0F), ComposeInterop.colorWithAlpha(brand.primary, 0.16F), shape);
               Modifier badgeBorder = FoundationCalls.border(badgeBackground, 1.0F, ComposeInterop.colorWithAlpha(brand.primary, 0.4F), shape);
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
               CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, badgeBorder);
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               ComposeInterop.setNodeValue(setPolicy, $composer, boxPolicy);
               ComposeInterop.setNodeValue(setLocals, $composer, boxLocals);
               ComposeInterop.setNodeValue(setHash, $composer, Integer.valueOf(boxHash)); ComposeInterop.reconcileNode($composer, setEffect);
               ComposeInterop.setNodeValue(setModifier, $composer, boxModifier);
               ImageVector icon;
               // Icons are chosen by ordinal, so the cases follow ItemKind's declaration order;
               // reordering or inserting constants in ItemKind changes which icon each kind gets.
               switch (kind.ordinal()) {
                  case 0:
                     icon = IconRegistry.chatIcon;
                     break;
                  case 1:
                     // Channel names start with '#'.
                     icon = StringsKt.startsWith(title, "#", false) ? IconRegistry.hashIcon : IconRegistry.chatIcon;
                     break;
                  case 2:
                     icon = IconRegistry.folderIcon;
                     break;
                  case 3:
                     icon = IconRegistry.agentIcon;
                     break;
                  case 4:
                     icon = IconRegistry.sendIcon;
                     break;
                  case 5:
                     icon = IconRegistry.sparkIcon;
                     break;
                  case 6:
                     icon = IconRegistry.hammerIcon;
                     break;
                  default:
                     Unreachable.noWhenBranch();
                     return;
               }

               // Badge icons are tinted with the brand's lift colour, not the shared icon colour
               // used for the chevron.
               long tint = brand.lift;
               FoundationCalls.Icon(icon, null, FoundationCalls.size(modifierCompanion, 16.0F), tint, $composer, 432, 0);
               $composer.endNode();
               $composer.endReplaceGroup();
               break;
            }
         }

         // The weighted column comes after whichever leading branch ran, so both branches share
         // the same text layout.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, weight);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposeInterop.setNodeValue(setPolicy, $composer, columnPolicy);
         ComposeInterop.setNodeValue(setLocals, $composer, columnLocals);
         ComposeInterop.setNodeValue(setHash, $composer, Integer.valueOf(columnHash)); ComposeInterop.reconcileNode($composer, setEffect);
         ComposeInterop.setNodeValue(setModifier, $composer, columnModifier);
         String itemTitle = item.title;
         FontFamily font = ChatStyleValues.fontFamily;
         long titleSize = TextUnitKt.getSp(13);
         TextStyle titleStyle = ComposeInterop.textStyle(0L, titleSize, null, font, 0L, 0, 0L, 16777181);
         FoundationCalls.Text(
            itemTitle,
            null,
            ChatStyleValues.accentColor, null,
            0L,
            null,
            null, null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0, null,
            titleStyle,
            $composer,
            0,
            24960,
            110586
         );
         String subtitle = item.subtitle;
         long subtitleSize = TextUnitKt.getSp(10);
         TextStyle subtitleStyle = ComposeInterop.textStyle(0L, subtitleSize, null, font, 0L, 0, 0L, 16777181);
         FoundationCalls.Text(
            subtitle,
            null,
            ChatStyleValues.secondaryTextColor, null,
            0L,
            null,
            null, null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0, null,
            subtitleStyle,
            $composer,
            0,
            24960,
            110586
         );
         $composer.endNode();
         // Every item row ends in the chevron; only the search-hit card switches its trailing icon
         // on selection.
         ImageVector chevron = PaletteIcons.chevron;
         long tint = ChatStyleValues.iconColor;
         FoundationCalls.Icon(chevron, null, FoundationCalls.size(modifierCompanion, 14.0F), tint, $composer, 432, 0);
         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchFunction(item, onTap, $changed, 22));
      }
   }

   /**
    * Joins the app name (default "sprawl"), the route's last dot-separated segment with
    * underscores turned into spaces, and the snippet, separated by a middle dot. For example, kind
    * "cicero.chat_room" with no slug and snippet "hi" gives "sprawl · chat room · hi".
    */
   public static final String describe(SearchHit t) {
      String route = t.kind;
      String app = t.appSlug;
      String appName = app == null ? "sprawl" : app;
      // A route without a dot is returned whole by substringAfterLast, with underscores replaced;
      // a route ending in a dot gives a blank segment.
      String bit = StringsKt.substringAfterLast(route, '.', route).replace('_', ' ');
      // A blank segment falls back to the full route, and a null snippet is dropped by
      // listOfNotNull, so no empty separator is produced. The limit of -1 means no truncation.
      return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{appName, !StringsKt.isBlank(bit) ? bit : route, t.snippet}), " \u00b7 ", "", "", -1, "...", null);
   }
}
