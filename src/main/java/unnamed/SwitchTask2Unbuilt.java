package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/*
 * Kinds 1, 2, 4 to 6, 9, 12 to 14, 16, 20 to 22, 24, 26 and the default of SwitchTask2 are here,
 * moved unchanged: their classes (SessionHost, ViewModel, ArrayIterator2, NullHolder, Token,
 * CacheStore, Config2, Releasable, CountOverflow, ScreenMetrics, Session, StateValue,
 * ProviderHolder, FocusOwner, AspectRatioSource, DisposableTask, GlyphBuffer, ...) are missing from
 * the first commit and nothing in this build constructs SwitchTask2 with those kinds (the default only from Http2PingTimeout, a left-out
 * okhttp copy).
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 1: LayoutNodeCompose, SessionHost;
 * case 4: ArrayIterator2; case 5: NullHolder; case 6: Token; case 9: CacheStore, CacheType,
 * Config2, PendingWrite.key; case 12: Releasable; case 13: CountOverflow; case 14:
 * Density.toDpSize(), Density.toPxSize(), PackedSize, ScreenApi30, ScreenApi34, ScreenFetcher,
 * ScreenManagerListener, ScreenMetrics, ScreenSizeSource, SharedHelpers.packFloats(), TimeStamp,
 * ViewHolder; case 16: Session;
 * case 20: StateValue; case 21: ProviderHolder, ProviderWrapper; case 24: AspectRatioSource; case
 * 26: DisposableTask; default: GlyphBuffer.
 */
final class SwitchTask2Unbuilt {
    public final Object invoke() {
            switch (this.kind) {
                case 1: {
                    LayoutNodeCompose.dispose((SessionHost) this.payload);
                    return Unit.INSTANCE;
                }
                case 2: {
                    return ((ViewModel) this.payload).onCleared();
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
                            long size = AndroidDensity_androidKt.Density(found).toDpSize(MediaUtils.canonicalFloatBits(bounds));
                            return new PackedSize(bounds, size);
                        }
                        Configuration configuration = context
                                .getResources()
                                .getConfiguration();
                        Density density = AndroidDensity_androidKt.Density(context);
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
                    Density density = AndroidDensity_androidKt.Density(view.getContext());
                    long size = density.toDpSize(MediaUtils.canonicalFloatBits(0L));
                    return new PackedSize(0L, size);
                }
                case 16: {
                    return ((Session) this.payload).create();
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
                case 24: {
                    AspectRatioSource src = (AspectRatioSource) this.payload;
                    // Float division: a zero height gives Infinity, or NaN when the width is zero
                    // too, rather than an exception.
                    return (float) src.width / src.height;
                }
                case 26: {
                    DisposableTask disposable = (DisposableTask) this.payload;
                    // Cancelled before being closed.
                    disposable.cancel(DisposableTask.DEFAULT);
                    disposable.close();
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
            // end of moved cases
            }
    }
}
