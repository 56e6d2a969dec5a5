package unnamed;

import androidx.media3.common.util.Assertions;

import androidx.compose.ui.node.LayoutNode;

import kotlin.collections.CollectionsKt;


import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.autofill.AutofillManager;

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
import kotlin.jvm.functions.Function2;

/**
 * One class serves many unrelated roles, chosen by kind. What first and second hold depends on the
 * kind and the constructor used. Each method casts them for its own role, so calling a method
 * meant for another kind fails with a ClassCastException.
 */
public final class CodecWrapper
        implements
        StateRecordHolder,
        ListSource,
        Converter,
        CancelHandle {

    public final int kind;
    public Object first;
    public Object second;

    public CodecWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            // case 6: copy of an androidx.compose.foundation AnimationState(Float.VectorConverter, 0f) holder (see animateTo); the real library runs its own
            case 7 -> first = new HashSet<>();
            case 9 -> {
                first = new LockHolder();
                second = new LockHolder();
            }
            // case 11: copy of androidx.compose.ui.node.OnPositionedDispatcher's pending-node vector; case 15: copy of androidx.compose.ui.graphics.vector.PathParser's coordinate buffer; the real library runs its own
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

    // kind 3 (constructor with LayoutNode and MeasurePolicy, getMeasurePolicy): copy of androidx.compose.ui.node.IntrinsicsPolicy; the real library runs its own

    public CodecWrapper(R3DoubleE action) {
        this.kind = 12;
        this.first = action;
        second = new AtomicFlag(0);
    }

    public CodecWrapper(int kind, Object arg0) {
        this.kind = kind;
        this.first = arg0;
    }

    public CodecWrapper(KeyMapper mapper) {
        this.kind = 5;
        this.first = mapper;
        ObjectIntCounter emptyCounter = CounterDefaults.EMPTY;
        second = new ObjectIntCounter();
    }

    // dispatchHierarchy and dispatch: copies of androidx.compose.ui.node.OnPositionedDispatcher; the real library runs its own

    @Override
    public boolean isEquivalent(Object a, Object b) {
        KeyMapper mapper = (KeyMapper) first;
        return Intrinsics.areEqual(mapper.map(a), mapper.map(b));
    }

    @Override
    public Object combine(ContextElement elem, Object initial) {
        return ((Function2) this.first).invoke(elem, initial);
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

    // getMeasurePolicy, getAutofillManager, notifyViewVisibility: copies of compose-ui IntrinsicsPolicy and its AndroidAutofillManager wrapper; the real library runs its own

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

    // parsePathData: copy of androidx.compose.ui.graphics.vector.PathParser.pathStringToNodes; the real library runs its own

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

    // resetAnimatable, animateTo: copies of an androidx.compose.foundation AnimationState offset animation (cancel, restart from the current value, launch); the real library runs its own

    @Override
    public void cancel() {
        if (!((AtomicFlag) second)
                .compareAndSet(1, 1)) {
            R3DoubleE action = (R3DoubleE) first;
            action.get2();
        }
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
    public Object convert(Object from) {
        return ((Function1) second).invoke(from);
    }

    @Override
    public boolean isRecording() {
        return ((ListSource) first).isRecording();
    }

}
