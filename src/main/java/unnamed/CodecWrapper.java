package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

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
        Saver {

    public final int kind;
    public Object first;
    public Object second;

    public CodecWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            // case 6: copy of an androidx.compose.foundation AnimationState(Float.VectorConverter, 0f) holder (see animateTo); the real library runs its own
            case 7 -> first = new HashSet<>();
            // case 9: moved to CodecWrapperUnbuilt.java (LockHolder is missing; nothing in this build constructs it)
            // case 11: copy of androidx.compose.ui.node.OnPositionedDispatcher's pending-node vector; case 15: copy of androidx.compose.ui.graphics.vector.PathParser's coordinate buffer; the real library runs its own
            case 18 -> {
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
            }
            // cases 24, 29: moved to CodecWrapperUnbuilt.java (CapacityTable, CountedList, CapacityList are missing; nothing in this build constructs them)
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

    // kind 20 (constructor with SavedStateStore) and consumeRestoredState, getProvider, restoreState, saveState, registerProvider, resetAnimatable0: copies of androidx.savedstate's SavedStateRegistry implementation and Recreator; the real library runs its own

    // kind 3 (constructor with LayoutNode and MeasurePolicy, getMeasurePolicy): copy of androidx.compose.ui.node.IntrinsicsPolicy; the real library runs its own

    // kind 12 (constructor with R3DoubleE) and cancel: moved to CodecWrapperUnbuilt.java (R3DoubleE, AtomicFlag are missing; nothing in this build constructs it)

    public CodecWrapper(int kind, Object arg0) {
        this.kind = kind;
        this.first = arg0;
    }

    // kind 5 (constructor with KeyMapper), isEquivalent, removeUnreachable: copy of androidx.compose.foundation.lazy.layout's LazyLayoutItemReusePolicy (a SubcomposeSlotReusePolicy keeping 7 slots per content type); the real library runs its own

    // dispatchHierarchy and dispatch: copies of androidx.compose.ui.node.OnPositionedDispatcher; the real library runs its own

    @Override
    public Object save(SaverScope elem, Object initial) {
        return ((Function2) this.first).invoke(elem, initial);
    }

    // getMeasurePolicy, getAutofillManager, notifyViewVisibility: copies of compose-ui IntrinsicsPolicy and its AndroidAutofillManager wrapper; the real library runs its own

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

    // resetAnimatable, animateTo: copies of an androidx.compose.foundation AnimationState offset animation (cancel, restart from the current value, launch); the real library runs its own

    @Override
    public Object restore(Object from) {
        return ((Function1) second).invoke(from);
    }

    // getMergedList, isRecording: copies of compose-runtime's slot-table source-information path (SlotCursor ancestors); the real library runs its own
}
