/*
 * Tracks one animated transition between states, together with its child transitions. The holder
 * keeps the committed state in b and a running flag in a, while currentState holds the target, and
 * segmentPair records the initial/target pair being animated. content pushes a new target during
 * composition. seekTo advances every animation to a play time and calls finish once all animations
 * and children reach their targets, and finish commits the target to the holder. Play time always
 * comes from the root of the parent chain, and startTime uses Long.MIN_VALUE to mean that no seek
 * has started.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class TransitionState {

    public final Holder transition;
    public final TransitionState parent;
    public final String label;
    /**
     * Holds the target state despite its name; getCurrentState reads the committed value from
     * transition.b instead.
     */
    public final MutableState currentState;
    public final MutableState pendingState;
    public final MutableState segmentPair;
    /**
     * Only the root's value is ever read, because child transitions get their time through
     * getPlayTimeNanos.
     */
    public final Timer rootPlayTime;
    /**
     * Long.MIN_VALUE means no seek has started. The first seekTo after a reset stores its play
     * time here.
     */
    public final Timer startTime;
    /**
     * Set when a target changes before any seek has started; seekTo clears it.
     */
    public final MutableState pendingFlag;
    public final ValueList animations;
    public final ValueList childTransitions;
    /**
     * Read by isAnimating and set by animateTo. content only pushes new targets while this is
     * false.
     */
    public final MutableState isTransitionActive;

    /**
     * Target and segment both start at the holder's current value, so a new transition begins at
     * rest with segment (s, s).
     */
    public TransitionState(Holder transition, TransitionState parentTransition, String label) {
        this.transition = transition;
        this.parent = parentTransition;
        this.label = label;
        this.currentState = SnapshotStateKt.mutableStateOf(getCurrentState(), SnapshotStateKt.structuralEqualityPolicy());
        this.pendingState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.segmentPair = SnapshotStateKt.mutableStateOf(new kh7(getCurrentState(), getCurrentState()), SnapshotStateKt.structuralEqualityPolicy());
        this.rootPlayTime = new Timer(0L);
        this.startTime = new Timer(Long.MIN_VALUE);
        this.pendingFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.animations = new ValueList();
        this.childTransitions = new ValueList();
        this.isTransitionActive = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        lq6.b(new hh7(this, 1));
    }

    /**
     * When not animating, pushes targetState and, while the remembered derived state is true,
     * launches an effect in a remembered coroutine scope.
     */
    public final void content(final Object targetState, Composer composer, int changed) {
        composer.startRestartGroup(-1493585151);
        int dirty;
        // Compose change bits: 4 means targetState changed and 2 means unchanged, with bit 8
        // selecting instance comparison. Bits 32 and 16 do the same for this.
        if ((changed & 6) == 0) {
            boolean isChanged;
            if ((changed & 8) == 0) {
                isChanged = composer.changed(targetState);
            } else {
                isChanged = composer.changedInstance(targetState);
            }
            dirty = (isChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }

        // The body runs unless both arguments are known to be unchanged and no forced run is
        // requested; otherwise the group is skipped.
        if (composer.shouldExecute(((dirty & 19) != 18), (dirty & 1))) {
            if (!isAnimating()) {
                composer.startReplaceGroup(466062241);
                setTargetState(targetState);

                // True when this is known to have changed, which forces the derived state to be
                // rebuilt.
                boolean thisChanged = (dirty & 112) == 32;

                Object derivedState = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();

                // The derived state is remembered across recompositions and recreated only for a
                // new this.
                if (thisChanged || derivedState == empty) {
                    derivedState = lq6.b(new hh7(this, 0));
                    composer.updateRememberedValue(derivedState);
                }

                if ((Boolean) ((State) derivedState).getValue()) {
                    composer.startReplaceGroup(466470356);
                    Object rememberedScope = composer.rememberedValue();
                    // The coroutine scope is created once and kept for the life of this group.
                    if (rememberedScope == empty) {
                        rememberedScope = CloseableHelper.P(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }

                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    boolean scopeChanged = composer.changedInstance(coroutineScope) | thisChanged;

                    Object effect = composer.rememberedValue();
                    // The effect lambda is rebuilt when the scope or this changes, so it never
                    // holds an outdated pair.
                    if (scopeChanged || effect == empty) {
                        effect = new StateLambda(28, coroutineScope, this);
                        composer.updateRememberedValue(effect);
                    }

                    CloseableHelper.e(coroutineScope, this, (Function1) effect, composer);
                    composer.endReplaceGroup();
                } else {
                    // Empty groups with their own keys keep each branch's slot structure distinct
                    // when the condition flips.
                    composer.startReplaceGroup(467712929);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(467722849);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a restart that calls content again with the same target and flags when this
        // scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uk(this, targetState, changed, 22));
        }
    }

    /**
     * Returns the longest duration among its own animations and, recursively, its child
     * transitions, or 0 when both lists are empty. Example: animations of 300 and 500 with a child
     * of 700 give 700.
     */
    public final long getMaxDuration() {
        ValueList animations = this.animations;
        int len = animations.size();
        long longMult = 0L;

        for (int i = 0; i < len; i++) {
            longMult = Math.max(longMult, ((lh7) animations.get(i)).m.g());
        }

        ValueList childTransitions = this.childTransitions;
        len = childTransitions.size();
        for (int i = 0; i < len; i++) {
            longMult = Math.max(longMult, ((TransitionState) childTransitions.get(i)).getMaxDuration());
        }
        return longMult;
    }

    public final Object getCurrentState() {
        return transition.b.getValue();
    }

    public final boolean isRunning() {
        ValueList childTransitions = this.childTransitions;
        int len = childTransitions.size();
        for (int i = 0; i < len; i++) {
            if (((TransitionState) childTransitions.get(i)).isRunning()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Delegates up the parent chain, so every transition in a tree reads the root's play time.
     */
    public final long getPlayTimeNanos() {
        TransitionState target = this.parent;
        if (target != null) {
            return target.getPlayTimeNanos();
        }
        return rootPlayTime.g();
    }

    public final kh7 getSegment() {
        return (kh7) segmentPair.getValue();
    }

    public final boolean isAnimating() {
        return (Boolean) isTransitionActive.getValue();
    }

    /**
     * The first call after a reset stores playTimeNanos as the start and raises the running flag;
     * later calls only raise the flag if it was cleared.
     */
    public final void seekTo(long playTimeNanos, boolean isStart) {
        MutableState running = transition.a;
        if (startTime.g() == Long.MIN_VALUE) {
            startTime.h(playTimeNanos);
            transition.a.setValue(Boolean.TRUE);
        } else if (!(Boolean) running.getValue()) {
            running.setValue(Boolean.TRUE);
        }
        this.pendingFlag.setValue(Boolean.FALSE);
        ValueList animations = this.animations;
        int len = animations.size();
        boolean allDoneSeeking = true;
        for (int i = 0; i < len; i++) {
            lh7 animation = (lh7) animations.get(i);
            MutableState finished = animation.g;
            if (!(Boolean) finished.getValue()) {
                long time;
                // When isStart is set, each animation is evaluated at its own a().c() instead of
                // the given play time.
                if (isStart) {
                    time = animation.a().c();
                } else {
                    time = playTimeNanos;
                }
                animation.e(animation.a().b(time));
                animation.l = animation.a().f(time);
                // Animations marked finished are skipped on later seeks, so their values stay
                // where they ended.
                if (animation.a().g(time)) {
                    finished.setValue(Boolean.TRUE);
                }
            }
            if (!(Boolean) finished.getValue()) {
                allDoneSeeking = false;
            }
        }

        ValueList childTransitions = this.childTransitions;
        len = childTransitions.size();
        for (int i = 0; i < len; i++) {
            TransitionState childTransition = (TransitionState) childTransitions.get(i);
            // Children already at their target are not sought. A child that still differs after
            // its seek keeps this transition from finishing.
            if (!Intrinsics.areEqual(childTransition.currentState.getValue(), childTransition.getCurrentState())) {
                childTransition.seekTo(playTimeNanos, isStart);
            }
            if (!Intrinsics.areEqual(childTransition.currentState.getValue(), childTransition.getCurrentState())) {
                allDoneSeeking = false;
            }
        }
        // finish runs only once every animation is done and every child has reached its target.
        if (allDoneSeeking) {
            finish();
        }
    }

    /**
     * Resets the start to the sentinel, commits the target to the holder, clears the running flag,
     * and recurses into every child. Only the root resets play time to 0, since children read the
     * root's time.
     */
    public final void finish() {
        startTime.h(Long.MIN_VALUE);
        transition.b.setValue(this.currentState.getValue());
        if (parent == null) {
            rootPlayTime.h(0L);
        }
        transition.a.setValue(Boolean.FALSE);
        ValueList childTransitions = this.childTransitions;
        int len = childTransitions.size();
        for (int i = 0; i < len; i++) {
            ((TransitionState) childTransitions.get(i)).finish();
        }
    }

    /**
     * Forces a transition from initialState to targetState. State is rewritten only when this
     * exact pair is not already animating, but animating children and every animation are
     * restarted in either case.
     */
    public final void animateTo(Object initialState, Object targetState) {
        startTime.h(Long.MIN_VALUE);
        // Clearing the start and the running flag first lets the next seekTo treat this as a fresh
        // start.
        transition.a.setValue(Boolean.FALSE);
        if (!isAnimating() || !Intrinsics.areEqual(getCurrentState(), initialState)
                        || !Intrinsics.areEqual(currentState.getValue(), targetState)) {
            if (!Intrinsics.areEqual(getCurrentState(), initialState)) {
                transition.b.setValue(initialState);
            }
            this.currentState.setValue(targetState);
            this.isTransitionActive.setValue(Boolean.TRUE);
            this.segmentPair.setValue(new kh7(initialState, targetState));
        }
        ValueList childTransitions = this.childTransitions;
        int len = childTransitions.size();
        for (int i = 0; i < len; i++) {
            TransitionState childTransition = (TransitionState) childTransitions.get(i);
            // Only animating children are restarted, each along its own segment from committed
            // state to target.
            if (childTransition.isAnimating()) {
                childTransition.animateTo(childTransition.getCurrentState(), childTransition.currentState.getValue());
            }
        }

        ValueList animations = this.animations;
        len = animations.size();
        for (int i = 0; i < len; i++) {
            ((lh7) animations.get(i)).d();
        }
    }

    /**
     * Does nothing when the target is unchanged. Otherwise the segment runs from the old target to
     * the new one. If the holder had not yet reached the old target, the old target is committed
     * first, so an interrupted transition continues from the state it was heading to.
     */
    public final void setTargetState(Object targetState) {
        if (!Intrinsics.areEqual(this.currentState.getValue(), targetState)) {
            this.segmentPair.setValue(new kh7(currentState.getValue(), targetState));
            if (!Intrinsics.areEqual(getCurrentState(), this.currentState.getValue())) {
                transition.b.setValue(this.currentState.getValue());
            }
            this.currentState.setValue(targetState);

            // pendingFlag marks a target change that arrived before any seek started.
            if (startTime.g() == Long.MIN_VALUE) {
                pendingFlag.setValue(Boolean.TRUE);
            }

            ValueList animations = this.animations;
            int len = animations.size();
            for (int i = 0; i < len; i++) {
                ((lh7) animations.get(i)).h.h(-2.0F);
            }
        }
    }

    @Override
    public final String toString() {
        // Each animation is followed by ", ", so the result keeps a trailing separator. With no
        // animations, only the prefix is returned.
        String animationValue = "Transition animation values: ";
        ValueList animations = this.animations;
        int len = animations.size();

        for (int i = 0; i < len; i++) {
            lh7 animation = (lh7) animations.get(i);
            animationValue = new StringBuilder(animationValue).append(animation).append(", ").toString();
        }
        return animationValue;
    }
}
