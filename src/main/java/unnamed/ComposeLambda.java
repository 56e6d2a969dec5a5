/*
 * Draws screen content for Compose, with the layout chosen by `variant`, which each of the three
 * constructors sets. `invoke` takes a Composer and an Integer of changed flags. Variant 0 builds
 * the layout inline. When `connected` is true it emits a full-size Box holding the panel and an
 * optional banner. Otherwise it emits a Column holding a back handler, a header, a banner, a
 * weighted content Box and a tab row. In both cases it then shows an options sheet while
 * `sheetVisible` is true. Variants 1 and 2 pass their stored values on to another composable
 * function. The slots `first` to `fifth` hold different types in each variant, so the casts in
 * each case must match the constructor that set that variant.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.activity.compose.BackHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;

/**
 * Kotlin two-argument function that Compose calls with the Composer and the changed flags; every
 * path returns Unit.
 */
public final class ComposeLambda implements Function2
{
	/**
	 * 0, 1 or 2, fixed by the constructor used; `invoke` switches on it, and any value other than
	 * 0 or 1 takes the `default` branch (variant 2).
	 */
	public final int variant;
	/**
	 * Untyped slot whose meaning depends on `variant`; for example, it is the ScreenModel in
	 * variant 0 and the RemovalTarget in variant 1.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	/**
	 * In variant 0 this picks the Box layout (true) or the Column layout (false); variants 1 and 2
	 * only pass it on.
	 */
	public final boolean connected;
	public final Object fifth;

	/**
	 * Sets up variant 1 and stores the six values in the slots `first` to `fifth`, in parameter
	 * order, plus `connected`.
	 */
	public ComposeLambda(final RemovalTarget target, final boolean connected, final ViewModelState viewModelState, final ClickHandler clickHandler, final Function0 firstAction, final Function0 secondAction, final int flags) {
		variant = 1;
		this.first = target;
		this.connected = connected;
		this.second = viewModelState;
		this.third = clickHandler;
		this.fourth = firstAction;
		this.fifth = secondAction;
	}

	@Override
	public final Object invoke(final Object p3, final Object p4)
	{
		// Copies the fields into locals so each case can cast them to the types its constructor
		// stored.
		final int variant = this.variant;
		final Unit unit = Unit.INSTANCE;
		final Object fifth = this.fifth;
		final Object fourth = this.fourth;
		final Object third = this.third;
		final Object second = this.second;
		final Object first = this.first;
		switch (variant)
		{
			case 0:
				{
					// These ComposeUiNode setters are fetched once and reused by every layout node
					// this method emits.
					final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
					final Function1 keyHashBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
					final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
					final Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					final Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
					final AppShape shape = AppShapes.defaultShape;
					final ScreenModel model = (ScreenModel) first;
					final Panel panel = (Panel) second;
					final MutableState sheetVisible = (MutableState) third;
					final Context context = (Context) fifth;
					final MutableState extraState = (MutableState) fourth;
					final Composer composer = (Composer) p3;
					final int changedFlags = (Integer) p4;
					final Alignment boxAlignment = Alignment.Companion.getTopStart();
					// When the low two flag bits equal 2 the composer may skip the whole body, and
					// `skipToGroupEnd` then runs instead; for example, flags 2 gives `false` as
					// the first argument, while flags 0 forces execution.
					if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
						final Modifier modifier = Modifier.Companion;
						final boolean connected = this.connected;
						final Function0 constructor = ComposeUiNode.Companion.getConstructor();
						final Object empty = Composer.Companion.getEmpty();
						if (connected) {
							// Each branch opens a replace group with its own key, so Compose
							// treats the Box layout and the Column layout as different groups when
							// `connected` flips.
							composer.startReplaceGroup(1694537314);
							// Full-size Box with the overlay colour behind it and its children
							// aligned top-start.
							final Modifier boxModifier = FoundationCalls.background(SpacingModifiers.fillSize, ThemeColors.overlay, shape);
							final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
							final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
							final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
							final Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
							ComposeUiNode.Companion.getClass();
							// Standard node emission: a new node when inserting, otherwise the
							// existing one is reused; its policy, locals, key hash and modifier
							// are then set in that order, and the matching `endNode` at the end of
							// this branch closes it.
							composer.startReusableNode();
							if (composer.getInserting()) {
								composer.createNode(constructor);
							}
							else {
								composer.useNode();
							}
							ComposeInterop.setNodeValue(measurePolicySetter, composer, boxPolicy);
							ComposeInterop.setNodeValue(localMapSetter, composer, localMap);
							ComposeInterop.setNodeValue(keyHashSetter, composer, Integer.valueOf(hashCode)); ComposeInterop.reconcileNode(composer, keyHashBlock);
							ComposeInterop.setNodeValue(modifierSetter, composer, materialized);
							// The panel is composed before the banner, so inside the Box the
							// banner is placed over the panel.
							panel.render(0, composer);
							final String banner = (String) model.bannerState.getValue();
							// A null banner still opens and closes an empty group, which keeps the
							// group structure the same from one composition to the next.
							if (banner == null) {
								composer.startReplaceGroup(1874647624);
								composer.endReplaceGroup();
							}
							else {
								composer.startReplaceGroup(1874647625);
								// In this branch the banner also gets the safe-area padding before
								// it fills the width; the Column branch leaves this padding out.
								final Modifier bannerWidth = SizeKt.fillMaxWidth(PaddingModifiers.safePadding(modifier), 1.0F);
								final long noticeColor = ChatStyleValues.warningColor;
								// Warning colour at 14% alpha behind the banner, with 12 units of
								// padding inside the background.
								final Modifier bannerModifier = FoundationCalls.padding(FoundationCalls.background(bannerWidth, ComposeInterop.colorWithAlpha(noticeColor, 0.14F), shape), 12.0F);
								final MeasurePolicy bannerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
								final int bannerHash = Long.hashCode(composer.getCompositeKeyHashCode());
								final CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
								final Modifier bannerMaterialized = ComposedModifierKt.materializeModifier(composer, bannerModifier);
								composer.startReusableNode();
								if (composer.getInserting()) {
									composer.createNode(constructor);
								}
								else {
									composer.useNode();
								}
								ComposeInterop.setNodeValue(measurePolicySetter, composer, bannerPolicy);
								ComposeInterop.setNodeValue(localMapSetter, composer, bannerLocals);
								ComposeInterop.setNodeValue(keyHashSetter, composer, Integer.valueOf(bannerHash)); ComposeInterop.reconcileNode(composer, keyHashBlock);
								ComposeInterop.setNodeValue(modifierSetter, composer, bannerMaterialized);
								FoundationCalls.Text(banner, null, noticeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
										((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 131066);
								// Closes the banner Box; the outer `endNode` below then closes the
								// full-size Box.
								composer.endNode();
								composer.endReplaceGroup();
							}
							composer.endNode();
							composer.endReplaceGroup();
						}
						else {
							composer.startReplaceGroup(1695053867);
							// The back action is rebuilt only when `model` changed or the slot
							// still holds `Composer.Empty`; otherwise the remembered instance is
							// reused.
							final boolean modelChanged = composer.changed(model);
							Object backAction = composer.rememberedValue();
							if (modelChanged || backAction == empty) {
								backAction = new ScreenModelAction(model, sheetVisible, 0);
								composer.updateRememberedValue(backAction);
							}
							BackHandlerKt.BackHandler(false, (Function0) backAction, composer, 0, 1);
							// Each cast gives null when the panel is not of that type, and the
							// later steps use those nulls to leave out the tab row or the status.
							final TabbedPanel tabbed = panel instanceof TabbedPanel ? (TabbedPanel) panel : null;
							final ChatUi chat = panel instanceof ChatUi ? (ChatUi) panel : null;
							final Modifier columnModifier = FoundationCalls.background(SpacingModifiers.fillSize, ChatStyleValues.fillColor, shape);
							// Column with its children stacked from the top and aligned to the
							// start.
							final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
							final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
							final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
							final Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
							ComposeUiNode.Companion.getClass();
							composer.startReusableNode();
							if (composer.getInserting()) {
								composer.createNode(constructor);
							}
							else {
								composer.useNode();
							}
							ComposeInterop.setNodeValue(measurePolicySetter, composer, columnPolicy);
							ComposeInterop.setNodeValue(localMapSetter, composer, localMap);
							ComposeInterop.setNodeValue(keyHashSetter, composer, Integer.valueOf(hashCode)); ComposeInterop.reconcileNode(composer, keyHashBlock);
							ComposeInterop.setNodeValue(modifierSetter, composer, materialized);
							final ConversationState2 status;
							if (chat == null) {
								composer.startReplaceGroup(-1719035185);
								composer.endReplaceGroup();
								status = null;
							}
							else {
								composer.startReplaceGroup(2022757234);
								composer.startReplaceGroup(-679948110);
								final ChatSession session = chat.session;
								// Collects the session's state flow as Compose state, so a new
								// session value causes recomposition.
								final State sessionState = SnapshotStateKt.collectAsState(session.state, null, composer, 0, 1);
								// The checks run in priority order: a non-null `retry` gives
								// RETRYING, then `offline` gives OFFLINE, then `connecting` gives
								// CONNECTING; LIVE needs non-empty items, no error and a non-null
								// stream, otherwise the result is null. For example, offline
								// together with a pending retry shows RETRYING.
								status = ((ConversationState) sessionState.getValue()).retry != null ? ConversationState2.RETRYING
										: ((ConversationState) sessionState.getValue()).offline ? ConversationState2.OFFLINE
										: ((ConversationState) sessionState.getValue()).connecting ? ConversationState2.CONNECTING
										: !((ConversationState) sessionState.getValue()).items.isEmpty() && ((ConversationState) sessionState.getValue()).error == null
										&& session.stream != null ? ConversationState2.LIVE : null;
								composer.endReplaceGroup();
								composer.endReplaceGroup();
							}
							final boolean hasChat = chat != null;
							// The open action is keyed on the context and the sheet action on the
							// model; each is rebuilt only when its key changes.
							final boolean contextChanged = composer.changed(context);
							Object openAction = composer.rememberedValue();
							if (contextChanged || openAction == empty) {
								openAction = new ContextAction(context, extraState, sheetVisible, 0);
								composer.updateRememberedValue(openAction);
							}
							final Function0 openSupplier = (Function0) openAction;
							final boolean modelChanged2 = composer.changed(model);
							Object sheetAction = composer.rememberedValue();
							if (modelChanged2 || sheetAction == empty) {
								sheetAction = new ScreenModelAction(model, sheetVisible, 1);
								composer.updateRememberedValue(sheetAction);
							}
							// Header above the content; `status` is null when there is no chat or
							// no case matched.
							LayoutNodeCompose.header(panel, status, hasChat, openSupplier, (Function0) sheetAction, composer, 0);
							final String banner = (String) model.bannerState.getValue();
							if (banner == null) {
								composer.startReplaceGroup(-1718790347);
								composer.endReplaceGroup();
							}
							else {
								composer.startReplaceGroup(-1718790346);
								// Here the banner has no safe-area padding, and a divider in the
								// warning colour at 30% alpha follows it.
								final Modifier bannerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
								final long noticeColor = ChatStyleValues.warningColor;
								final Modifier bannerModifier = FoundationCalls.padding(FoundationCalls.background(bannerWidth, ComposeInterop.colorWithAlpha(noticeColor, 0.14F), shape), 12.0F);
								final MeasurePolicy bannerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
								final int bannerHash = Long.hashCode(composer.getCompositeKeyHashCode());
								final CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
								final Modifier bannerMaterialized = ComposedModifierKt.materializeModifier(composer, bannerModifier);
								composer.startReusableNode();
								if (composer.getInserting()) {
									composer.createNode(constructor);
								}
								else {
									composer.useNode();
								}
								ComposeInterop.setNodeValue(measurePolicySetter, composer, bannerPolicy);
								ComposeInterop.setNodeValue(localMapSetter, composer, bannerLocals);
								ComposeInterop.setNodeValue(keyHashSetter, composer, Integer.valueOf(bannerHash)); ComposeInterop.reconcileNode(composer, keyHashBlock);
								ComposeInterop.setNodeValue(modifierSetter, composer, bannerMaterialized);
								FoundationCalls.Text(banner, null, noticeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
										((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 131066);
								composer.endNode();
								Widgets.divider(null, ComposeInterop.colorWithAlpha(noticeColor, 0.3F), composer, 0, 1);
								composer.endReplaceGroup();
							}
							final boolean keyboardVisible = (Boolean) WindowInsetsHolder.Companion.current(composer, 0).getIme().isVisible();
							// Keyboard padding only applies to tabbed panels while the keyboard is hidden
							final boolean padForKeyboard = tabbed != null && !keyboardVisible;
							// Weight 1 with fill true makes the content Box take the Column's
							// remaining height after the header and banner.
							final Modifier contentWidth = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
							final Modifier keyboardModifier;
							if (padForKeyboard) {
								composer.startReplaceGroup(2022795761);
								keyboardModifier = WindowInsetsPaddingKt.windowInsetsPadding(modifier, WindowInsetsHolder.Companion.current(composer, 0).getIme());
								composer.endReplaceGroup();
							}
							else {
								composer.startReplaceGroup(2022797449);
								composer.endReplaceGroup();
								keyboardModifier = modifier;
							}
							// Weight and width come first, then the optional IME inset padding, so
							// the padding is applied inside the weighted area.
							final Modifier contentModifier = contentWidth.then(keyboardModifier);
							final MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
							final int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
							final CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
							final Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
							composer.startReusableNode();
							if (composer.getInserting()) {
								composer.createNode(constructor);
							}
							else {
								composer.useNode();
							}
							ComposeInterop.setNodeValue(measurePolicySetter, composer, contentPolicy);
							ComposeInterop.setNodeValue(localMapSetter, composer, contentLocals);
							ComposeInterop.setNodeValue(keyHashSetter, composer, Integer.valueOf(contentHash)); ComposeInterop.reconcileNode(composer, keyHashBlock);
							ComposeInterop.setNodeValue(modifierSetter, composer, contentMaterialized);
							// The panel's content goes inside the weighted Box; `endNode` right
							// after closes that Box before the tab row.
							panel.render(0, composer);
							composer.endNode();
							// The tab row follows the content only for a tabbed panel while the
							// keyboard is hidden; `padForKeyboard` already requires `tabbed` to be
							// non-null.
							if (tabbed != null && padForKeyboard) {
								composer.startReplaceGroup(-1717646291);
								final List tabs = tabbed.tabs(composer);
								// An empty tab list emits an empty group, so no tab row appears.
								if (!tabs.isEmpty()) {
									composer.startReplaceGroup(-1717549788);
									final String id = panel.getId();
									final String selectedKey = tabbed.selectedTab().key();
									final boolean tabbedChanged = composer.changed(tabbed);
									Object tabAction = composer.rememberedValue();
									// The tab callback is rebuilt only when the tabbed panel
									// changes.
									if (tabbedChanged || tabAction == empty) {
										tabAction = new TabCallback(12, tabbed);
										composer.updateRememberedValue(tabAction);
									}
									LayoutNodeCompose.tabRow(id, tabs, selectedKey, (ValueConsumer) tabAction, composer, 0);
									composer.endReplaceGroup();
								}
								else {
									composer.startReplaceGroup(-1717245151);
									composer.endReplaceGroup();
								}
								composer.endReplaceGroup();
							}
							else {
								composer.startReplaceGroup(-1717227295);
								composer.endReplaceGroup();
							}
							// Closes the Column node and then the disconnected-branch group.
							composer.endNode();
							composer.endReplaceGroup();
						}
						// The options sheet is composed after either layout, so it appears
						// whichever branch ran.
						if ((Boolean) sheetVisible.getValue()) {
							composer.startReplaceGroup(1697426669);
							composer.startReplaceGroup(-2023453781);
							final Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
							// The navigation bar's bottom inset is in pixels and is converted to
							// dp with the current Density.
							final float navigationHeight = ComposeInterop.pxToDp(density, WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars().getInsets$foundation_layout().bottom);
							composer.endReplaceGroup();
							final List items = model.items;
							final String selected = model.selectedItem();
							// The sheet sits 28 dp above the navigation bar; for example, a 48 dp
							// bar gives an offset of 76.
							final float sheetOffset = navigationHeight + 28.0F;
							final boolean selectChanged = composer.changed(model);
							Object onSelect = composer.rememberedValue();
							if (selectChanged || onSelect == empty) {
								onSelect = new ModelCallback(model, 2);
								composer.updateRememberedValue(onSelect);
							}
							final ValueConsumer selectCallback = (ValueConsumer) onSelect;
							final boolean pickChanged = composer.changed(model);
							Object onPick = composer.rememberedValue();
							if (pickChanged || onPick == empty) {
								onPick = new SelectAction(model, sheetVisible, 0);
								composer.updateRememberedValue(onPick);
							}
							final ValueConsumer pickCallback = (ValueConsumer) onPick;
							// The dismiss callback has no key, so it is created once and reused;
							// it captures only `sheetVisible`.
							Object onDismiss = composer.rememberedValue();
							if (onDismiss == empty) {
								onDismiss = new StateCallback(10, sheetVisible);
								composer.updateRememberedValue(onDismiss);
							}
							UiComponents.optionsSheet(items, selected, sheetOffset, selectCallback, pickCallback, (Function0) onDismiss, composer, 1573248);
							composer.endReplaceGroup();
						}
						else {
							composer.startReplaceGroup(1697943687);
							composer.endReplaceGroup();
						}
					}
					else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					// Variant 1 passes its stored values to `ObjectUtils.removalContent`.
					final RemovalTarget target = (RemovalTarget) first;
					final ViewModelState viewModelState = (ViewModelState) second;
					final ClickHandler clickHandler = (ClickHandler) third;
					final Function0 firstAction = (Function0) fourth;
					final Function0 secondAction = (Function0) fifth;
					final Composer composer = (Composer) p3;
					((Integer) p4).getClass();
					// The incoming flags are not used; a fixed value of 1 goes through
					// `updateChangedFlags`.
					final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
					ObjectUtils.removalContent(target, this.connected, viewModelState, clickHandler, firstAction, secondAction, composer, flags);
					return unit;
				}
			default:
				{
					// Variant 2 passes its values to `ComposerSupport2.postContent`, using a fixed
					// flag value of 73.
					final MissiveStore missiveStore = (MissiveStore) first;
					final OpenRoom openRoom = (OpenRoom) second;
					final FeedState feedState = (FeedState) third;
					final Post post = (Post) fourth;
					final Function0 action = (Function0) fifth;
					final Composer composer = (Composer) p3;
					((Integer) p4).getClass();
					final int flags = RecomposeScopeImplKt.updateChangedFlags(73);
					ComposerSupport2.postContent(missiveStore, openRoom, feedState, post, this.connected, action, composer, flags);
					return unit;
				}
		}
	}

	/**
	 * Sets up variant 2 and stores the store, room, feed state, post and action in `first` to
	 * `fifth`.
	 */
	public ComposeLambda(final MissiveStore missiveStore, final OpenRoom openRoom, final FeedState feedState, final Post post, final boolean connected, final Function0 action, final int flags) {
		variant = 2;
		this.first = missiveStore;
		this.second = openRoom;
		this.third = feedState;
		this.fourth = post;
		this.connected = connected;
		this.fifth = action;
	}

	/**
	 * Sets up variant 0. Here the context goes into `fifth` and `extraState` into `fourth`, the
	 * reverse of parameter order, which matches the casts in case 0.
	 */
	public ComposeLambda(final boolean connected, final ScreenModel model, final Panel panel, final MutableState sheetVisible, final Context context, final MutableState extraState) {
		variant = 0;
		this.connected = connected;
		this.first = model;
		this.second = panel;
		this.third = sheetVisible;
		this.fifth = context;
		this.fourth = extraState;
	}
}
