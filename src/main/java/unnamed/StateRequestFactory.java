/*
 * Builds ScopedValue requests and matches them against a previously held RequestState.
 * resolveState keeps the old state when it still fits the request, and otherwise creates a new
 * ValueState, FactoryState or ObjectState. The default state is an ObjectState wrapping the
 * supplier's object. Subclasses supply buildRequest.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class StateRequestFactory {
    public final Lazy store;

    public StateRequestFactory(Function0 objectSupplier) {
        // The default is built once, on first read, and then kept.
        this.store = LazyKt.lazy(() -> new ObjectState(objectSupplier.invoke()));
    }

    public RequestState getState() {
        return (RequestState) this.store.getValue();
    }

    public abstract ScopedValue buildRequest(Object obj);

    public final ScopedValue createRequest(Function1 factory) {
        // A request built here has only the factory set. Every other constructor argument is null
        // or false.
        return new ScopedValue(this, null, false, null, factory, false);
    }

    /**
     * A ValueState is reused only for a nullable request. An ObjectState is reused only for a
     * non-nullable request that is flagged or has a value, and whose value is equal to the held
     * one. A FactoryState is reused only when the handler is the same function object.
     */
    public final RequestState resolveState(ScopedValue request, RequestState previousState) {
        RequestState matchedState;
        if (previousState instanceof ValueState) {
            if (request.nullable) {
                ValueState state = (ValueState) previousState;
                // On reuse the existing mutable state is updated in place rather than replaced, so
                // readers of that state see the new value.
                state.flag.setValue(request.getValue());
                matchedState = state;
            } else {
                matchedState = null;
            }
        } else if (previousState instanceof ObjectState) {
            // For example, a held ObjectState of "a" with a non-nullable request whose value is
            // "a" is kept, while a value of "b" builds a new ObjectState.
            if ((request.flagged || request.value != null) && !request.nullable) {
                Object value = request.getValue();
                ObjectState state2 = (ObjectState) previousState;
                if (Intrinsics.areEqual(value, state2.value)) {
                    matchedState = state2;
                } else {
                    matchedState = null;
                }
            } else {
                matchedState = null;
            }
        } else if (previousState instanceof FactoryState) {
            Function1 factory = request.handler;
            FactoryState state3 = (FactoryState) previousState;
            if (factory == state3.factory) {
                matchedState = state3;
            } else {
                matchedState = null;
            }
        } else {
            matchedState = null;
        }
        if (matchedState != null) {
            return matchedState;
        }
        // A new state is chosen in this order: a nullable request gets a ValueState using its
        // converter or DEFAULT_POLICY, a request with a handler gets a FactoryState, and any other
        // request gets an ObjectState of its value.
        if (request.nullable) {
            Object value2 = request.value;
            EqualityPolicy converter = request.converter;
            if (converter == null) {
                converter = EqualityPolicy.DEFAULT_POLICY;
            }
            MutableState flag = SnapshotStateKt.mutableStateOf(value2, converter);
            return new ValueState(flag);
        } else if (request.handler != null) {
            return new FactoryState(request.handler);
        } else {
            return new ObjectState(request.getValue());
        }
    }
}
