/*
 * Implements a Compose lazy-list item function. It is invoked with the item scope, the index, the
 * composer and the change flags, reads the element at that index from items, and emits a row
 * chosen by variant. Variant 3 shows a question card with a remembered click action. Variant 4
 * shows a clickable column with a capability's name, an optional description and a
 * scope/tools/skills caption, followed by a divider. The three captured objects play different
 * roles per variant, and any variant other than 3 or 4 throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;

/**
 * Item content for the lazy lists; {@link #variant} selects which list row is drawn.
 */
public final class ItemContentLambda implements Function4 {
    /**
     * Picks the branch in invoke; only values 3 and 4 produce a row.
     */
    public final int variant;
    /**
     * Read through an ArrayList cast, so it must be an ArrayList. It holds Question elements for
     * variant 3 and CapabilityEntry elements for variant 4.
     */
    public final List items;
    /**
     * A GolemRailViewModel in variant 3, but the CoroutineScope in variant 4.
     */
    public final Object first;
    /**
     * A CoroutineScope in variant 3, but the GolemRailViewModel in variant 4.
     */
    public final Object second;
    /**
     * The Assignment navigator in variant 3, and a MutableState handed to the click action in
     * variant 4.
     */
    public final Object third;

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg,
                                final Object changedArg) {
        final int variant = this.variant;
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        final Modifier modifier = Modifier.Companion;
        final Object empty = Composer.Companion.getEmpty();
        final Unit unit = Unit.INSTANCE;
        final Object third = this.third;
        final Object first = this.first;
        final List items = this.items;
        final int changedBit = 4;
        final Object second = this.second;
        switch (variant) {
            // case 0: moved to ItemContentLambdaUnbuilt.java (IdentityAction, RowStyle are missing; nothing in this build constructs it)
            // case 1: moved to ItemContentLambdaUnbuilt.java with its constructor (MemberInfo, ReactionAction, RowStyle are missing; nothing in this build constructs it)
            // case 2: moved to ItemContentLambdaUnbuilt.java (IdentityAction, RowStyle are missing; nothing in this build constructs it)
            case 3: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer k = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final Assignment navigator = (Assignment) third;
                final CoroutineScope coroutineScope = (CoroutineScope) second;
                final GolemRailViewModel viewModel = (GolemRailViewModel) first;
                int flags;
                // The scope's change state sits in bits 1–2 (mask 6). If the caller left both
                // clear, the composer is asked, and the result is recorded as 4 for changed or 2
                // for unchanged.
                if ((changed & 6) == 0) {
                    flags = changed | (k.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // The index uses bits 4–5 (mask 0x30): 32 means changed and 16 means unchanged.
                if ((changed & 0x30) == 0) {
                    flags |= k.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the flags masked by 0x93 equal 146, meaning 2 and
                // 16 (both unchanged) plus bit 128, with bit 1 clear. For example, changed=0 with
                // scope and index unchanged gives flags 18, and 18 & 0x93 = 18 ≠ 146, so the body
                // runs.
                if (k.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // An index outside items throws IndexOutOfBoundsException here.
                    final Question question = (Question) ((ArrayList) items).get(index);
                    // Each variant uses its own group key, so their slots are never mistaken for
                    // each other.
                    k.startReplaceGroup(-1006649224);
                    final boolean enabled = (Boolean) viewModel.enabledState.getValue();
                    // The non-short-circuit | makes every changedInstance call run, so each key's
                    // stored value in the composer is refreshed.
                    final boolean keysChanged = k.changedInstance(coroutineScope) | k.changedInstance(viewModel) | k.changedInstance(question) | k.changedInstance(navigator);
                    Object remembered = k.rememberedValue();
                    // The action is built on first composition (the empty sentinel) or when any
                    // key changed; otherwise the stored instance is reused.
                    if (keysChanged || remembered == empty) {
                        remembered = new QuestionClickAction(coroutineScope, viewModel, question, navigator);
                        k.updateRememberedValue(remembered);
                    }
                    WorkspaceScreens.QuestionCard(question, enabled, (Function2) remembered, k, 0);
                    k.endReplaceGroup();
                } else {
                    // Leaves the previously emitted row untouched.
                    k.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer k = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // The view model and scope come from the opposite captured fields to variant 3.
                final GolemRailViewModel viewModel = (GolemRailViewModel) second;
                final CoroutineScope coroutineScope = (CoroutineScope) first;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.changed(index) ? 32 : 16;
                }
                if (k.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    final CapabilityEntry entry = (CapabilityEntry) ((ArrayList) items).get(index);
                    k.startReplaceGroup(-1107650783);
                    final Modifier base = SizeKt.fillMaxWidth(modifier, 1.0F);
                    final boolean keysChanged = k.changedInstance(entry) | k.changedInstance(coroutineScope) | k.changedInstance(viewModel);
                    Object remembered = k.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        // The action also captures third as a MutableState, but third is not among
                        // the checked keys, so a changed third alone does not rebuild it.
                        remembered = new CapabilityClickAction(entry, coroutineScope, (MutableState) third, viewModel);
                        k.updateRememberedValue(remembered);
                    }
                    // The click modifier wraps the full-width base before padding is added, so the
                    // padded area still receives the click.
                    final Modifier padded = FoundationCalls.padding(
                            FoundationCalls.clickable(base, true, null, null, null, (Function0) remembered), 14.0F, 10.0F);
                    // The steps below emit a Column layout node inline. The measure policy,
                    // composition locals, key hash and modifier are set after the node is created
                    // or reused, and endNode closes it once the children are emitted.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), k, 0);
                    final int hashCode = Long.hashCode(k.getCompositeKeyHashCode());
                    final CompositionLocalMap locals = k.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(k, padded);
                    ComposeUiNode.Companion.getClass();
                    k.startReusableNode();
                    // A new node is made only while inserting; on recomposition the existing node
                    // is reused in place.
                    if (k.getInserting()) {
                        k.createNode(nodeFactory);
                    } else {
                        k.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), k, columnPolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), k, locals);
                    final Integer keyHash = hashCode;
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), k, keyHash);
                    ComposeInterop.reconcileNode(k, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), k, materialized);
                    final CapabilityInfo info = entry.info;
                    final String name = info.name;
                    final ProvidableCompositionLocal styles = TypographyKt.getLocalTypography();
                    final TextStyle headingStyle = ((Typography) k.consume(styles)).getTitleLarge();
                    FoundationCalls.Text(name, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, headingStyle, k, 0, 24576, 114682);
                    final String description = info.description;
                    // The empty group for a null description keeps the group structure balanced.
                    // Its key differs by one from the present case, so the two branches never
                    // share slots.
                    if (description == null) {
                        k.startReplaceGroup(-275795094);
                        k.endReplaceGroup();
                    } else {
                        k.startReplaceGroup(-275795093);
                        final TextStyle bodyStyle = ((Typography) k.consume(styles)).getBodyMedium();
                        FoundationCalls.Text(description, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, bodyStyle, k, 0, 24960, 110586);
                        k.endReplaceGroup();
                    }
                    // Lower-cases with Locale.ROOT so the caption does not change with the device
                    // locale, for example the Turkish dotted/dotless i.
                    final String lowerCase = info.scope.toLowerCase(Locale.ROOT);
                    final Number toolCount = info.toolCount;
                    String tools;
                    if (toolCount != null) {
                        final int count = toolCount.intValue();
                        // Exactly one gives the singular text; every other count, zero included,
                        // takes the plural form.
                        tools = count == 1 ? "1 tool" : HashUtils.concat(count, " tools");
                    } else {
                        tools = null;
                    }
                    final Number skillCount = info.skillCount;
                    String skills;
                    if (skillCount != null) {
                        final int count = skillCount.intValue();
                        skills = count == 1 ? "1 skill" : HashUtils.concat(count, " skills");
                    } else {
                        skills = null;
                    }
                    // Null parts are dropped and the rest joined with " · ", with no limit. For
                    // example, scope "User" with tool count 1 and no skill count gives "user · 1
                    // tool".
                    final String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{lowerCase, tools, skills}), " \u00b7 ", "", "", -1, "...", null);
                    final TextStyle captionStyle = ((Typography) k.consume(styles)).getLabelSmall();
                    FoundationCalls.Text(summary, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captionStyle, k, 0, 0, 131066);
                    // Closes the column node, so the divider below is its sibling rather than a
                    // child inside the clickable padding.
                    k.endNode();
                    Widgets.divider(null, ChatStyleValues.dividerColor, k, 0, 1);
                    k.endReplaceGroup();
                } else {
                    k.skipToGroupEnd();
                }
                return unit;
            }
            // case 5: moved to ItemContentLambdaUnbuilt.java (ChannelEntry, ChannelInfo, ChannelTheme are missing; nothing in this build constructs it)
            // case 6: moved to ItemContentLambdaUnbuilt.java (ChannelActions, ChannelInfo, ChannelMember, ChannelTheme are missing; nothing in this build constructs it)
            // default (variant 7): moved to ItemContentLambdaUnbuilt.java (ItemContent, ChatSession, PairAction are missing; nothing in this build constructs it)
            default:
                // Reached for any variant other than 3 or 4.
                throw new IllegalStateException("no variant " + variant);
        }
    }

    /**
     * The argument order puts items first and variant last, unlike the field order.
     */
    public ItemContentLambda(final List items, final Object first, final Object second, final Object third,
                             final int variant) {
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
