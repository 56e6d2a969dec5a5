package unnamed;

import androidx.media3.common.util.Assertions;

import androidx.compose.ui.node.LayoutNode;

import kotlin.collections.CollectionsKt;


import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.Density;

/**
 * One class serves many unrelated roles, chosen by kind. What first and second hold depends on the
 * kind and the constructor used. Each method casts them for its own role, so calling a method
 * meant for another kind fails with a ClassCastException.
 */
public final class CodecWrapper
        implements
        CodecAdapter,
        StateRecordHolder,
        SignatureEngine,
        ListSource,
        Converter,
        CancelHandle,
        SectionPayloadConsumer {

    public final int kind;
    public Object first;
    public Object second;

    public CodecWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6 -> {
                VectorConverter sp = ObjectUtils.FLOAT_CONVERTER;
                Float defVal = 0.0F;
                second = new AnimationState(
                        sp,
                        defVal,
                        (VectorValue) sp.convertToVector.invoke(defVal),
                        Long.MIN_VALUE,
                        Long.MIN_VALUE,
                        false);
            }
            case 7 -> first = new HashSet<>();
            case 9 -> {
                first = new LockHolder();
                second = new LockHolder();
            }
            case 11 ->
                    first = new TaskList(new LayoutNode[16]);
            case 15 -> second = new float[64];
            case 18 -> {
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
            }
            case 24 -> {
                first = new CapacityTable(128, 0);
                second = new CapacityTable(256);
            }
            case 29 -> {
                first = new CountedList(2);
                second = new CapacityList(16);
            }
            default -> first = new HashMap<>();
        }
    }

    public CodecWrapper(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.first = arg0;
        second = arg1;
    }

    /**
     * Leaves first and second null.
     */
    public CodecWrapper(int kind, boolean arg0) {
        this.kind = kind;
    }

    /**
     * The nested kind-19 wrapper shares the same registry.
     */
    public CodecWrapper(SavedStateStore registry) {
        this.kind = 20;
        this.first = registry;
        second = new CodecWrapper(19, registry);
    }

    public CodecWrapper(LayoutNode node, MeasurePolicy measurePolicy) {
        this.kind = 3;
        this.first = node;
        second = SnapshotStateKt.mutableStateOf(measurePolicy, SnapshotStateKt.structuralEqualityPolicy());
    }

    public CodecWrapper(R3DoubleE action) {
        this.kind = 12;
        this.first = action;
        second = new AtomicFlag(0);
    }

    public CodecWrapper(TimestampCorrector corrector, long rangeStart, long rangeEnd, int streamId) {
        this.kind = 27;
        new SeekerConfig((byte) 0, 8);
        PacketSeeker ofp = new PacketSeeker(streamId, corrector);
        second = ofp;
        first = new SeekerState();
    }

    public CodecWrapper(int kind, Object arg0) {
        this.kind = kind;
        this.first = arg0;
    }

    /**
     * Kind 25: second is the kind-7 holder whose first is the tracked codec set and whose second
     * is the loudness controller. Before API 35, or without a holder, nothing is tracked. If the
     * controller rejects the codec, it stays untracked. Without a controller, the codec is still
     * tracked so a later controller can take it. checkState fails if the codec is already tracked.
     */
    public CodecWrapper(MediaCodec codec, CodecWrapper holder) {
        this.kind = 25;
        this.first = codec;
        this.second = holder;
        if (Build.VERSION.SDK_INT < 35 || holder == null) return;
        var controller = (LoudnessCodecController) holder.second;
        if (controller != null && !controller.addMediaCodec(codec))
            return;
        Assertions.checkState(((HashSet) holder.first).add(codec));
    }

    public CodecWrapper(KeyMapper mapper) {
        this.kind = 5;
        this.first = mapper;
        ObjectIntCounter emptyCounter = CounterDefaults.EMPTY;
        second = new ObjectIntCounter();
    }

    public CodecWrapper(TsReaderHost host) {
        this.kind = 28;
        this.second = host;
        first = new BitReader(new byte[4], 4);
    }

    /**
     * Notifies the global-position-aware modifier nodes of the given node (mask 0x100)
     * and then recurses into its children.
     */
    public static void dispatchHierarchy(LayoutNode node) {
        if (node.globalPositionObservers > 0) {
            LayoutState state = node.layoutDelegate.layoutState;
            LayoutState idle = LayoutState.Idle;
            int i = 0;
            // Callbacks fire only when layout is idle, nothing is pending, and the node is active
            // and placed. Otherwise the flag below is still cleared and the children are still
            // visited.
            if (state == idle && !node.getMeasurePending() && !node.getLayoutPending() && !node.isDeactivated && node.isPlaced()) {
                ModifierChainNode head = (ModifierChainNode) node.nodes.head;
                // The aggregate set covers this node and all later ones in the chain, so a clear
                // bit skips the whole walk.
                if ((head.aggregateChildKindSet & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x100) != 0) {
                            ModifierChainNode current = head;
                            TaskList stack = null;
                            while (current != null) {
                                if (current instanceof GlobalPositionAwareNode) {
                                    GlobalPositionAwareNode aware = (GlobalPositionAwareNode) current;
                                    aware.onGloballyPositioned(ViewUtils.requireCoordinator(aware, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ModifierChainNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            // The first matching delegate replaces current without
                                            // touching the stack. From the second match on,
                                            // current and every further match are pushed so none
                                            // is lost.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new TaskList(new ModifierChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // A single match continues with that delegate directly. Zero
                                    // or several matches fall through to pop the next pending
                                    // node.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = ViewUtils.popOrNull(stack);
                            }
                        }
                        // Stop once no node further down the chain carries the bit.
                        if ((head.aggregateChildKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            node.needsOnPositionedDispatch = false;
            TaskList children = node.getChildren();
            Object[] items = children.items;
            int size = children.size;
            for (; i < size; i++) {
                dispatchHierarchy((LayoutNode) items[i]);
            }
        }
    }

    @Override
    public boolean isEquivalent(Object a, Object b) {
        KeyMapper mapper = (KeyMapper) first;
        return Intrinsics.areEqual(mapper.map(a), mapper.map(b));
    }

    @Override
    public void unsubscribeFromVendorParameters2(ArrayList list) {
        ((MediaCodec) first).unsubscribeFromVendorParameters(list);
    }

    @Override
    public Object combine(ContextElement elem, Object initial) {
        return ((BiCallback) this.first).invoke(elem, initial);
    }

    /**
     * Each key can be consumed once, since the entry is removed. When the last entry goes,
     * restoredState becomes null, and every later call returns null.
     */
    public Bundle consumeRestoredState(String key) {
        SavedStateStore registry = (SavedStateStore) this.first;
        String path = key;
        if (!registry.isRestored) {
            ExceptionHelper.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle components = registry.restoredState;
        if (components == null) {
            return null;
        }

        Bundle state = components.containsKey(path)
                ? ViewUtils.getBundle(path, components)
                : null;

        components.remove(path);

        if (components.isEmpty()) {
            registry.restoredState = null;
        }

        return state;
    }

    /**
     * Sorts the pending nodes by depth and dispatches position callbacks for each one
     * that still needs it, reusing the cached array between calls.
     */
    public void dispatch() {
        TaskList pending = (TaskList) this.first;
        LayoutDepthComparator comparator = LayoutDepthComparator.INSTANCE;
        Object[] items = pending.items;
        int size = pending.size;
        int i = 0;
        Arrays.sort(items, 0, size, comparator);
        int count = pending.size;
        LayoutNode[] cached = (LayoutNode[]) this.second;
        if (cached == null || cached.length < count) {
            // The cache holds at least 16 slots. Twenty pending nodes against a 16-slot cache
            // allocate 20; three nodes with no cache allocate 16.
            cached = new LayoutNode[Math.max(16, count)];
        }
        // second stays null while dispatching, so a nested call allocates its own array instead of
        // overwriting this one.
        this.second = null;
        for (; i < count; i++) {
            ((Object[]) cached)[i] = pending.items[i];
        }
        // Cleared before callbacks run, so nodes queued during dispatch wait for the next call
        // instead of being lost.
        pending.clear();
        count--;
        for (; -1 < count; count--) {
            LayoutNode node = cached[count];
            if (node.needsOnPositionedDispatch) {
                dispatchHierarchy(node);
            }
            // Slots are nulled so the reused array does not keep dispatched nodes reachable.
            cached[count] = null;
        }
        this.second = cached;
    }

    public MeasurePolicy getMeasurePolicy() {
        return (MeasurePolicy) ((StateHolder) this.second).getValue();
    }

    /**
     * The manager is looked up once and cached in second. A missing service throws, and nothing is
     * cached.
     */
    public AutofillManager getAutofillManager() {
        AutofillManager manager = (AutofillManager) this.second;
        if (manager == null) {
            Context context = (Context) this.first;
            manager = context.getSystemService(AutofillManager.class);
            if (manager != null) {
                this.second = manager;
            } else {
                ExceptionHelper.throwIllegalState("Could not locate AutofillManager from context");
                return null;
            }
        }
        return manager;
    }

    /**
     * Linear scan under the lock. A key mapped to null counts as absent.
     */
    public ResultValue getProvider(String key) {
        SavedStateStore registry = (SavedStateStore) this.first;
        String name = key;
        synchronized (registry.lock) {
            for (Object item : registry.providers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String providerKey = (String) entry.getKey();
                ResultValue provider = (ResultValue) entry.getValue();
                if (Intrinsics.areEqual(providerKey, name) && provider != null) {
                    return provider;
                }
            }
            return null;
        }
    }

    /**
     * The snapshot is built once on first call. Later changes to the map in first are not
     * reflected.
     */
    public synchronized Map getEntries() {
        if (second == null) {
            second = Collections.unmodifiableMap(new HashMap<>((HashMap) first));
        }
        return (Map) second;
    }

    /**
     * Resets the seeker's packet buffer to wrap the padding bytes.
     */
    public void sendPadding() {
        var packetData = (PacketSeeker) second;
        PacketBuffer buffer = (PacketBuffer) packetData.packetBuffer;
        byte[] padding = SampleUtil.PADDING;
        int paddingSize = padding.length;
        buffer.reset(paddingSize, padding);
    }

    public void notifyViewVisibility(View view, int visibility, boolean isVisible) {
        getAutofillManager().notifyViewVisibilityChanged(view, visibility, isVisible);
    }

    /**
     * Parses SVG-style path data and appends path nodes to the list. The float array in second is
     * the coordinate buffer. It may be replaced by a larger one, so it is read again after
     * parsing. Text before the first command letter is skipped. Whitespace means any char at or
     * below the space character.
     */
    public void parsePathData(String pathData, ArrayList nodes) {
        int trimmedEnd = pathData.length();
        int currentCursor;

        // Advance cursor to first non-whitespace character
        for (currentCursor = 0; currentCursor < trimmedEnd && Intrinsics.compare(pathData.charAt(currentCursor), ' ') <= 0; currentCursor++) {
        }

        // Trim trailing whitespace
        for (; trimmedEnd > currentCursor && Intrinsics.compare(pathData.charAt(trimmedEnd - 1), ' ') <= 0; trimmedEnd--) {
        }

        int coordinateCount = 0;

        while (currentCursor < trimmedEnd) {
            int nextIndex;
            char cmdChar;

            // Find the next command letter; 'e' belongs to number exponents and is skipped
            while (true) {
                nextIndex = currentCursor + 1;
                cmdChar = pathData.charAt(currentCursor);
                // OR with 0x20 lowercases an ASCII letter. The product is zero or negative only
                // when lower lies between 'a' and 'z'.
                int lower = cmdChar | ' ';
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                if (nextIndex >= trimmedEnd) {
                    // No command letter remains. The cursor moves to the end below, which ends the
                    // outer loop.
                    cmdChar = '\0';
                    break;
                }
                currentCursor = nextIndex;
            }

            if (cmdChar == '\0') {
                currentCursor = nextIndex;
                continue;
            }

            int lower = cmdChar | ' ';
            // A close command reads no numbers. coordinateCount is not reset for it, and the close
            // case never reads it.
            if (lower != 'z') {
                // Skip whitespaces
                while (nextIndex < trimmedEnd && Intrinsics.compare(pathData.charAt(nextIndex), ' ') <= 0) {
                    nextIndex++;
                }

                boolean isArc = lower == 'a';
                coordinateCount = 0;
                float value;
                do {
                    long parsedNumber;
                    // The two arc flags are single characters and may be written without separators
                    if (isArc && 3 <= coordinateCount && coordinateCount < 5) {
                        // With the bound one character ahead, "a1 1 0 011 2" yields 1, 1, 0, 0, 1,
                        // 1, 2.
                        parsedNumber = FloatParser.nextFloat(nextIndex, pathData, Math.min(nextIndex + 1, trimmedEnd));
                    } else {
                        parsedNumber = FloatParser.nextFloat(nextIndex, pathData, trimmedEnd);
                    }
                    // The upper 32 bits carry the index after the number and the lower 32 the
                    // float bits. NaN means no number was found, which ends this command's run.
                    nextIndex = (int) (parsedNumber >>> 32);
                    value = Float.intBitsToFloat((int) (parsedNumber & 4294967295L));

                    if (!Float.isNaN(value)) {
                        float[] buffer = (float[]) this.second;
                        buffer[coordinateCount] = value;
                        coordinateCount++;

                        // Resize buffer if needed
                        if (coordinateCount >= buffer.length) {
                            // The buffer grows right after a write that fills it, so the next
                            // write always fits. With 64 slots it becomes 128 once the 64th value
                            // is stored.
                            float[] newBuffer = new float[coordinateCount * 2];
                            this.second = newBuffer;
                            System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
                        }
                    }

                    // Skip over separators (comma or whitespace)
                    while (nextIndex < trimmedEnd &&
                            (Intrinsics.compare(pathData.charAt(nextIndex), ' ') <= 0 ||
                                    pathData.charAt(nextIndex) == ',')) {
                        nextIndex++;
                    }
                } while (nextIndex < trimmedEnd && !Float.isNaN(value));
            }

            float[] buffer = (float[]) this.second;

            // Add path segment based on command type
            switch (cmdChar) {
                case 'A' -> {
                    // Values are used in groups of seven. A trailing partial group is dropped, as
                    // in every case below. A flag is true for any non-zero value.
                    for (int i = 0; i <= coordinateCount - 7; i += 7) {
                        nodes.add(new PathNode.ArcTo(
                                buffer[i], buffer[i + 1], buffer[i + 2],
                                Float.compare(buffer[i + 3], 0.0f) != 0,
                                Float.compare(buffer[i + 4], 0.0f) != 0,
                                buffer[i + 5], buffer[i + 6]
                        ));
                    }
                }

                case 'C' -> {
                    for (int i = 0; i <= coordinateCount - 6; i += 6) {
                        nodes.add(new PathNode.CurveTo(
                                buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3],
                                buffer[i + 4], buffer[i + 5]));
                    }
                }

                case 'H' -> {
                    for (int i = 0; i <= coordinateCount - 1; i++) {
                        nodes.add(new PathNode.HorizontalTo(buffer[i]));
                    }
                }

                case 'L' -> {
                    for (int i = 0; i <= coordinateCount - 2; i += 2) {
                        nodes.add(new PathNode.LineTo(buffer[i], buffer[i + 1]));
                    }
                }

                case 'M' -> {
                    // The first pair moves and later pairs draw lines. Fewer than two values add
                    // nothing.
                    if (coordinateCount - 2 >= 0) {
                        nodes.add(new PathNode.MoveTo(buffer[0], buffer[1]));
                        for (int i = 2; i <= coordinateCount - 2; i += 2) {
                            nodes.add(new PathNode.LineTo(buffer[i], buffer[i + 1]));
                        }
                    }
                }

                case 'Q' -> {
                    for (int i = 0; i <= coordinateCount - 4; i += 4) {
                        nodes.add(new PathNode.QuadTo(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3]));
                    }
                }

                case 'S' -> {
                    for (int i = 0; i <= coordinateCount - 4; i += 4) {
                        nodes.add(new PathNode.ReflectiveCurveTo(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3]));
                    }
                }

                case 'T' -> {
                    for (int i = 0; i <= coordinateCount - 2; i += 2) {
                        nodes.add(new PathNode.ReflectiveQuadTo(buffer[i], buffer[i + 1]));
                    }
                }

                case 'V' -> {
                    for (int i = 0; i <= coordinateCount - 1; i++) {
                        nodes.add(new PathNode.VerticalTo(buffer[i]));
                    }
                }

                case 'Z', 'z' -> nodes.add(PathNode.Close.INSTANCE);

                case 'a' -> {
                    for (int i = 0; i <= coordinateCount - 7; i += 7) {
                        nodes.add(new PathNode.RelativeArcTo(
                                buffer[i], buffer[i + 1], buffer[i + 2],
                                Float.compare(buffer[i + 3], 0.0f) != 0,
                                Float.compare(buffer[i + 4], 0.0f) != 0,
                                buffer[i + 5], buffer[i + 6]
                        ));
                    }
                }

                case 'c' -> {
                    for (int i = 0; i <= coordinateCount - 6; i += 6) {
                        nodes.add(new PathNode.RelativeCurveTo(
                                buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3],
                                buffer[i + 4], buffer[i + 5]));
                    }
                }

                case 'h' -> {
                    for (int i = 0; i <= coordinateCount - 1; i++) {
                        nodes.add(new PathNode.RelativeHorizontalTo(buffer[i]));
                    }
                }

                case 'l' -> {
                    for (int i = 0; i <= coordinateCount - 2; i += 2) {
                        nodes.add(new PathNode.RelativeLineTo(buffer[i], buffer[i + 1]));
                    }
                }

                case 'm' -> {
                    if (coordinateCount - 2 >= 0) {
                        nodes.add(new PathNode.RelativeMoveTo(buffer[0], buffer[1]));
                        for (int i = 2; i <= coordinateCount - 2; i += 2) {
                            nodes.add(new PathNode.RelativeLineTo(buffer[i], buffer[i + 1]));
                        }
                    }
                }

                case 'q' -> {
                    for (int i = 0; i <= coordinateCount - 4; i += 4) {
                        nodes.add(new PathNode.RelativeQuadTo(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3]));
                    }
                }

                case 's' -> {
                    for (int i = 0; i <= coordinateCount - 4; i += 4) {
                        nodes.add(new PathNode.RelativeReflectiveCurveTo(buffer[i], buffer[i + 1],
                                buffer[i + 2], buffer[i + 3]));
                    }
                }

                case 't' -> {
                    for (int i = 0; i <= coordinateCount - 2; i += 2) {
                        nodes.add(new PathNode.RelativeReflectiveQuadTo(buffer[i], buffer[i + 1]));
                    }
                }

                case 'v' -> {
                    for (int i = 0; i <= coordinateCount - 1; i++) {
                        nodes.add(new PathNode.RelativeVerticalTo(buffer[i]));
                    }
                }

                // Any other letter throws. 'e' never gets here because the scan above skips it.
                default -> throw new IllegalArgumentException("Unknown command for: " + cmdChar);
            }
            currentCursor = nextIndex;
        }
    }

    /**
     * Must run before the owner reaches STARTED and only once. With no saved bundle or no entry
     * under the key, restoredState becomes null but the store still counts as restored.
     */
    public void restoreState(Bundle savedState) {
        SavedStateStore registry = (SavedStateStore) first;
        ThemeProvider owner = registry.owner;
        if (!registry.attached)
            registry.performAttach();
        var currentState = owner.getColorScheme().currentState;
        if (currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.isRestored) {
                var saved = savedState != null
                        && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? ViewUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
                        : null;
                registry.restoredState = saved;
                registry.isRestored = true;
            } else {
                ExceptionHelper.throwIllegalState("SavedStateRegistry was already restored.");
            }
        } else {
            ErrorLogger2.throwWithState("performRestore cannot be called when owner is ", currentState);
        }
    }

    /**
     * Unconsumed restored entries go in first, so a provider with the same key overwrites them.
     * Nothing is written when both sources are empty.
     */
    public void saveState(Bundle outState) {
        SavedStateStore registry = (SavedStateStore) first;
        KeyValuePair[] args = new KeyValuePair[0];
        Bundle result = ComposeLayout.createBundle(Arrays.copyOf(args, 0));

        var components = registry.restoredState;
        if (components != null) {
            result.putAll(components);
        }

        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle value = ((ResultValue) entry.getValue()).saveState();
                result.putBundle(key, value);
            }
        }

        if (!result.isEmpty()) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", result);
        }
    }

    /**
     * Duplicate keys are rejected under the same lock used by saveState and getProvider.
     */
    public void registerProvider(String str, ResultValue provider) {
        SavedStateStore registry = (SavedStateStore) this.first;
        ResultValue savedStateProvider = provider;

        Object lock = registry.lock;
        synchronized (lock) {
            if (registry.providers.containsKey(str)) {
                throw new IllegalArgumentException(
                        "SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(str, savedStateProvider);
        }
    }

    /**
     * The controller is called only for codecs that were tracked.
     */
    public void removeCodec(MediaCodec codec) {
        if (((HashSet) first).remove(codec)) {
            var controller = (LoudnessCodecController) second;
            if (controller != null) {
                controller.removeMediaCodec(codec);
            }
        }
    }

    /**
     * Allowed only while saving state is allowed. The Recreator is created once and kept in
     * second. The default-constructor check runs before the class name is recorded, so a class
     * that fails it is never added.
     */
    public void resetAnimatable0() {
        if (!((SavedStateStore) first).isAllowingSavingState) {
            ExceptionHelper.throwIllegalState("Can not perform this action after onSaveInstanceState");
            return;
        }

        Recreator recreator = (Recreator) second;
        if (recreator == null) {
            recreator = new Recreator(this);
            second = recreator;
        }

        try {
            RecreationCallback.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreationCallback.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        Recreator current = (Recreator) second;
        if (current != null) {
            String className = RecreationCallback.class.getName();
            current.classNames.add(className);
        }
    }

    /**
     * The old controller is closed before the new one is made. Codecs the new controller rejects
     * are dropped from the set, so removeCodec never passes them to it.
     */
    public void resetLoudnessController(int loudnessManipulatorType) {
        var controller = (LoudnessCodecController) second;
        if (controller != null) {
            controller.close();
            second = null;
        }
        var newController = LoudnessCodecControllerS.create(
                loudnessManipulatorType,
                new LoudnessUpdateListener());
        second = newController;
        Iterator iterator = ((HashSet) first).iterator();
        while (iterator.hasNext()) {
            MediaCodec next = (MediaCodec) iterator.next();
            if (!newController.addMediaCodec(next)) {
                iterator.remove();
            }
        }
    }

    public void resetAnimatable() {
        Job2 job = (JobRef) first;
        if (job != null)
            job.cancel(null);
        second = new AnimationState(
                ObjectUtils.FLOAT_CONVERTER,
                0F,
                null,
                60);
    }

    /**
     * Offsets of one density unit or less in pixels are ignored. A running animation restarts from
     * its current value minus yPos, so a value at -20 with yPos 30 starts at -50. Otherwise it
     * starts at -yPos. The previous job is always cancelled before a new one is stored in first.
     */
    public void animateTo(
            float yPos,
            Density density,
            StateProvider scope) {
        if (yPos <= ComposeInterop.dpToPx(density, 1f))
            return;

        SnapshotScope snapshot = PlatformUtils.currentSnapshot();
        Function1 observer = snapshot != null
                ? snapshot.getReadObserver()
                : null;
        SnapshotScope previous = PlatformUtils.makeCurrent(snapshot);
        try {
            float currentVal = ((Number) ((AnimationState) second).valueState.getValue()).floatValue();
            Job2 job = (JobRef) first;
            if (job != null)
                job.cancel(null);
            var animState = (AnimationState) second;
            if (animState.isRunning) {
                second = ObjectUtils.copyWithValue(animState, currentVal - yPos);
            } else {
                second = new AnimationState(
                        ObjectUtils.FLOAT_CONVERTER,
                        -yPos,
                        null,
                        60);
            }
            first = CoroutineLauncher.launch(
                    scope,
                    null,
                    new BackgroundTaskContinuation(this, null, 10),
                    3);
        } finally {
            // The previous snapshot is restored even if reading state or launching throws.
            PlatformUtils.restoreCurrent(snapshot, previous, observer);
        }
    }

    @Override
    public byte[] sign(byte[] message) {
        switch (kind) {
            case 0: {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    var signer = (HssPrivateKey) first;
                    return SerializationUtil.generateSignature(signer, message).getEncoded();
                } catch (IOException err) {
                    throw SerializationUtil.signatureFailure("unable to encode signature", err);
                }
            }
            default: {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    LmsPrivateKey signer = (LmsPrivateKey) first;
                    LmsContext context = signer.createContext();
                    context.update(message, 0, message.length);
                    return BitMaskUtils.generateSignature(context).getEncoded();
                } catch (IOException err) {
                    throw SerializationUtil.signatureFailure("unable to encode signature", err);
                }
            }
        }
    }

    @Override
    public void onPrepare(TimestampCorrector source, ExtractorSink file, TrackIdSource comment) {
    }

    /**
     * The offset is always 0. Note that the argument order differs from
     * MediaCodec.queueInputBuffer.
     */
    @Override
    public void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) first).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void cancel() {
        if (!((AtomicFlag) second)
                .compareAndSet(1, 1)) {
            R3DoubleE action = (R3DoubleE) first;
            action.get2();
        }
    }

    /**
     * Reads a program association section and registers a section reader for each
     * program map PID that is not known yet.
     */
    @Override
    public void consumeTransportPacket(PacketBuffer buffer) {
        final var host = (TsReaderHost) second;
        SparseArray readers = host.readers;
        BitReader bits = (BitReader) first;

        if (buffer.readUnsignedByte() == 0 && (buffer.readUnsignedByte() & 0x80) != 0) {
            buffer.skipBytes(6);
            int remaining = buffer.bytesLeft();

            int loopCount = remaining / 4;
            for (int i = 0; i < loopCount; ++i) {
                buffer.readBytes(bits.data, 0, 4);
                bits.setPosition(0);

                int programNumber = bits.readBits(16);
                bits.skipBits(3);
                if (programNumber == 0) {
                    bits.skipBits(13);
                } else {
                    int segmentId = bits.readBits(13);
                    if (readers.get(segmentId) == null) {
                        readers.put(
                                segmentId,
                                new SectionReader(
                                        new GlyphBuffer(host, segmentId)));
                    }
                }
            }
        }
    }

    @Override
    public void setParameters2(Bundle params) {
        ((MediaCodec) first).setParameters(params);
    }

    /**
     * Keeps at most seven elements for each canonical key that the KeyMapper in first produces, in
     * insertion order, and removes the later ones from the wrapper. For example, ten elements that
     * map to one key keep the first seven and lose three. The counter in second is cleared first,
     * so counts never carry over between calls.
     */
    @Override
    public void removeUnreachable(Wrapper wrapper) {
        var newTxns = (ObjectIntCounter) this.second;
        newTxns.clear();

        LinkedObjectSet backing = (LinkedObjectSet) wrapper.backing;
        Object[] keys = backing.elements;
        long[] metadata = backing.metadata;

        int idx = backing.head;
        while (idx != Integer.MAX_VALUE) {
            // The next index in insertion order is packed into the metadata word
            int count = (int) ((metadata[idx] >> 31) & 2147483647L);
            Object key = keys[idx];
            Object canonicalKey = ((KeyMapper) this.first).map(key);

            int matchIdx = newTxns.indexOf(canonicalKey);
            int existingRef;

            if (matchIdx >= 0) {
                existingRef = newTxns.values[matchIdx];
            } else {
                existingRef = 0;
            }

            // A count of 7 is never incremented, so every later element with this key is removed.
            if (existingRef == 7) {
                wrapper.remove(key);
            } else {
                int updatedRef = existingRef + 1;
                newTxns.set(updatedRef, canonicalKey);
            }

            idx = count;
        }
    }

    @Override
    public void flush() {
        ((MediaCodec) first).flush();
    }

    @Override
    public void queueSecureInputBuffer2(int index, CryptoInfoHolder info, long presentationTimeUs, int flags) {
        int offset = 0;
        var cryptoInfo = info.cryptoInfo;
        ((MediaCodec) first).queueSecureInputBuffer(
                index,
                offset,
                cryptoInfo,
                presentationTimeUs,
                flags
        );
    }

    /**
     * Timeout 0 never blocks. INFO_OUTPUT_BUFFERS_CHANGED is consumed here, so callers never see
     * it.
     */
    @Override
    public int dequeueOutputBuffer2(MediaCodec.BufferInfo info) {
        int result;
        do {
            result = ((MediaCodec) first).dequeueOutputBuffer(info, 0L);
        } while (result == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        return result;
    }

    /**
     * false releases the buffer without rendering it.
     */
    @Override
    public void releaseOutputBuffer2(int index) {
        ((MediaCodec) first).releaseOutputBuffer(index, false);
    }

    /**
     * Kind 0 stores HSS keys. Other kinds accept LMS keys or single-level HSS keys, which are
     * unwrapped. Any other HSS key falls through to the failure below.
     */
    @Override
    public void init(boolean forSigning, CipherParams params) {
        switch (kind) {
            case 0: {
                if (forSigning) {
                    first = (HssPrivateKey) params;
                } else {
                    second = (HssPublicKey) params;
                }
                break;
            }
            default: {
                if (!forSigning) {
                    if (params instanceof HssPublicKey v2) {
                        if (v2.levels == 1) {
                            second = v2.lmsKey;
                            break;
                        }
                    } else {
                        second = (LmsPublicKey) params;
                        break;
                    }
                } else {
                    if (!(params instanceof HssPrivateKey v0)) {
                        first = (LmsPrivateKey) params;
                        break;
                    }
                    if (v0.levels == 1) {
                        first = (LmsPrivateKey) v0.keys.get(0);
                        break;
                    }
                }
                MathPreconditions.fail(
                        "only a single level HSS key can be used with LMS");
            }
        }
    }

    @Override
    public void setVideoScalingMode(int mode) {
        ((MediaCodec) first).setVideoScalingMode(mode);
    }

    /**
     * A negative parentIndex returns the base list unchanged. Otherwise the collected ancestors
     * come before it.
     */
    @Override
    public List getMergedList(Integer i) {
        List base = ((ListSource) first).getMergedList(null);
        SlotCursor cursor = (SlotCursor) second;
        int depth = cursor.parentIndex;
        if (depth < 0) {
            return base;
        }

        List ancestors = ViewUtils.collectPath(
                cursor,
                i,
                depth,
                cursor.anchorAt(depth, cursor.groups));

        return CollectionsKt.plus(ancestors, (Iterable) base);
    }

    @Override
    public MediaFormat getOutputFormat2() {
        return ((MediaCodec) first).getOutputFormat();
    }

    @Override
    public Object convert(Object from) {
        return ((Function1) second).invoke(from);
    }

    @Override
    public void detachOutputSurface2() {
        ((MediaCodec) first).detachOutputSurface();
    }

    @Override
    public ByteBuffer getInputBuffer2(int index) {
        return ((MediaCodec) first).getInputBuffer(index);
    }

    @Override
    public void setOutputSurface2(Surface surface) {
        ((MediaCodec) first).setOutputSurface(surface);
    }

    /**
     * Decoding or verification errors return false instead of throwing.
     */
    @Override
    public boolean verify(byte[] message, byte[] signature) {
        switch (kind) {
            case 0: {
                try {
                    HssPublicKey verifier = (HssPublicKey) second;
                    var decodedSignature = HssSignature.decode(verifier.levels, signature);
                    return SerializationUtil.verifySignature(verifier, decodedSignature, message);
                } catch (IOException | RuntimeException err) {
                    return false;
                }
            }
            default: {
                try {
                    return BitMaskUtils.verifySignature((LmsPublicKey) second, LmsSignature.decode(signature), message);
                } catch (IOException | RuntimeException err) {
                    return false;
                }
            }
        }
    }

    /**
     * Stop runs before release only on API 30 to 32. finally untracks and releases the codec even
     * if stop throws.
     */
    @Override
    public void release() {
        var codecHolder = (CodecWrapper) second;
        var codec = (MediaCodec) first;
        try {
            if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
                codec.stop();
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && codecHolder != null) {
                codecHolder.removeCodec(codec);
            }
            codec.release();
        }
    }

    @Override
    public ByteBuffer getOutputBuffer2(int index) {
        return ((MediaCodec) first).getOutputBuffer(index);
    }

    @Override
    public boolean isRecording() {
        return ((ListSource) first).isRecording();
    }

    @Override
    public void releaseOutputBufferAt(int index, long renderTimestampNs) {
        ((MediaCodec) first).releaseOutputBuffer(index, renderTimestampNs);
    }

    /**
     * Timeout 0 returns a negative value at once when no input buffer is free.
     */
    @Override
    public int dequeueInputBufferIndex() {
        return ((MediaCodec) first).dequeueInputBuffer(0L);
    }

    @Override
    public void subscribeToVendorParameters2(ArrayList list) {
        ((MediaCodec) first).subscribeToVendorParameters(list);
    }

    @Override
    public void setOnFrameRenderedListener2(FrameRenderedCallback callback, Handler handler) {
        ((MediaCodec) first).setOnFrameRenderedListener(new FrameRenderListener(this, callback, 1), handler);
    }
}
