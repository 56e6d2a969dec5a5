package unnamed;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/*
 * Kinds 0, 1, 2, 3, 4, 11, 15, 16 and 17 of DispatchFunction2 (the tree and config screens'
 * lists and option merges, the missive room's feed and member list, an image zoom, a relay
 * registration), moved here unchanged
 * with the typed constructors of kinds 1, 2 and 3. Their classes are missing from the first commit
 * (ScreenModel, EntryOptions, ConfigState, ConfigSource, TreeState, NodeHandler, SelectionModel,
 * FeedState, RoomMember, MemberState, RelayHub, Session, ...)
 * and nothing in this build constructs DispatchFunction2 with those kinds. This file stays out of
 * the build (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Kind 7 (a repository's new proposal) is back in DispatchFunction2.java (RepoDraft is Proposal),
 * and so is the default (the sync switch, which SyncSettingsScreen builds as kind 20).
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: ConfigSource, EntryOptions,
 * MutableHolder, NodeHandler, ScreenModel, TreeState; case 17: CollectionHolder2,
 * OpenRoom.members, OpenRoom.pendingMembers, RoomMember; case 16: FeedState,
 * MessageKeyLambda, NoArgCallback, OpenRoom.hasMore, OpenRoom.messages, SectionLambda; case 15:
 * FeedState, ItemIdHolder; case 11: AnimationValueFactory.resolveSize and ScopedSuspendBlock kind
 * 8 (the zoom's animation; ScopedSuspendBlock does only kind 4) - its other names are in the tree:
 * TransformMath.zoomAround is zoomedTransform (MarkupCanvas.kt, the same transform, zoom, pan,
 * centroid, viewport and page), lp3 CanvasSize, Transform2.identity Transform2(1, 0, 0) as
 * CiceroPictureViewer starts it, MutableHolder MutableState and PointerPosition compose's Offset;
 * case 4: CollectionHolder, EffectScope, ErrorCallback, EventCallback,
 * EventDispatcher, NoOpDisposable, RelayHub, RelayKey, RelayOwner, Session; case 3:
 * EntryContentLambda, EntryKeyLambda, ListPlaceholders,
 * MutableHolder, NodeHandler, ScreenModel, SectionLambda, TreeNode, TreeState; case 2:
 * ConfigSource, ConfigState, EntryOptions, ScreenModel; case 1: ConfigState, EntryOptions,
 * ScreenModel; case 0: ItemKeyLambda, NodeHandler, ScreenModel,
 * SelectionModel. Names of library classes in these bodies now point at them (StateProvider, the
 * left-out copy of CoroutineScope, where the body launches on it;
 * Launcher/UiActions/CoroutineLaunch.launch(scope, null, block, 3) as BuildersKt.launch(scope,
 * EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)). (cases 16 and 17 are the
 * missive rooms', left to that section's helpers.) The lazy lists' key factories (ItemKeyAdapter,
 * EntryKeyAdapter, ListKeyAdapter: index to key(item)) and content types (ContentTypeLambda,
 * EntryTypeLambda: the item's content type, null) now point at the tree's ItemSource and
 * ListIndexInvoker, and addItems at LazyListScope.items, as BridgeFunction's foundry page does; the
 * key lambdas they wrap stay as named.
 */
final class DispatchFunction2Unbuilt {
    public DispatchFunction2(final ScreenModel captureB, final String captureC, final EntryOptions captureF, final ConfigSource captureG) {
        this.kind = 2;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    /**
     * This constructor and the kind 2 constructor differ only in whether the String or the
     * ScreenModel comes first, and that order selects between kind 1 and kind 2.
     */
    public DispatchFunction2(final String captureC, final ScreenModel captureB, final EntryOptions captureF, final EntryOptions captureG) {
        this.kind = 1;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    public DispatchFunction2(final TreeState captureC, final NodeHandler captureG, final ScreenModel captureB, final MutableHolder captureF) {
        this.kind = 3;
        this.captureC = captureC;
        this.captureG = captureG;
        this.captureB = captureB;
        this.captureF = captureF;
    }

    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object captureB = this.captureB;
        final Object captureG = this.captureG;
        final Object captureF = this.captureF;
        final Object captureC = this.captureC;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 17: {
                final String s3 = (String)captureC;
                final String s4 = (String)captureF;
                final String s5 = (String)captureG;
                final RoomMember member = (RoomMember)captureB;
                final OpenRoom openRoom = (OpenRoom)o;
                final Map municipality = openRoom.members;
                final MemberState remed = new MemberState(s3, s4, s5, member, null, 40);
                municipality.getClass();
                Map amanecido;
                if (municipality.isEmpty()) {
                    // The singleton map is immutable.
                    amanecido = Collections.singletonMap(s3, remed);
                    amanecido.getClass();
                }
                else {
                    // The map is copied so that openRoom.members is never mutated. put on an
                    // existing key replaces the value but keeps that key's original position.
                    final Map banderillero = new LinkedHashMap(municipality);
                    banderillero.put(s3, remed);
                    amanecido = banderillero;
                }
                // The member is placed first and every pending entry with the same id is dropped.
                // For example, pending [A, B, C] with a member carrying B's id gives [member, A,
                // C]. The member is added even if it was not pending.
                final List list2 = CollectionHolder2.singleList(member);
                final Iterable municipality2 = openRoom.pendingMembers;
                final ArrayList others = new ArrayList();
                for (final Object next : municipality2) {
                    if (!((RoomMember)next).id.equals(member.id)) {
                        others.add(next);
                    }
                }
                return OpenRoom.copy(openRoom, null, null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, null, amanecido, CollectionsKt.plus(list2, (Iterable) others), false, -1, 4);
            }
            case 16: {
                final OpenRoom openRoom2 = (OpenRoom)captureC;
                final FeedState feedState = (FeedState)captureF;
                final MissiveStore missiveStore = (MissiveStore)captureG;
                final NoArgCallback callback = (NoArgCallback)captureB;
                final LazyListScope actionWrapper = (LazyListScope)o;
                actionWrapper.getClass();
                actionWrapper.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1029112402, true, new SectionLambda(openRoom2, feedState, missiveStore, callback, 9)));
                // The placeholder panel appears only when there are no messages and loading has
                // finished. The trailing item appears only when hasMore is set.
                if (openRoom2.messages.isEmpty() && !openRoom2.loading) {
                    actionWrapper.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1122128777, true, new PanelLambda(24, feedState)));
                }
                final List municipality3 = openRoom2.messages;
                final MessageKeyLambda key2 = new MessageKeyLambda(0);
                final int size = municipality3.size();
                actionWrapper.items(size, new ItemSource(20, key2, municipality3), new ListIndexInvoker(25, municipality3), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(municipality3, openRoom2, missiveStore, feedState, 6)));
                if (openRoom2.hasMore) {
                    actionWrapper.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-79831424, true, new ScreenLambda(openRoom2, missiveStore, feedState, 8)));
                }
                return instance;
            }
            case 15: {
                final ArrayList list3 = (ArrayList)captureC;
                final OpenRoom openRoom3 = (OpenRoom)captureF;
                final FeedState feedState2 = (FeedState)captureG;
                final Function1 invokable4 = (Function1)captureB;
                final LazyListScope actionWrapper2 = (LazyListScope)o;
                actionWrapper2.getClass();
                final ItemIdHolder key3 = new ItemIdHolder(16);
                final int size2 = list3.size();
                final ItemSource key4 = new ItemSource(17, key3, list3);
                final ListIndexInvoker contentType = new ListIndexInvoker(18, list3);
                actionWrapper2.items(size2, key4, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, new ItemContentLambda(list3, openRoom3, feedState2, invokable4, 5)));
                return instance;
            }
            case 11: {
                final State stateHolder4 = (MutableHolder)captureC;
                final MutableHolder e5 = (MutableHolder)captureF;
                final MutableHolder e6 = (MutableHolder)captureG;
                final CoroutineScope bi3 = (CoroutineScope)captureB;
                final PointerPosition position = (PointerPosition)o;
                final Transform2 current = (Transform2)stateHolder4.getValue();
                // The packed position holds the float bits of x in the high 32 bits and y in the
                // low 32 bits.
                final Float n9 = Float.intBitsToFloat((int)(position.packed >> 32));
                final Float n10 = Float.intBitsToFloat((int)(position.packed & 0xFFFFFFFFL));
                final Pair pair = new Pair(n9, n10);
                final lp3 bounds = (lp3)e5.getValue();
                final lp3 l = AnimationValueFactory.resolveSize(e6, e5);
                final Float zero = 0.0f;
                // These getClass calls throw a NullPointerException at once if any of these values
                // is null.
                current.getClass();
                bounds.getClass();
                l.getClass();
                final float currentScale = current.scale;
                Transform2 np;
                // A scale up to 1.01 counts as unzoomed, which tolerates rounding. The factor 2.5
                // / currentScale brings the absolute scale to 2.5, so a scale of 1.0 gives a
                // factor of 2.5. Any larger scale resets to identity.
                if (currentScale <= 1.01f) {
                    np = TransformMath.zoomAround(current, 2.5f / currentScale, new Pair(zero, zero), pair, bounds, l);
                }
                else {
                    Transform2.Companion.getClass();
                    np = Transform2.identity;
                }
                // The state is read again here, so the block starts from the latest value rather
                // than the one used to compute np.
                final Transform2 latest = (Transform2)stateHolder4.getValue();
                BuildersKt.launch(bi3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedSuspendBlock(latest, np, stateHolder4, null, 8));
                return instance;
            }
            case 4: {
                final Session session = (Session)captureC;
                final RelayHub hub = (RelayHub)captureF;
                final RelayKey relayKey = (RelayKey)captureG;
                final RelayOwner owner = (RelayOwner)captureB;
                final EffectScope scope = (EffectScope)o;
                // Nothing is registered for an inactive session, but the same kind of disposable
                // is returned either way.
                if (session.isActive()) {
                    final EventDispatcher dispatcher = session.dispatcher;
                    final EventCallback primary = session.primaryHandler;
                    final EventCallback secondary = session.secondaryHandler;
                    final CollectionHolder cs = new CollectionHolder();
                    // cs is handed to the callback before its relay is set. The relay is filled in
                    // a few lines below.
                    final ErrorCallback errorCallback = new ErrorCallback(dispatcher, primary, cs, 14);
                    final Registry registry = hub.registry;
                    registry.register(relayKey, owner, errorCallback, secondary);
                    // One relay instance is shared by the hub, cs and the session.
                    final ChangeRelay s2 = new ChangeRelay(hub, registry);
                    hub.current.set(s2);
                    cs.relay = s2;
                    session.relay = s2;
                }
                return new NoOpDisposable(1);
            }
            case 3: {
                final TreeState tree = (TreeState)captureC;
                final NodeHandler handler = (NodeHandler)captureG;
                final ScreenModel model = (ScreenModel)captureB;
                final MutableHolder e10 = (MutableHolder)captureF;
                final LazyListScope actionWrapper6 = (LazyListScope)o;
                actionWrapper6.getClass();
                final TreeNode root = tree.root;
                final boolean loading = tree.loading;
                final List children = tree.children;
                if (root != null) {
                    actionWrapper6.item("root", null, (Function3) ComposableLambdaKt.composableLambdaInstance(581715968, true, new SectionLambda(handler, root, model, e10, 2)));
                }
                final EntryKeyLambda keyLambda = new EntryKeyLambda(14);
                final int size4 = children.size();
                final ItemSource key7 = new ItemSource(2, keyLambda, children);
                final ListIndexInvoker key8 = new ListIndexInvoker(24, children);
                final EntryContentLambda content = new EntryContentLambda(children, handler, model, e10, 1);
                actionWrapper6.items(size4, key7, key8, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                // At most one of the loading and empty placeholders is added, and only when there
                // are no children.
                if (loading && children.isEmpty()) {
                    actionWrapper6.item("loading", null, ListPlaceholders.loadingItem);
                }
                if (!loading && children.isEmpty()) {
                    actionWrapper6.item("empty", null, ListPlaceholders.emptyItem);
                }
                return instance;
            }
            case 2: {
                final ScreenModel model2 = (ScreenModel)captureB;
                final String s11 = (String)captureC;
                final EntryOptions options = (EntryOptions)captureF;
                final ConfigSource source = (ConfigSource)captureG;
                final ConfigState state = (ConfigState)o;
                final Map d6 = state.entries;
                model2.getClass();
                Map amanecido2;
                // Non-null options add or replace the entry for s11, and null removes it. Either
                // way, a new map replaces state.entries instead of mutating it.
                if (options != null) {
                    d6.getClass();
                    if (d6.isEmpty()) {
                        amanecido2 = Collections.singletonMap(s11, options);
                        amanecido2.getClass();
                    }
                    else {
                        final Map banderillero2 = new LinkedHashMap(d6);
                        banderillero2.put(s11, options);
                        amanecido2 = banderillero2;
                    }
                }
                else {
                    amanecido2 = MapsKt.minus(d6, s11);
                }
                // The merge runs on the copied state, so it sees the updated entries.
                return ConfigState.copy(state, null, null, null, amanecido2, null, null, 55).merge(source, false);
            }
            case 1: {
                final String s12 = (String)captureC;
                final ScreenModel model3 = (ScreenModel)captureB;
                final EntryOptions fallbackOptions = (EntryOptions)captureF;
                final EntryOptions options2 = (EntryOptions)captureG;
                final ConfigState state2 = (ConfigState)o;
                state2.getClass();
                final Map municipality6 = state2.entries;
                model3.getClass();
                // fields missing from the new options fall back to the previous ones
                List list8;
                if ((list8 = options2.values) == null) {
                    list8 = fallbackOptions != null ? fallbackOptions.values : null;
                }
                EntryKind entryKind;
                if ((entryKind = options2.kind) == null) {
                    entryKind = fallbackOptions != null ? fallbackOptions.kind : null;
                }
                Integer count;
                if ((count = options2.count) == null) {
                    count = fallbackOptions != null ? fallbackOptions.count : null;
                }
                String s13;
                if ((s13 = options2.text) == null) {
                    s13 = fallbackOptions != null ? fallbackOptions.text : null;
                }
                final EntryOptions merged = new EntryOptions(list8, entryKind, count, s13);
                municipality6.getClass();
                Map amanecido3;
                if (municipality6.isEmpty()) {
                    amanecido3 = Collections.singletonMap(s12, merged);
                    amanecido3.getClass();
                }
                else {
                    final Map banderillero3 = new LinkedHashMap(municipality6);
                    banderillero3.put(s12, merged);
                    amanecido3 = banderillero3;
                }
                // Unlike kind 2, no merge with a ConfigSource is applied here.
                return ConfigState.copy(state2, null, null, null, amanecido3, null, null, 55);
            }
            case 0: {
                final ArrayList list9 = (ArrayList)captureC;
                final SelectionModel selection = (SelectionModel)captureF;
                final NodeHandler handler2 = (NodeHandler)captureG;
                final ScreenModel model4 = (ScreenModel)captureB;
                final LazyListScope actionWrapper7 = (LazyListScope)o;
                actionWrapper7.getClass();
                final ItemKeyLambda key9 = new ItemKeyLambda(13);
                final int size5 = list9.size();
                final ItemSource key10 = new ItemSource(28, key9, list9);
                final ListIndexInvoker contentType3 = new ListIndexInvoker(3, list9);
                actionWrapper7.items(size5, key10, contentType3, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(list9, selection, handler2, model4, 2)));
                return instance;
            }
        }
    }
}
