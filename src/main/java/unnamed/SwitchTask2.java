package unnamed;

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
                case 1: {
                    LayoutNodeCompose.dispose((SessionHost) this.payload);
                    return Unit.INSTANCE;
                }
                case 2: {
                    return ((ViewModel) this.payload).onCleared();
                }
                case 3: {
                    return Unit.INSTANCE;
                }
                case 4: {
                    Object[] array = (Object[]) this.payload;
                    return new ArrayIterator2(array);
                }
                case 5: {
                    ((NullHolder) this.payload).value.getClass();
                    throw new ClassCastException();
                }
                case 6: {
                    return (Token) this.payload;
                }
                case 8: {
                    return (Rect) this.payload;
                }
                case 9: {
                    Config2 config2 = (Config2) this.payload;
                    CacheStore sStore = config2.store;
                    // With no store the dirty keys stay queued untouched.
                    if (sStore != null) {
                        List<Pair> actions;
                        // Dirty keys are drained and serialized under the lock, but the store
                        // writes run outside it, so writers are not blocked by storage I/O.
                        synchronized (config2) {
                            Iterable drain = CollectionsKt.toList(config2.dirtyKeys);
                            config2.dirtyKeys.clear();
                            actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drain, 10));
                            for (Object item : drain) {
                                PendingWrite p = (PendingWrite) item;
                                actions.add(new Pair(p, config2.serialize(p.key)));
                            }
                        }
                        // every write is attempted; the last failure is rethrown
                        Throwable throwable = null;
                        for (Pair entry : actions) {
                            Pair pending = entry;
                            PendingWrite pw = (PendingWrite) pending.getFirst();
                            String key = pw.key;
                            String canonical = (String) pending.getSecond();

                            try {
                                // A null serialized value means the entry is removed from the
                                // store.
                                if (canonical == null) {
                                    sStore.remove(key, CacheType.CICERO_CACHE);
                                } else {
                                    sStore.put(key, CacheType.CICERO_CACHE, canonical);
                                }
                            } catch (Throwable error) {
                                // A failed write is queued again for the next flush; every write
                                // is still attempted, and only the last failure is rethrown.
                                synchronized (config2) {
                                    config2.dirtyKeys.add(pw);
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
                case 10: {
                    DraftCache draftCache = (DraftCache) this.payload;
                    CacheStore oStore = draftCache.storage;
                    if (oStore != null) {
                        List<Pair> actions;
                        // Same drain-then-write scheme as the cache flush: snapshot under the
                        // lock, write outside it, requeue failures.
                        synchronized (draftCache) {
                            Iterable drain = CollectionsKt.toList(draftCache.dirtyKeys);
                            draftCache.dirtyKeys.clear();
                            actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drain, 10));
                            for (Object item : drain) {
                                PendingWrite pw = (PendingWrite) item;
                                actions.add(new Pair(pw, draftCache.serializeDrafts(pw.key)));
                            }
                        }
                        // every write is attempted; the last failure is rethrown
                        Throwable throwable = null;
                        for (Pair entry : actions) {
                            Pair pending = entry;
                            PendingWrite pw = (PendingWrite) pending.getFirst();
                            String key = pw.key;
                            String canonical = (String) pending.getSecond();

                            try {
                                if (canonical == null) {
                                    oStore.remove(key, CacheType.CICERO_DRAFTS);
                                } else {
                                    oStore.put(key, CacheType.CICERO_DRAFTS, canonical);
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
                case 12: {
                    Releasable releasable = (Releasable) this.payload;
                    Function0 acquire = releasable.callback;
                    if (acquire != null) {
                        acquire.invoke();
                    }
                    // True is returned whether or not a callback was set.
                    return true;
                }
                case 13: {
                    Pair barThickness = (Pair) this.payload;
                    return CountOverflow.unpack(barThickness);
                }
                case 14: {
                    ViewHolder channelSource = (ViewHolder) this.payload;
                    boolean bl = TimeStamp.sameTimestamp(0L, 0L);
                    View view = channelSource.view;
                    if (bl) {
                        Context context = view.getContext();
                        // walk the wrappers up to the owning Activity, IME service or Application
                        Context found = null;
                        Context ctx = context;
                        while (true) {
                            boolean matches = false;
                            if (ctx instanceof ContextWrapper) {
                                boolean isAv = ctx instanceof Activity;
                                boolean instanceofIMS = ctx instanceof InputMethodService;
                                boolean instanceofA = ctx instanceof Application;
                                matches = isAv || instanceofA || instanceofIMS;
                                if (matches) {
                                    found = ctx;
                                    break;
                                } else if (((ContextWrapper) ctx).getBaseContext() == null) {
                                    break;
                                } else {
                                    ctx = ((ContextWrapper) ctx).getBaseContext();
                                }
                            } else {
                                break;
                            }
                        }

                        if (found != null) {
                            ScreenSizeSource screenSource = ScreenSizeSource.instance;
                            ScreenFetcher fetcher = ScreenSizeSource.fetcher;
                            // Screen metrics come from an API 34, API 30 or older resolver, chosen
                            // by SDK level.
                            ScreenManagerListener manager = Build.VERSION.SDK_INT >= 34
                                    ? ScreenApi34.INSTANCE
                                    : Build.VERSION.SDK_INT >= 30
                                    ? ScreenApi30.INSTANCE
                                    : EqualityPolicy.POLICY_TWENTY_SIX;
                            ScreenMetrics metrics = manager.resolve(found, fetcher.config);
                            // Width in the high 32 bits and height in the low 32, in pixels.
                            long bounds = (long) metrics.bounds().width() << 32
                                    | metrics.bounds().height() & 4294967295L;
                            long size = AnimationSpecs.createDensity(found).toDpSize(MediaUtils.canonicalFloatBits(bounds));
                            return new PackedSize(bounds, size);
                        }
                        Configuration configuration = context
                                .getResources()
                                .getConfiguration();
                        Density density = AnimationSpecs.createDensity(context);
                        long containerSize = SharedHelpers.packFloats(
                                configuration.screenWidthDp,
                                configuration.screenHeightDp);
                        long result = density.toPxSize(containerSize);
                        // toPxSize returns float bits; each half is truncated to an int and
                        // repacked, so 400 dp at density 2 becomes 800.
                        int pxWidth = (int) Float.intBitsToFloat((int) (result >> 32));
                        long result2 = ((int) Float.intBitsToFloat((int) (result & 4294967295L)) & 4294967295L)
                                | ((long) pxWidth << 32);
                        return new PackedSize(result2, containerSize);
                    }
                    // This branch reports a zero pixel size.
                    Density density = AnimationSpecs.createDensity(view.getContext());
                    long size = density.toDpSize(MediaUtils.canonicalFloatBits(0L));
                    return new PackedSize(0L, size);
                }
                case 15: {
                    SessionSource session = (SessionSource) this.payload;
                    return new ScrollAnchorState(session, 0f);
                }
                case 16: {
                    return ((Session) this.payload).create();
                }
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
                    Timer timer = (Timer) this.payload;
                    // Ten is taken off the remaining value with a floor of 1: 25 becomes 15, while
                    // 8 becomes 1.
                    long deathSec = timer.getRemaining() - 10;
                    timer.setDuration(deathSec < 1 ? 1L : deathSec);
                    return Unit.INSTANCE;
                }
                case 19: {
                    CrucibleRail rail = (CrucibleRail) this.payload;
                    rail._forge.setValue(null);
                    rail._foundryActivity.setValue(Idle.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ((StateValue) this.payload).close();
                    return Unit.INSTANCE;
                }
                case 21: {
                    ProviderHolder parser = (ProviderHolder) this.payload;
                    ProviderWrapper wrapper = new ProviderWrapper(parser);
                    return wrapper;
                }
                case 22: {
                    ((FocusOwner) this.payload).clearFocus();
                    return Unit.INSTANCE;
                }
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
                case 24: {
                    AspectRatioSource src = (AspectRatioSource) this.payload;
                    // Float division: a zero height gives Infinity, or NaN when the width is zero
                    // too, rather than an exception.
                    return (float) src.width / src.height;
                }
                case 25: {
                    return (List) this.payload;
                }
                case 26: {
                    DisposableTask disposable = (DisposableTask) this.payload;
                    // Cancelled before being closed.
                    disposable.cancel(DisposableTask.DEFAULT);
                    disposable.close();
                    return Unit.INSTANCE;
                }
                case 27: {
                    PulseStore store = (PulseStore) this.payload;
                    MutableStateFlow flow = store.state;
                    Object current;
                    // Compare-and-set retry: the copy is applied only if the state has not changed
                    // since it was read, otherwise it is rebuilt from the new value.
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, UiState3.copy((UiState3) current, false, null, null, null, null, null, false, null, null, null, null, 4095)));
                    return Unit.INSTANCE;
                }
                default: {
                    Context context = (Context) ((GlyphBuffer) this.payload).context;
                    // The cache gets 20% of the app memory class, or 15% on low-RAM devices; if
                    // the lookup throws, 20% is kept.
                    double percent = 0.2;
                    try {
                        ActivityManager am = (ActivityManager) context.getSystemService(ActivityManager.class);
                        if (am.isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                        // keep the default percentage
                    }

                    // coil sizes the cache as that share of the app memory class (the large one
                    // for a large-heap app).
                    return new MemoryCache.Builder().maxSizePercent(context, percent).build();
                }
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
