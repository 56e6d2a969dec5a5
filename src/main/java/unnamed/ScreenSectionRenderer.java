/*
 * Draws small Jetpack Compose pieces of several screens from one Function3 object: empty-list and
 * error messages, list headers, summary cards, a clickable Modifier, a status dot, a license list
 * and pairing help. The kind field picks one branch of invoke, and that branch casts the captured
 * source to the type it needs. Most drawing branches null-check their first argument with getClass
 * and then ask the Composer whether to run or skip to the end of the current group. Where content
 * is optional, both arms open a replace group and close it, so the composer sees one group
 * whichever arm runs. The last four branches hand off to private methods that follow the same
 * contract and read the same source.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Each instance runs one branch of c, chosen by kind when it is built. source must have the type
 * that branch casts it to, or the cast throws ClassCastException. Most branches return zo7.a, but
 * kind 7 returns the Modifier it builds and kind 9 returns a Boolean.
 */
public final class ScreenSectionRenderer implements Function3 {
    /**
     * Selects the branch of invoke and never changes after construction. The constructor does not
     * check it, so a value with no case is only rejected on the first invoke, through the default
     * branch's IllegalStateException.
     */
    public final int kind;
    /**
     * The one captured value that every branch reads. It is final, so repeated invokes of one
     * instance during recomposition always see the same object, and each branch casts it to its
     * own expected type.
     */
    public final Object source;

    // The kind-25 constructor (p85, o85) went with case 25.

    @Override
    public final Object invoke(Object arg1, Object composer, Object flags) {
        // Every invoke gets a scope or other value, a Composer and a boxed int of change flags, in
        // that order. Branches that draw return Unit.INSTANCE even when they skip, so callers get
        // the same result type from a skipped call and a drawn one.
        switch (this.kind) {
            case 0: {
                Object image = this.source;
                String accessibilityLabel = (String) arg1;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                // Throws NullPointerException for a null label before any composing starts, so no
                // group is left half open.
                accessibilityLabel.getClass();
                // The first argument is true when the masked flags differ from 16. For example,
                // flags 16 give 16 & 0x11 = 16, so it is false and the composer may skip. Flags 17
                // give 17, so it is true, and bit 0 is also passed as the second argument.
                if (!composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Loads the image held in source into a box that fills all available space.
                // ContentScale.Fit keeps the aspect ratio inside that box, and the content
                // description passed is null.
                FoundationCalls.AsyncImage(image, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ContentScale.Companion.getFit(), composer2, 432);
                return Unit.INSTANCE;
            }
            // case 1: moved unchanged to ScreenSectionRendererUnbuilt.java (its class is missing)
            // case 2: moved unchanged to ScreenSectionRendererUnbuilt.java (its class is missing)
            // source must be a Callback. arg1 is passed on cast to Throwable, and composer and
            // flags are ignored.
            case 3:
                ((Function1) this.source).invoke((Throwable) arg1);
                // Whatever the callback returns is dropped, and Unit.INSTANCE is returned.
                return Unit.INSTANCE;
            case 4: {
                SearchState state = (SearchState) this.source;
                LazyItemScope modifierScope = (LazyItemScope) arg1;
                Composer composer5 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope.getClass();
                if (!composer5.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The query is placed inside curly quotes by string concatenation, so a null query
                // would be shown as the text null.
                Widgets.message("Nobody else here matches “" + state.query + "”.", composer5, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                InvitableAgents agents = (InvitableAgents) this.source;
                LazyItemScope modifierScope2 = (LazyItemScope) arg1;
                Composer composer6 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope2.getClass();
                if (!composer6.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A non-null error string from the agents state is shown as it is. Only a null
                // error falls back to the fixed unreachable-agents sentence.
                String str2 = agents.error;
                // The message uses errorColor and the theme's bodySmall style, read from
                // LocalTypography at composition time, so it follows the current Material theme.
                FoundationCalls.Text(str2 == null ? "Agents cannot be reached right now, so none can be added." : str2, FoundationCalls.padding(Modifier.Companion, 14.0F, 8.0F), ChatStyleValues.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer6, 48, 0, 131064);
                return Unit.INSTANCE;
            }
            case 6: {
                ConversationState state2 = (ConversationState) this.source;
                LazyItemScope modifierScope3 = (LazyItemScope) arg1;
                Composer composer7 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope3.getClass();
                if (!composer7.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An empty spaces list means none exist yet. Otherwise every listed space must
                // already be joined, because this row is only drawn when nothing is left to join.
                // For example, spaces of size 0 give the create-one text, and size 3 gives the
                // already-in-every-space text.
                String str3 = state2.spaces.isEmpty() ? "No spaces exist here yet. Create one in zalmeren from a browser." : "You are already in every space that is open to join.";
                // Drawn with iconColor and the bodySmall style. Unlike the error branch above, it
                // does not use errorColor.
                FoundationCalls.Text(str3, FoundationCalls.padding(Modifier.Companion, 14.0F, 10.0F), ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer7, 48, 0, 131064);
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 onClick = (Function0) this.source;
                Composer composer8 = (Composer) composer;
                ((Integer) flags).getClass();
                // This branch builds a Modifier rather than drawing, so it skips the shouldExecute
                // check. It wraps its work in one outer replace group so the remembered
                // interaction source keeps a stable slot. Its first argument is ignored, and the
                // flags are only cast and null-checked.
                composer8.startReplaceGroup(-756081143);
                // Reads the indication currently provided through LocalIndication, which may be
                // null.
                Indication indication = (Indication) composer8.consume(IndicationKt.getLocalIndication());
                MutableInteractionSource interactionSource = null;
                // With a non-null indication, the interaction source stays null and clickable
                // receives null. The empty group only keeps the group structure matching the other
                // arm.
                if (indication != null) {
                    composer8.startReplaceGroup(-1604682242);
                } else {
                    composer8.startReplaceGroup(-1604549624);
                    Object next = composer8.rememberedValue();
                    // A new j75 is made, and j0 called, only when P() returns Composer.Companion.getEmpty(); any other
                    // result of P() is used as it is.
                    if (next == Composer.Companion.getEmpty()) {
                        // A MutableInteractionSource is created once and stored in the composer,
                        // so later recompositions reuse the same source instead of losing press
                        // state.
                        next = InteractionSourceKt.MutableInteractionSource();
                        composer8.updateRememberedValue(next);
                    }
                    interactionSource = (MutableInteractionSource) next;
                }
                composer8.endReplaceGroup();
                // The literal true and the onClick callback from source go to the clickable
                // helper, chained on a plain Modifier.Companion.
                Modifier modifier2 = FoundationCalls.clickable(Modifier.Companion, interactionSource, indication, true, onClick);
                // Closes the outer group opened at the start of this branch. It must pair with
                // that start, or the composer's group nesting breaks.
                composer8.endReplaceGroup();
                // Unlike the drawing branches, this branch returns the Modifier it built.
                return modifier2;
            }
            case 8: {
                ChipState state3 = (ChipState) this.source;
                LazyItemScope modifierScope4 = (LazyItemScope) arg1;
                Composer composer9 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope4.getClass();
                if (!composer9.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the chip's label is passed on, and the header helper does the drawing.
                PaletteSections.renderHeader(state3.label, composer9, 0);
                return Unit.INSTANCE;
            }
            // case 9: copy of androidx.compose.foundation.text CoreTextField's SetSelection semantics action (TextFieldSelectionManager); the real library runs its own
            case 10: {
                SprawlState state4 = (SprawlState) this.source;
                ColumnScope paddingScope3 = (ColumnScope) arg1;
                Composer composer10 = (Composer) composer;
                int changed = (Integer) flags;
                paddingScope3.getClass();
                if (!composer10.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The pool item's name is drawn as a titleMedium line, followed by a smaller line
                // built from its thing and app joined by " in ".
                SprawlItem item = state4.pool;
                FoundationCalls.Text(item.name, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer10.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer10, 0, 0, 131066);
                FoundationCalls.Text(HashUtils.concat3(item.thing, " in ", item.app), null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer10.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer10, 0, 0, 131066);
                // The balance in millicredz is shown through DurationFormatter.formatDuration
                // under the label left. The number of givers follows as plain decimal text.
                Widgets.labeledValue("left", DurationFormatter.formatDuration(item.balanceMillicredz), null, composer10, 6);
                Widgets.labeledValue("people who gave", String.valueOf(item.givers), null, composer10, 6);
                String str4 = item.sprawlName;
                // The sprawl row appears only when sprawlName is non-null. Both arms open a group
                // so that group count stays the same whichever arm runs.
                if (str4 == null) {
                    composer10.startReplaceGroup(-490716710);
                } else {
                    composer10.startReplaceGroup(-490716709);
                    Widgets.labeledValue("sprawl", str4, null, composer10, 6);
                }
                composer10.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 11: {
                SpendState summary = (SpendState) this.source;
                ColumnScope paddingScope4 = (ColumnScope) arg1;
                Composer composer11 = (Composer) composer;
                int changed = (Integer) flags;
                paddingScope4.getClass();
                if (!composer11.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label comes first, then the spendable amount in the larger headlineSmall
                // style.
                Widgets.label("to spend", null, 0L, composer11, 6, 6);
                long available = summary.spendableMillicredz;
                long reserved = summary.heldMillicredz;
                String amount = DurationFormatter.formatDuration(available);
                FoundationCalls.Text(amount, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer11.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composer11, 0, 0, 131066);
                // The held row appears only for a positive reserved amount. For example,
                // heldMillicredz 0 or a negative value gives just an empty group, and 2500 gives a
                // held-for-calls row with that amount formatted.
                if (reserved > 0L) {
                    composer11.startReplaceGroup(-548122860);
                    Widgets.labeledValue("held for calls running now", DurationFormatter.formatDuration(reserved), null, composer11, 6);
                } else {
                    composer11.startReplaceGroup(188128757);
                }
                composer11.endReplaceGroup();
                // The nothing-charged note appears only when charging is false, under the amounts.
                if (!summary.charging) {
                    composer11.startReplaceGroup(-548119343);
                    FoundationCalls.Text("Nothing is charged right now.", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer11.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer11, 6, 0, 131066);
                } else {
                    composer11.startReplaceGroup(188265653);
                }
                composer11.endReplaceGroup();
                return Unit.INSTANCE;
            }
            // case 12: moved to ScreenSectionRendererUnbuilt.java (RepoListState is missing; only SwitchLambda kind 0, which nothing constructs, builds it)
            // case 13: moved unchanged to ScreenSectionRendererUnbuilt.java (its class is missing)
            // case 14: moved to ScreenSectionRendererUnbuilt.java (its Vibe, a proposal with proposer, proposedAt and note, and DateFormats.display are missing; nothing in this build constructs it)
            case 15: {
                CrucibleStore store = (CrucibleStore) this.source;
                LazyItemScope modifierScope7 = (LazyItemScope) arg1;
                Composer composer15 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope7.getClass();
                if (!composer15.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The row spans the full width. It is clickable over its whole area and has
                // padding values 14 and 10.
                Modifier modifier8 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                boolean scopesChanged = composer15.changedInstance(store);
                Object next2 = composer15.rememberedValue();
                // The up action for this store is rebuilt under the same rule, and it makes the
                // whole row clickable.
                if (scopesChanged || next2 == Composer.Companion.getEmpty()) {
                    // The number 8 is passed to StoreAction together with the store. The resulting
                    // action is what the click runs.
                    next2 = new StoreAction(store, 8);
                    composer15.updateRememberedValue(next2);
                }
                Modifier m3 = FoundationCalls.padding(FoundationCalls.clickable(modifier8, true, null, null, null, (Function0) next2), 14.0F, 10.0F);
                // Row children are spaced 10 apart and aligned to the top.
                MeasurePolicy g4 = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), Alignment.Companion.getTop(), composer15, 6);
                // These steps lay out one Row node by hand. The composer computes the key hash,
                // captures the current composition locals and resolves the modifier, then either
                // creates the node on first insertion or reuses the existing one. The setters must
                // run after the node is chosen and before the children are composed.
                int compositeKeyHash4 = Long.hashCode(composer15.getCompositeKeyHashCode());
                CompositionLocalMap cl4 = composer15.getCurrentCompositionLocalMap();
                Modifier modifier9 = ComposedModifierKt.materializeModifier(composer15, m3);
                ComposeUiNode.Companion.getClass();
                composer15.startReusableNode();
                Function0 factory4 = ComposeUiNode.Companion.getConstructor();
                // getInserting is true only while this part of the tree is being composed for the
                // first time. In that case a new node is built from the factory. Otherwise useNode
                // moves on to the node already in place.
                if (composer15.getInserting()) {
                    composer15.createNode(factory4);
                } else {
                    composer15.useNode();
                }
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer15, g4);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer15, cl4);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer15, Integer.valueOf(compositeKeyHash4));
                // This runs between the composition-locals and modifier setters, in the same order
                // the Compose layout helpers use.
                ComposeInterop.reconcileNode(composer15, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer15, modifier9);
                // The two row children are an accent-colored chevron glyph and the up a level
                // label in secondaryTextColor.
                FoundationCalls.Text("‹", null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer15.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer15, 6, 0, 131066);
                FoundationCalls.Text("up a level", null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer15.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer15, 6, 0, 131066);
                // Ends the Row node opened by startReusableNode. Nothing after this line belongs
                // inside the row.
                composer15.endNode();
                return Unit.INSTANCE;
            }
            // case 16: copy of foundation text-field long-press drag start (a PointerInputChange position passed on to the drag observer); its only constructor is ActionCoroutine.kt, itself a foundation copy that stays out; the real library runs its own
            case 17: {
                MemoryState state5 = (MemoryState) this.source;
                LazyItemScope modifierScope8 = (LazyItemScope) arg1;
                Composer composer16 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope8.getClass();
                // The test is the reverse of the other branches: the drawing code sits inside the
                // if block, and skipToGroupEnd runs after it.
                if (composer16.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The column spans the full width with padding values 14 and 12. Its children
                    // are stacked from the top and aligned to the start edge.
                    Modifier modifier10 = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F, 12.0F);
                    MeasurePolicy g5 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer16, 0);
                    int compositeKeyHash5 = Long.hashCode(composer16.getCompositeKeyHashCode());
                    CompositionLocalMap cl5Map = composer16.getCurrentCompositionLocalMap();
                    Modifier modifier11 = ComposedModifierKt.materializeModifier(composer16, modifier10);
                    ComposeUiNode.Companion.getClass();
                    composer16.startReusableNode();
                    Function0 builderFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer16.getInserting()) {
                        composer16.createNode(builderFactory);
                    } else {
                        composer16.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer16, g5);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer16, cl5Map);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer16, Integer.valueOf(compositeKeyHash5));
                    ComposeInterop.reconcileNode(composer16, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer16, modifier11);
                    int i = state5.count;
                    // A count of exactly 1 uses the singular text. Any other value, including 0,
                    // goes through HashUtils.concat with " things remembered". For example, 0
                    // becomes 0 things remembered.
                    String countText = i == 1 ? "1 thing remembered" : HashUtils.concat(i, " things remembered");
                    TextStyle style2 = ((Typography) composer16.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long countColor = ChatStyleValues.textColor;
                    FoundationCalls.Text(countText, null, countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer16, 0, 0, 131066);
                    // Both token counts go through TokenFormatter.formatTokens and are then joined
                    // into one sentence by HashUtils.concat5.
                    String tokensText = HashUtils.concat5("About ", TokenFormatter.formatTokens(state5.totalTokens), " tokens in all. Its working memory holds ", TokenFormatter.formatTokens(state5.workingTokens), ".");
                    FoundationCalls.Text(tokensText, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer16.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer16, 0, 0, 131066);
                    // The column node is ended before the divider, so the divider is drawn below
                    // the column as its sibling rather than inside its padding.
                    composer16.endNode();
                    // The divider uses strokeColor. The trailing 0 and 1 are passed on to
                    // Widgets.divider as given.
                    Widgets.divider(null, ChatStyleValues.strokeColor, composer16, 0, 1);
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute returned false.
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                AgentMemoryState summary3 = (AgentMemoryState) this.source;
                LazyItemScope modifierScope9 = (LazyItemScope) arg1;
                Composer composer17 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope9.getClass();
                if (!composer17.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MemoryState memoryState = summary3.totals;
                List shown = summary3.entries;
                // A null totals object gives a null count, and that always leads to the short
                // text.
                Integer num = memoryState != null ? Integer.valueOf(memoryState.count) : null;
                // The longer text is used only when the stored total is greater than the number of
                // entries shown. For example, a total of 50 with 20 entries gives Newest first —
                // the most recent 20 of 50. A total of 20 with 20 entries, or a null total, gives
                // Newest first.
                String retained = num != null && num.intValue() > shown.size() ? "Newest first — the most recent " + shown.size() + " of " + num + "." : "Newest first.";
                FoundationCalls.Text(retained, FoundationCalls.padding(Modifier.Companion, 14.0F, 8.0F), ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer17.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer17, 48, 0, 131064);
                return Unit.INSTANCE;
            }
            case 19:
                return renderCapabilityInfo(arg1, composer, flags);
            case 20: {
                Extra summary4 = (Extra) this.source;
                LazyItemScope modifierScope10 = (LazyItemScope) arg1;
                Composer composer18 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope10.getClass();
                if (!composer18.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // No condition is tested here, so the sentence is built from whatever sizes are
                // present. For example, 100 files with a totalCount of 250 read Showing the first
                // 100 of 250.
                String annotation = "Showing the first " + summary4.files.size() + " of " + summary4.totalCount + ". Search to narrow it down.";
                FoundationCalls.Text(annotation, FoundationCalls.padding(Modifier.Companion, 14.0F, 8.0F), ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer18.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer18, 48, 0, 131064);
                return Unit.INSTANCE;
            }
            case 21: {
                GolemState state6 = (GolemState) this.source;
                RowScope rowScope = (RowScope) arg1;
                Composer composer19 = (Composer) composer;
                int changed = (Integer) flags;
                rowScope.getClass();
                if (!composer19.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null state or a running count of zero or less draws nothing. An empty replace
                // group still opens and closes, so the group structure stays consistent across
                // calls.
                if (state6 == null || state6.runningCount() <= 0) {
                    composer19.startReplaceGroup(-619050982);
                    composer19.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer19.startReplaceGroup(-619413279);
                // The dot measures 7 units and uses a circle shape. The same accentColor is passed
                // to the shadow helper for both colors and is used as the background, with 4.0F
                // and 4 as the other shadow arguments.
                Modifier m4 = FoundationCalls.size(Modifier.Companion, 7.0F);
                Shape shape = RoundedCornerShapeKt.getCircleShape();
                long dotColor = ChatStyleValues.accentColor;
                Modifier modifier12 = FoundationCalls.background(ComposeInterop.shadow(m4, 4.0F, shape, dotColor, dotColor, 4), dotColor, shape);
                boolean cacheChanged = composer19.changedInstance(state6);
                Object next3 = composer19.rememberedValue();
                // CallbackDispatch is rebuilt when i(state6) is true or P() returns Composer.Companion.getEmpty(), so the
                // click handler follows the current state.
                if (cacheChanged || next3 == Composer.Companion.getEmpty()) {
                    // The integer 26 and the current state are passed to CallbackDispatch. The
                    // result serves as the properties block of the semantics modifier.
                    next3 = new CallbackDispatch(26, state6);
                    composer19.updateRememberedValue(next3);
                }
                // The semantics call passes false as mergeDescendants. The Box has no children, so
                // only the decorated dot is drawn.
                BoxKt.Box(SemanticsModifierKt.semantics(modifier12, false, (Function1) next3), composer19, 0);
                composer19.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 22:
                return renderSection(arg1, composer, flags);
            case 23:
                return renderLicenseList(arg1, composer, flags);
            // case 24: moved to ScreenSectionRendererUnbuilt.java (FeedStyle is missing; nothing in this build constructs it)
            // case 25: copy of a kotlinx.coroutines internal (clears an atomic-updater slot, then resumes with null); nothing constructs it, the real library runs its own
            case 26:
                return renderPairingHelp(arg1, composer, flags);
            // case 27: moved to ScreenSectionRendererUnbuilt.java (PairingStep is missing; nothing in this build constructs it)
            // default: moved to ScreenSectionRendererUnbuilt.java (fi6 is missing; nothing in this build constructs it)
            default:
                // Any kind with no case, including those listed in the comments above, throws
                // IllegalStateException when invoked, and the message includes the kind.
                throw new IllegalStateException("no kind " + this.kind);
        }
    }

    /**
     * Draws a capability card from the CapabilityEntry held in source. It shows a label, the name,
     * an optional description, then status, optional version and optional tags, with a spacer of
     * height 10 before and after the value rows.
     */
    private final Object renderCapabilityInfo(Object modifierScope, Object composer, Object flags) {
        CapabilityEntry entry = (CapabilityEntry) this.source;
        LazyItemScope modifierScope2 = (LazyItemScope) modifierScope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        modifierScope2.getClass();
        if (!composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.label("capability", null, 0L, composer2, 6, 6);
        CapabilityInfo c = entry.info;
        Collection tags = c.tags;
        String name = c.name;
        // The LocalTypography key is looked up once and reused for both reads below.
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).getTitleMedium();
        FoundationCalls.Text(name, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
        String description = c.description;
        Modifier.Companion companion = Modifier.Companion;
        // A null description produces only an empty group. A non-null one is drawn with padding
        // values 0, 6, 0, 0 in secondaryTextColor.
        if (description == null) {
            composer2.startReplaceGroup(1762583461);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(1762583462);
            TextStyle style = ((Typography) composer2.consume(typographyLocal)).getBodyMedium();
            long descriptionColor = ChatStyleValues.secondaryTextColor;
            FoundationCalls.Text(description, FoundationCalls.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 131064);
            composer2.endReplaceGroup();
        }
        SpacerKt.Spacer(FoundationCalls.height(companion, 10.0F), composer2, 0);
        // Locale.ROOT makes the lowercasing the same on every device locale. For example, ACTIVE
        // becomes active even under a Turkish locale. A null status would throw
        // NullPointerException here.
        String status = c.status.toLowerCase(Locale.ROOT);
        status.getClass();
        Widgets.labeledValue("Status", status, null, composer2, 6);
        Number version = c.version;
        if (version == null) {
            composer2.startReplaceGroup(1762909829);
        } else {
            composer2.startReplaceGroup(1762909830);
            // The version goes through intValue before being printed, so an Integer 3 prints 3,
            // and a non-integer Number would be cut down to its whole part.
            Widgets.labeledValue("Version", String.valueOf(version.intValue()), null, composer2, 6);
        }
        composer2.endReplaceGroup();
        if (tags.isEmpty()) {
            composer2.startReplaceGroup(1763052647);
        } else {
            composer2.startReplaceGroup(1165249587);
            // joinToString uses ", " as the separator, empty prefix and postfix, and a limit of
            // -1, which means no limit, so the "..." truncation text never applies. For example,
            // tags a and b become a, b.
            Widgets.labeledValue("Tags", CollectionsKt.joinToString(tags, ", ", "", "", -1, "...", null), null, composer2, 6);
        }
        composer2.endReplaceGroup();
        SpacerKt.Spacer(FoundationCalls.height(companion, 10.0F), composer2, 0);
        return Unit.INSTANCE;
    }

    /**
     * Passes the day's date from the AgendaDay held in source to EventScreens.dayHeader, after the
     * usual null check and skip test.
     */
    private final Object renderSection(Object modifierScope, Object composer, Object flags) {
        AgendaDay holder = (AgendaDay) this.source;
        LazyItemScope modifierScope2 = (LazyItemScope) modifierScope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        modifierScope2.getClass();
        if (!composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EventScreens.dayHeader(holder.date, composer2, 0);
        return Unit.INSTANCE;
    }

    /**
     * Draws the license screen body from a Compose State holding a LicenseState, inside a
     * ColumnScope. The method re-reads the state on every call.
     */
    private final Object renderLicenseList(Object paddingScope, Object composer, Object flags) {
        State licenseState = (State) this.source;
        ColumnScope paddingScope2 = (ColumnScope) paddingScope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        paddingScope2.getClass();
        // When the caller left bits 1 and 2 clear, the scope's change status is unknown. It is
        // filled in here by asking the composer: 4 if the scope changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(paddingScope2) ? 4 : 2;
        }
        // The mask 0x13 also covers the bits just set. For example, flags 18 (16 plus 2 for an
        // unchanged scope) mask to 18, so the composer may skip. Flags 4 mask to 0, so the body
        // always runs.
        if (!composer2.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading getValue during composition subscribes this group to the State, so a change from
        // loading to ready recomposes it.
        LicenseState state2 = (LicenseState) licenseState.getValue();
        // LicenseLoading and LicenseError are compared by equality with their single instances.
        // Only a ReadyBlocks value reaches the list, and any other LicenseState throws through
        // Unreachable.noWhenBranch.
        if (Intrinsics.areEqual(state2, LicenseLoading.INSTANCE)) {
            composer2.startReplaceGroup(-28613870);
            TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
            FoundationCalls.Text("Loading…", null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 6, 0, 131066);
            composer2.endReplaceGroup();
        } else if (Intrinsics.areEqual(state2, LicenseError.INSTANCE)) {
            composer2.startReplaceGroup(-28430753);
            TextStyle style2 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
            FoundationCalls.Text("The license list couldn't be opened. Close this and try again.", null, ChatStyleValues.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 6, 0, 131066);
            composer2.endReplaceGroup();
        } else {
            if (!(state2 instanceof ReadyBlocks)) {
                throw Unreachable.noWhenBranch(137623821, composer2, false);
            }
            composer2.startReplaceGroup(137638505);
            // The list takes the full width and, through weight 1 with fill true, the remaining
            // height of the enclosing column.
            Modifier listModifier = paddingScope2.weight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F, true);
            Arrangement.HorizontalOrVertical spacing = FoundationCalls.spacedBy(10.0F);
            boolean let = composer2.changedInstance(state2);
            Object block = composer2.rememberedValue();
            // The Callback is rebuilt when i(state2) is true or P() returns Composer.Companion.getEmpty(), so a new
            // ReadyBlocks gets its own block.
            if (let || block == Composer.Companion.getEmpty()) {
                // LicenseBlockList wraps the ready state and is passed as the LazyColumn content
                // builder, so the list items come from that state.
                block = new LicenseBlockList((ReadyBlocks) state2);
                composer2.updateRememberedValue(block);
            }
            // The LazyColumn gets the weighted modifier and a vertical spacing of 10. The trailing
            // ints are passed through to LazyDslKt unchanged.
            LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (Function1) block, composer2, 24576, 494);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws pairing help from the PairingState held in source: a heading in errorColor, an
     * optional body below a spacer of height 8, and, once the code has been accepted, a divider
     * between two spacers of height 12 followed by a hint to start a new pairing.
     */
    private final Object renderPairingHelp(Object paddingScope, Object composer, Object flags) {
        PairingState state = (PairingState) this.source;
        ColumnScope paddingScope2 = (ColumnScope) paddingScope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        paddingScope2.getClass();
        if (!composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String str = state.getHeading();
        TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleSmall();
        FoundationCalls.Text(str, null, ChatStyleValues.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131066);
        String str2 = state.getBody();
        Modifier.Companion companion = Modifier.Companion;
        // A null body adds nothing, not even the spacer, so the heading stands alone.
        if (str2 == null) {
            composer2.startReplaceGroup(285935796);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(285935797);
            SpacerKt.Spacer(FoundationCalls.height(companion, 8.0F), composer2, 0);
            TextStyle style2 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
            FoundationCalls.Text(str2, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 131066);
            composer2.endReplaceGroup();
        }
        // The new-pairing hint is shown only when getCodeAccepted returns true. Otherwise an empty
        // group is opened and closed.
        if (state.getCodeAccepted()) {
            composer2.startReplaceGroup(286126540);
            SpacerKt.Spacer(FoundationCalls.height(companion, 12.0F), composer2, 0);
            Widgets.divider(null, ChatStyleValues.outlineColor, composer2, 0, 1);
            SpacerKt.Spacer(FoundationCalls.height(companion, 12.0F), composer2, 0);
            TextStyle style3 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
            FoundationCalls.Text("Start a new pairing on your devices page to get a fresh code.", null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer2, 6, 0, 131066);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(286459046);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only stores kind and source. Neither is checked, so a kind with no case, or a source of the
     * wrong type, fails only on the first invoke.
     */
    public ScreenSectionRenderer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
