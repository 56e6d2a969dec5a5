package ai.zalmeren.app;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Runs a suspend call of the app off the main thread (runBlocking) while the main looper idles. */
final class Suspended {
    private Suspended() {
    }

    static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> body) throws Exception {
        AtomicReference<Object> out = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                out.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body));
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        thread.start();
        StartTest.runUntil(() -> !thread.isAlive());
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
        return out.get();
    }
}
