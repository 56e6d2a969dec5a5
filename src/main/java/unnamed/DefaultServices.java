package unnamed;

import ai.zalmeren.app.ZalmerenApplication;

import coil3.gif.internal.GifDecoderServiceLoaderTarget;
import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.concurrent.Executors;

// Supplies a default value or service, chosen by id.
public final class DefaultServices implements ObjectSupplier {
    /**
     * Selects what get() returns. Ids 5, 7 and 27, and any id outside 0 to 28, give null rather
     * than throwing.
     */
    public final int id;

    public DefaultServices(int i) {
        this.id = i;
    }

    /**
     * Every call builds a new object. The exceptions are ids 11 to 13, which all return the same
     * shared unit value, and the ids that return null.
     */
    @Override
    public final Object get() {
        // Shared loop index for ids 1 and 2. Only one case runs per call, so it always starts at
        // 0.
        int i = 0;
        zo7 unit = zo7.a;
        switch (this.id) {
            case 0:
                // The held emitter starts at 0.0f.
                return new StateHolder(new FlowEmitter(Float.valueOf(0.0f), Objects2.zeroSize, null, 12));
            case 1:
                // Factories are sorted before filtering, so the returned pairs follow the
                // comparator's order. A new list is built on every call, so callers may change it
                // without affecting later calls.
                List sortedWith = l71.a1((List) ProviderRegistry.requestFactories.getValue(), new PriorityComparator(24));
                ArrayList arrayList = new ArrayList();
                int size = sortedWith.size();
                while (i < size) {
                    // Every registry element must be an entry; any other type fails this cast with
                    // a ClassCastException.
                    entry target = (entry) sortedWith.get(i);
                    RequestFactory factory = target.factory();
                    TypeInfo type;
                    // Stays null unless both factory() and type() return non-null, and a null pair
                    // is never added.
                    bi5 pair = null;
                    // Only targets that provide both a factory and a type are kept.
                    if (factory != null && (type = target.type()) != null) {
                        pair = new bi5(factory, type);
                    }
                    // With no usable targets the result is an empty list, not null.
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                    i++;
                }
                return arrayList;
            case 2:
                // Same pattern as id 1, but only the factory is kept, and providers whose
                // factory() is null are dropped.
                List sortedWith2 = l71.a1((List) ProviderRegistry.fetcherFactories.getValue(), new PriorityComparator(25));
                ArrayList arrayList2 = new ArrayList();
                int size2 = sortedWith2.size();
                while (i < size2) {
                    // Every element must be a FactoryProvider, or the cast throws.
                    PairingStage factory = ((FactoryProvider) sortedWith2.get(i)).factory();
                    if (factory != null) {
                        arrayList2.add(factory);
                    }
                    i++;
                }
                return arrayList2;
            case 3:
                return new EmptyTracker();
            case 4:
                return new MapHolder(new LinkedHashMap());
            case 5:
                return null;
            case 6:
                return new RingBuffer(0);
            case 7:
                return null;
            case 8:
                // Bundled service-loader targets, collected into an unmodifiable list.
                Iterator iterator;
                // Any Throwable from building the target is rethrown as a
                // ServiceConfigurationError. That includes Errors such as a missing class. The
                // message and cause are kept.
                try {
                    // The list always holds exactly this one target, so the result has at most one
                    // element.
                    iterator = Arrays.asList(new entry[]{new OkHttpNetworkFetcherServiceLoaderTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The copy is unmodifiable, so callers cannot add targets to it. Each call still
                // builds a new list.
                return ListHelpers.unmodifiableListCopy(FlowUtils.toList(new FlowAdapter(new MultiIterable(2, iterator))));
            // Same as id 8, but for the GIF decoder target. The array is typed FactoryProvider
            // rather than entry.
            case 9:
                Iterator iterator2;
                try {
                    iterator2 = Arrays.asList(new FactoryProvider[]{new GifDecoderServiceLoaderTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ListHelpers.unmodifiableListCopy(FlowUtils.toList(new FlowAdapter(new MultiIterable(2, iterator2))));
            case 10:
                return new StubHolder();
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            // Ids 11, 12 and 13 return one shared instance, so identity checks between them
            // succeed.
            case 14:
                int flags = ZalmerenApplication.flags;
                // Each call creates a separate scope whose context combines a freshly created
                // context with the IO dispatcher.
                return SharedHelpers.createScope(ContextUtils.combine(ScopeContexts.create(), DispatchersHolder.IO));
            case 15:
                // Each call gives the time of that call in milliseconds, so two calls can differ.
                return Long.valueOf(System.currentTimeMillis());
            case 16:
                // These locals are passed to most of the entries below, so those entries share the
                // same token instances. A change here affects every entry that uses the local.
                Palette palette = Palette.e;
                SurfaceTokens surfaceTokens = SurfaceTokens.c;
                AlertTokens alertTokens = AlertTokens.c;
                BrandTokens brandTokens = BrandTokens.l;
                DepthTokens depthTokens = DepthTokens.c;
                EmphasisTokens emphasisTokens = EmphasisTokens.h;
                ColorTokens colorTokens = ColorTokens.j;
                ControlTokens controlTokens = ControlTokens.a;
                PrimaryTokens primaryTokens = PrimaryTokens.e;
                ShapeTokens shapeTokens = ShapeTokens.d;
                ElevationTokens elevationTokens = ElevationTokens.e;
                // Only the first entry uses this local. Later entries call colorOf again with
                // their group's argument, so each of those gets its own result.
                long colorOf = Awaiter.colorOf(4283292892L);
                DensityTokens densityTokens = DensityTokens.d;
                FrameTokens frameTokens = FrameTokens.c;
                StateTokens stateTokens = StateTokens.b;
                VariantTokens variantTokens = VariantTokens.e;
                ContrastTokens contrastTokens = ContrastTokens.c;
                AccentTokens accentTokens = AccentTokens.c;
                MarkTokens markTokens = MarkTokens.h;
                RingTokens ringTokens = RingTokens.e;
                NeonTokens neonTokens = NeonTokens.f;
                ScrimTokens scrimTokens = ScrimTokens.c;
                FocusTokens focusTokens = FocusTokens.d;
                // Forty entries in five groups of eight, one group per Palette (e, f, g, h, i),
                // each with its own colorOf argument. Within a group, the first four entries share
                // one Emphasis, Color and Contrast choice, and the last four share another along
                // with VariantTokens.f and FocusTokens.e. Within each run of four, RTokens and
                // RadiusTokens step through d, e, f and g, and the fourth entry also takes
                // FrameTokens.d and OpacityTokens.c. Nothing else tells the entries apart, so
                // reordering changes which combination sits at each index.
                return Helpers.listOf((Object[]) new ThemeSet[]{
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, emphasisTokens, colorTokens, controlTokens, primaryTokens, shapeTokens, elevationTokens, colorOf, densityTokens, frameTokens, stateTokens, variantTokens, contrastTokens, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.d, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, emphasisTokens, ColorTokens.k, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283292892L), densityTokens, frameTokens, stateTokens, variantTokens, contrastTokens, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.d, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, emphasisTokens, colorTokens, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283292892L), densityTokens, frameTokens, stateTokens, variantTokens, contrastTokens, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.d, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, emphasisTokens, colorTokens, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283292892L), densityTokens, FrameTokens.d, stateTokens, variantTokens, contrastTokens, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.d, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.i, ColorTokens.l, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283292892L), densityTokens, frameTokens, stateTokens, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.d, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.i, ColorTokens.l, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283292892L), densityTokens, frameTokens, stateTokens, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.d, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.i, ColorTokens.l, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283292892L), densityTokens, frameTokens, stateTokens, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.d, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.i, ColorTokens.l, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283292892L), densityTokens, FrameTokens.d, stateTokens, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.d, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.f, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.j, ColorTokens.m, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4293814996L), densityTokens, frameTokens, StateTokens.c, variantTokens, ContrastTokens.e, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.e, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.f, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.j, ColorTokens.n, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4293814996L), densityTokens, frameTokens, StateTokens.c, variantTokens, ContrastTokens.e, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.e, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.f, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.j, ColorTokens.m, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4293814996L), densityTokens, frameTokens, StateTokens.c, variantTokens, ContrastTokens.e, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.e, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.f, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.j, ColorTokens.m, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4293814996L), densityTokens, FrameTokens.d, StateTokens.c, variantTokens, ContrastTokens.e, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.e, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.f, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.k, ColorTokens.o, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4293814996L), densityTokens, frameTokens, StateTokens.c, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.e, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.f, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.k, ColorTokens.o, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4293814996L), densityTokens, frameTokens, StateTokens.c, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.e, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.f, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.k, ColorTokens.o, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4293814996L), densityTokens, frameTokens, StateTokens.c, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.e, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.f, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.k, ColorTokens.o, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4293814996L), densityTokens, FrameTokens.d, StateTokens.c, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.e, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.g, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.l, ColorTokens.p, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4294948941L), densityTokens, frameTokens, StateTokens.d, variantTokens, ContrastTokens.f, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.f, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.g, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.l, ColorTokens.q, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4294948941L), densityTokens, frameTokens, StateTokens.d, variantTokens, ContrastTokens.f, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.f, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.g, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.l, ColorTokens.p, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4294948941L), densityTokens, frameTokens, StateTokens.d, variantTokens, ContrastTokens.f, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.f, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.g, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.l, ColorTokens.p, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4294948941L), densityTokens, FrameTokens.d, StateTokens.d, variantTokens, ContrastTokens.f, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.f, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.g, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.m, ColorTokens.r, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4294948941L), densityTokens, frameTokens, StateTokens.d, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.f, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.g, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.m, ColorTokens.r, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4294948941L), densityTokens, frameTokens, StateTokens.d, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.f, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.g, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.m, ColorTokens.r, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4294948941L), densityTokens, frameTokens, StateTokens.d, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.f, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.g, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.m, ColorTokens.r, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4294948941L), densityTokens, FrameTokens.d, StateTokens.d, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.f, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.h, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.n, ColorTokens.s, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283300510L), densityTokens, frameTokens, StateTokens.e, variantTokens, ContrastTokens.g, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.g, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.h, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.n, ColorTokens.t, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283300510L), densityTokens, frameTokens, StateTokens.e, variantTokens, ContrastTokens.g, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.g, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.h, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.n, ColorTokens.s, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283300510L), densityTokens, frameTokens, StateTokens.e, variantTokens, ContrastTokens.g, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.g, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.h, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.n, ColorTokens.s, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283300510L), densityTokens, FrameTokens.d, StateTokens.e, variantTokens, ContrastTokens.g, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.g, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.h, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.o, ColorTokens.u, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283300510L), densityTokens, frameTokens, StateTokens.e, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.g, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.h, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.o, ColorTokens.u, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283300510L), densityTokens, frameTokens, StateTokens.e, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.g, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.h, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.o, ColorTokens.u, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283300510L), densityTokens, frameTokens, StateTokens.e, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.g, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.h, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.o, ColorTokens.u, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4283300510L), densityTokens, FrameTokens.d, StateTokens.e, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.g, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.i, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.p, ColorTokens.v, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4289255679L), densityTokens, frameTokens, StateTokens.f, variantTokens, ContrastTokens.h, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.h, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.i, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.p, ColorTokens.w, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4289255679L), densityTokens, frameTokens, StateTokens.f, variantTokens, ContrastTokens.h, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.h, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.i, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.p, ColorTokens.v, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4289255679L), densityTokens, frameTokens, StateTokens.f, variantTokens, ContrastTokens.h, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.h, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.i, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.p, ColorTokens.v, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4289255679L), densityTokens, FrameTokens.d, StateTokens.f, variantTokens, ContrastTokens.h, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.h, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.i, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.q, ColorTokens.x, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4289255679L), densityTokens, frameTokens, StateTokens.f, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.d, RadiusTokens.d, OpacityTokens.b, RankTokens.g, LayerTokens.h, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.i, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.q, ColorTokens.x, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4289255679L), densityTokens, frameTokens, StateTokens.f, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.e, RadiusTokens.e, OpacityTokens.b, RankTokens.g, LayerTokens.h, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.i, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.q, ColorTokens.x, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4289255679L), densityTokens, frameTokens, StateTokens.f, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.f, RadiusTokens.f, OpacityTokens.b, RankTokens.g, LayerTokens.h, SizeTokens.b, TypeTokens.i, InkTokens.c),
                        new ThemeSet(Palette.i, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.q, ColorTokens.x, controlTokens, primaryTokens, shapeTokens, elevationTokens, Awaiter.colorOf(4289255679L), densityTokens, FrameTokens.d, StateTokens.f, VariantTokens.f, ContrastTokens.d, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.e, RTokens.g, RadiusTokens.g, OpacityTokens.c, RankTokens.g, LayerTokens.h, SizeTokens.b, TypeTokens.i, InkTokens.c)});
            case 17:
                // Each call starts a new executor with its own thread. Nothing here shuts it down,
                // so the caller that receives it owns its lifetime.
                return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(0));
            case 18:
                // Ids 18, 19, 21, 22, 24 and 25 all wrap t37.a, 20 wraps w27.a and 23 wraps m27.a.
                // Each call still builds a new adapter.
                return new RepeatedListAdapter(t37.a);
            case 19:
                return new RepeatedListAdapter(t37.a);
            case 20:
                return new RepeatedListAdapter(w27.a);
            case 21:
                return new RepeatedListAdapter(t37.a);
            case 22:
                return new RepeatedListAdapter(t37.a);
            case 23:
                return new RepeatedListAdapter(m27.a);
            case 24:
                return new RepeatedListAdapter(t37.a);
            case 25:
                return new RepeatedListAdapter(t37.a);
            case 26:
                // Every object argument is null, and only the final 255 is set.
                return new StubState(null, null, null, null, null, null, null, 255);
            case 27:
                return null;
            case 28:
                // The size starts at 0.0f.
                return new SizeHolder(0.0f);
            default:
                return null;
        }
    }
}
