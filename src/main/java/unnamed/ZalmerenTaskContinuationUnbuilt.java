package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/*
 * Kinds 15 and 21 of ZalmerenTaskContinuation (selecting a section by an extra's surface id, and
 * handing a held value to a callback), moved here unchanged: their cases of invoke, invokeSuspend and
 * create. Their classes are missing from the first commit (SurfaceRef, SurfaceSelector and an Extra
 * with a surface, not the agents' vault Extra; ValueHolder with a value field, not the ValueHolder of
 * PersistentVector) and nothing in this build constructs kind 15 or 21. This file stays out of the
 * build (build/left-out.txt) until those classes exist; then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 15: Extra.surface, SurfaceRef,
 * SurfaceSelector; case 21: ValueHolder. Names of library classes in these bodies now point at
 * them (StateProvider, the left-out copy of CoroutineScope, where the body launches on it;
 * Launcher/UiActions/CoroutineLaunch.launch(scope, null, block, 3) as BuildersKt.launch(scope,
 * EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)).
 */
final class ZalmerenTaskContinuationUnbuilt {
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 15:
                ZalmerenTaskContinuation zalmerenTaskCompletedd9 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit9 = Unit.INSTANCE;
                zalmerenTaskCompletedd9.invokeSuspend(unit9);
                return unit9;
            case 21:
                ZalmerenTaskContinuation zalmerenTaskCompletedd14 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit14 = Unit.INSTANCE;
                zalmerenTaskCompletedd14.invokeSuspend(unit14);
                return unit14;
        }
    }

    public final Object invokeSuspend(Object result) {
            Unit unit = Unit.INSTANCE;
            switch(this.kind) {
                case 15: {
                    ResultKt.throwOnFailure(result);
                    SurfaceRef surface = ((Extra)this.payload).surface;
                    // Nothing is selected when the extra has no surface.
                    if(surface != null) {
                        ((SurfaceSelector)this.captured).select(surface.id);
                    }
                    return unit;
                }
                case 21: {
                    ResultKt.throwOnFailure(result);
                    ((Function1)this.payload).invoke(((ValueHolder)this.captured).value);
                    return unit;
                }
            }
    }

    public final Continuation create(Object value, Continuation completion) {
        switch(this.kind) {
            case 15: {
                return new ZalmerenTaskContinuation(((Extra)this.payload), ((SurfaceSelector)this.captured), ((Continuation)completion), 15);
            }
            case 21: {
                return new ZalmerenTaskContinuation(((Function1)this.payload), ((ValueHolder)this.captured), ((Continuation)completion), 21);
            }
        }
    }
}
