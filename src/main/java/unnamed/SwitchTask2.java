package unnamed;

import androidx.compose.ui.unit.AndroidDensity_androidKt;

import coil3.memory.MemoryCache;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import uniffi.trode_runtime_ffi.Engine;
import uniffi.trode_runtime_ffi.RuntimeConfig;
import uniffi.trode_runtime_ffi.TrodeRuntime;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.unit.Density;
import kotlin.Pair;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runs one of several unrelated actions chosen by kind; each branch casts payload to the type it
 * expects, so a mismatched payload throws ClassCastException.
 */
public final class SwitchTask2 implements Function0 {
    /**
     * Kinds 0 to 27 have their own branch; any other value takes the default cache-building
     * branch.
     */
    public final int kind;
    public final Object payload;

    public SwitchTask2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                // case 0: copy of compose-ui's text input session dispose (cancels the ViewStateCollector copy's scope); the real library runs its own
                // case 1: moved to SwitchTask2Unbuilt.java (SessionHost, LayoutNodeCompose are missing; nothing in this build constructs it)
                // case 2: moved to SwitchTask2Unbuilt.java (ViewModel is missing; nothing in this build constructs it)
                case 3: {
                    return Unit.INSTANCE;
                }
                // case 4: moved to SwitchTask2Unbuilt.java (ArrayIterator2 is missing; nothing in this build constructs it)
                // case 5: moved to SwitchTask2Unbuilt.java (NullHolder is missing; nothing in this build constructs it)
                // case 6: moved to SwitchTask2Unbuilt.java (Token is missing; nothing in this build constructs it)
                case 8: {
                    return (Rect) this.payload;
                }
                // case 9: moved to SwitchTask2Unbuilt.java (CacheStore, CacheType, Config2 are missing; nothing in this build constructs it)
                case 10: {
                    DraftCache draftCache = (DraftCache) this.payload;
                    DraftStorage oStore = draftCache.storage;
                    if (oStore != null) {
                        List<Pair> actions;
                        // Same drain-then-write scheme as the cache flush: snapshot under the
                        // lock, write outside it, requeue failures.
                        synchronized (draftCache) {
                            Iterable drain = CollectionsKt.toList(draftCache.dirtyKeys);
                            draftCache.dirtyKeys.clear();
                            actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drain, 10));
                            for (Object item : drain) {
                                ConnectionCompanionHolder pw = (ConnectionCompanionHolder) item;
                                actions.add(new Pair(pw, draftCache.serializeDrafts(pw.deviceId)));
                            }
                        }
                        // every write is attempted; the last failure is rethrown
                        Throwable throwable = null;
                        for (Pair entry : actions) {
                            Pair pending = entry;
                            ConnectionCompanionHolder pw = (ConnectionCompanionHolder) pending.getFirst();
                            String key = pw.deviceId;
                            String canonical = (String) pending.getSecond();

                            try {
                                if (canonical == null) {
                                    oStore.remove(key, CacheScope.CICERO_DRAFTS);
                                } else {
                                    oStore.put(key, CacheScope.CICERO_DRAFTS, canonical);
                                }
                            } catch (Throwable error) {
                                synchronized (draftCache) {
                                    draftCache.dirtyKeys.add(pw);
                                }
                                throwable = error;
                            }
                        }

                        if (throwable != null) {
                            throw throwable;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 11: {
                    TrodeStore.Companion runtime = TrodeStore.Companion;
                    Context appContext = (Context) this.payload;
                    TrodeRuntime trodeRuntime = TrodeStore.runtime;
                    // Double-checked initialisation of the shared runtime, locked on the companion
                    // so only one thread builds it.
                    if (trodeRuntime == null) {
                        synchronized (runtime) {
                            trodeRuntime = TrodeStore.runtime;
                            if (trodeRuntime == null) {
                                try {
                                    File cacheDir = appContext.getCacheDir();
                                    File trodesDir = new File(cacheDir, "trodes");
                                    trodesDir.mkdirs();
                                    String home = trodesDir.getAbsolutePath();
                                    // Nothing in the app sets the limits: four trodes at once, 64 MB each.
                                    trodeRuntime = new TrodeRuntime(new RuntimeConfig(Engine.COMPILER, home, new CompileCacheKeyStore(appContext).getCompileCacheKey(), 4, 64, "android", String.valueOf(Build.VERSION.SDK_INT)));
                                    TrodeStore.runtime = trodeRuntime;
                                } catch (Throwable t) {
                                    Log.w("ZalmerenTrodes", "the trode runtime didn't load", t);
                                    Throwable throwable = t;
                                    throw new WrappedException("the trode "
                                            + "runtime isn't available on this device", throwable);
                                }
                            }
                        }
                        return trodeRuntime;
                    } else {
                        return trodeRuntime;
                    }
                }
                // case 12: moved to SwitchTask2Unbuilt.java (Releasable is missing; nothing in this build constructs it)
                // case 13: moved to SwitchTask2Unbuilt.java (CountOverflow is missing; nothing in this build constructs it)
                // case 14: moved to SwitchTask2Unbuilt.java (ScreenSizeSource, ScreenMetrics, ScreenFetcher, ScreenManagerListener, ViewHolder, PackedSize are missing; nothing in this build constructs it)
                // case 15: copy of androidx.compose.foundation.text CoreTextField's rememberSaveable init of TextFieldScrollerPosition (ScrollAnchorState); the real library runs its own
                // case 16: moved to SwitchTask2Unbuilt.java (Session is missing; nothing in this build constructs it)
                case 17: {
                    File localFile = ((DefectReporter) this.payload).queueFile;
                    if (localFile.exists()) {
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(localFile), charset);
                        Object string;
                        // The reader is closed on both the failure path and the success path; a
                        // missing queue file gives null.
                        try {
                            string = PlatformUtils.readText(reader);
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } finally {
                                CloseableKt.closeFinally(reader, throwable);
                            }
                        }
                        reader.close();
                        return string;
                    }

                    return null;
                }
                case 18: {
                    androidx.compose.runtime.MutableLongState timer = (androidx.compose.runtime.MutableLongState) this.payload;
                    // Ten is taken off the remaining value with a floor of 1: 25 becomes 15, while
                    // 8 becomes 1.
                    long deathSec = timer.getLongValue() - 10;
                    timer.setLongValue(deathSec < 1 ? 1L : deathSec);
                    return Unit.INSTANCE;
                }
                case 19: {
                    CrucibleRail rail = (CrucibleRail) this.payload;
                    rail.getActivityTarget().setValue(null);
                    rail.getActivity().setValue(LoadIdle.INSTANCE);
                    return Unit.INSTANCE;
                }
                // case 20: moved to SwitchTask2Unbuilt.java (StateValue is missing; nothing in this build constructs it)
                // case 21: moved to SwitchTask2Unbuilt.java (ProviderHolder, ProviderWrapper are missing; nothing in this build constructs it)
                // case 22: moved to SwitchTask2Unbuilt.java (FocusOwner is missing; nothing in this build constructs it)
                case 23: {
                    GolemRailViewModel viewModel = (GolemRailViewModel) this.payload;
                    AgentStore h = viewModel.client;
                    if (h != null) {
                        CoroutineScope s = viewModel.scope;
                        if (s != null) {
                            // Nothing is launched unless both the client and the scope are
                            // present.
                            BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedSuspendBlock(h, viewModel, null, 4));
                        }
                    }
                    return Unit.INSTANCE;
                }
                // case 24: moved to SwitchTask2Unbuilt.java (AspectRatioSource is missing; nothing in this build constructs it)
                case 25: {
                    return (List) this.payload;
                }
                // case 26: moved to SwitchTask2Unbuilt.java (DisposableTask is missing; nothing in this build constructs it)
                case 27: {
                    PulseStore store = (PulseStore) this.payload;
                    MutableStateFlow flow = store.state;
                    Object current;
                    // Compare-and-set retry: the copy is applied only if the state has not changed
                    // since it was read, otherwise it is rebuilt from the new value.
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, HomeState.copy((HomeState) current, false, null, null, null, null, null, false, null, null, null, null, 4095)));
                    return Unit.INSTANCE;
                }
                // default: moved to SwitchTask2Unbuilt.java (GlyphBuffer is missing; only Http2PingTimeout, a left-out okhttp copy, makes it)
                default:
                    throw new IllegalStateException("no kind " + this.kind);
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves get2 unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as-is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
