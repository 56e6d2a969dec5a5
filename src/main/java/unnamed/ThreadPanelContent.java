/*
 * Row content for items in a lazy list, called with the item scope, a Composer and changed flags.
 * Variant 0 draws a "the smith" header and, when the holder's `smithClosed` flag is false, a
 * clickable "new thread" label. The `default` variant draws a "changes" header. It adds a
 * clickable "propose <branch>" label only when the holder's branch data show a branch that could
 * be proposed. Both variants emit a single Row that fills the width and keeps the title weighted
 * to take up the free space. Callback objects are remembered and keyed on the values they capture.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

/**
 * Function3 called by a lazy list; the `holder` and the store are fixed at construction, and
 * `variant` picks which header to draw.
 */
public final class ThreadPanelContent implements Function3
{
	/**
	 * 0 selects the thread header; any other value selects the changes header.
	 */
	public final int variant;
	public final RepoView holder;
	public final CrucibleStore panelState;

	public ThreadPanelContent(final RepoView holder, final CrucibleStore panelState, final int variant) {
		this.variant = variant;
		this.holder = holder;
		this.panelState = panelState;
	}

	@Override
	public final Object invoke(final Object p3, final Object p4, final Object p5)
	{
		final int variant = this.variant;
		final Unit unit = Unit.INSTANCE;
		// Sentinel meaning no remembered value exists yet in the current slot.
		final Object empty = Composer.Companion.getEmpty();
		final Function0 constructor = ComposeUiNode.Companion.getConstructor();
		final CrucibleStore panelState = this.panelState;
		final RepoView holder = this.holder;
		switch (variant) {
			case 0: {
				final LazyItemScope chatWidget = (LazyItemScope)p3;
				final Composer composer = (Composer)p4;
				final int flags = (Integer)p5;
				// The item scope is only checked for null and is otherwise unused.
				chatWidget.getClass();
				// The body is skipped only when the masked flags equal 0x10 and the composer
				// allows it; for example, flags 0x10 can skip, while 0x11 always runs.
				if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
					final Modifier modifier = Modifier.Companion;
					final Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 14.0f, 0.0f);
					final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
					// Row arranged from the start, with its children aligned to the top.
					final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
					final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
					final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					final Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
					ComposeUiNode.Companion.getClass();
					// Emits the Row node, new when inserting and reused otherwise; `endNode` below
					// must close it before the method returns.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
					ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
					final Integer keyHash = hashCode;
					ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
					ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
					ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
					final long color = ChatStyleValues.textColor;
					// Weight 1 with fill lets the title take the free width, which pushes the
					// label after it to the row's end.
					Widgets.title("the smith", new LayoutWeightElement(1.0f, true), color, composer, 6, 0);
					// The "new thread" label shows only while `smithClosed` is false; otherwise an
					// empty group keeps the group structure stable.
					if (!holder.smithClosed) {
						composer.startReplaceGroup(1610434175);
						final TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
						// The click action is rebuilt only when the store changes or nothing has
						// been remembered yet.
						final boolean changed = composer.changed(panelState);
						Object onNewThread = composer.rememberedValue();
						if (changed || onNewThread == empty) {
							onNewThread = new StoreAction(panelState, 7);
							composer.updateRememberedValue(onNewThread);
						}
						// The padding is applied after `clickable`, so the 6-unit padding falls
						// inside the area that can be tapped.
						FoundationCalls.Text("new thread", FoundationCalls.padding(FoundationCalls.clickable(modifier, true, null, null, null, (Function0) onNewThread), 6.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131064);
						composer.endReplaceGroup();
					}
					else {
						composer.startReplaceGroup(1610744299);
						composer.endReplaceGroup();
					}
					// Closes the Row opened above.
					composer.endNode();
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				final LazyItemScope chatWidget = (LazyItemScope)p3;
				final Composer composer = (Composer)p4;
				final int flags = (Integer)p5;
				chatWidget.getClass();
				if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
					final Modifier modifier = Modifier.Companion;
					// Same Row setup as variant 0: full width, the same padding and top alignment.
					final Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 14.0f, 0.0f);
					final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
					final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
					final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
					final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					final Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
					ComposeUiNode.Companion.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
					ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
					final Integer keyHash = hashCode;
					ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
					ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
					ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
					Widgets.title("changes", new LayoutWeightElement(1.0f, true), 0L, composer, 6, 4);
					// A pending proposal or a null ref stops the label from showing before any
					// branch lookup happens.
					final Proposal pending = holder.proposal;
					final String branch = holder.ref;
					// Offer a proposal only for a known branch other than the current one that has no open thread
					boolean showPropose = false;
					if (pending == null && branch != null) {
						final BranchListing catalog = holder.branches;
						if (catalog != null) {
							// The catalog's default branch counts as current; a null default also
							// hides the label.
							final String current = catalog.getDefaultBranch();
							if (current != null && !branch.equals(current)) {
								final List branches = catalog.getBranches();
								// An empty branch list leaves `showPropose` false.
								if (!branches.isEmpty()) {
									final int size = branches.size();
									boolean known = false;
									// Branch names must match exactly; the loop stops at the first
									// match.
									for (int i = 0; i < size; i++) {
										if (((String) branches.get(i)).equals(branch)) {
											known = true;
											break;
										}
									}
									if (known) {
										final List threads = holder.vibes;
										boolean openThread = false;
										// A null or empty thread list counts as no open thread, so
										// the label is shown.
										if (threads != null && !threads.isEmpty()) {
											final Iterator iterator = threads.iterator();
											while (iterator.hasNext()) {
												final Vibe thread = (Vibe) iterator.next();
												// Only a thread from the same source branch that is
												// neither closed nor merged blocks the label.
												if (thread.sourceBranch.equals(branch) && !thread.isClosed() && !thread.isMerged()) {
													openThread = true;
													break;
												}
											}
										}
										// Example: ref "feature", default "main", branches
										// ["main", "feature"] and one merged thread from "feature"
										// give `showPropose` true.
										showPropose = !openThread;
									}
								}
							}
						}
					}
					if (showPropose) {
						composer.startReplaceGroup(-739781535);
						// The label text is "propose " followed by the branch name.
						final String proposal = "propose ".concat(branch);
						final TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
						final long color = ChatStyleValues.textColor;
						// The non-short-circuit `|` makes sure both `changed` calls always run, so
						// the composer's slot reads stay in step between compositions.
						final boolean changed = composer.changed(panelState) | composer.changed(holder);
						Object onPropose = composer.rememberedValue();
						if (changed || onPropose == empty) {
							// The callback captures both the store and the holder, so it is
							// rebuilt when either one changes.
							onPropose = new ProposeAction(panelState, holder);
							composer.updateRememberedValue(onPropose);
						}
						FoundationCalls.Text(proposal, FoundationCalls.padding(FoundationCalls.clickable(modifier, true, null, null, null, (Function0) onPropose), 6.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110584);
						composer.endReplaceGroup();
					}
					else {
						composer.startReplaceGroup(-739280172);
						composer.endReplaceGroup();
					}
					// Closes the Row opened for the changes header.
					composer.endNode();
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
