/*
 * Acts as a zero-argument factory whose fixed id picks one of several unrelated results. These are
 * a pull-to-refresh or scroll state, Coil's service-loaded fetcher and decoder factories ordered
 * by priority, a background coroutine scope, the current time, a fixed catalogue of forty theme
 * combinations, string-list serializers, Unit, or null. invoke keeps no state between calls apart
 * from id, so it can be called any number of times. Several branches build a new object on every
 * call, and ids without a case return null.
 */
package unnamed;

import ai.zalmeren.app.ZalmerenApplication;

import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.reflect.KClass;
import androidx.compose.ui.graphics.ColorKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Supplies a default value or service, chosen by id.
public final class DefaultServices implements Function0 {
    /**
     * Set once in the constructor and read by every call to invoke. Because it is final, one
     * instance always yields the same kind of result; for example, an instance built with 15
     * always returns a timestamp.
     */
    public final int id;

    /**
     * Any int is accepted without checking. An id with no matching case is not rejected here; it
     * makes invoke return null.
     */
    public DefaultServices(int i) {
        this.id = i;
    }

    /**
     * Implements Function0.invoke. With no arguments, the result depends only on id and, for ids
     * 1, 2, 14 and 15, on the registry contents, a fresh scope or the clock.
     */
    @Override
    public final Object invoke() {
        // One loop index serves cases 1 and 2. As a local it starts at 0 on every call, and only
        // one of those cases runs per call, so the two loops never share progress.
        int i = 0;
        // Held once so that ids 11 to 13 all return the single Unit instance.
        Unit unit = Unit.INSTANCE;
        // Every case returns directly, so no case falls through into the next. Ids not listed,
        // such as 3, 17 or a negative value, go to default.
        switch (this.id) {
            case 0:
                // Material3's factory builds a pull-to-refresh state; nothing from this class is
                // passed to it, so the state takes the library's own starting values.
                return PullToRefreshKt.PullToRefreshState();
            case 1:
                // Fetcher targets from Coil's service-loader registry are sorted by priority,
                // highest first, because the ascending comparator is reversed; priorities 0, 10
                // and 5 come out as 10, 5, 0. sortedWith returns a new list and its sort is
                // stable, so targets with equal priority keep their registry order.
                List sortedWith = CollectionsKt.sortedWith((List) ServiceLoaderComponentRegistry.INSTANCE.getFetchers(), Comparator.<FetcherServiceLoaderTarget>comparingInt(FetcherServiceLoaderTarget::priority).reversed());
                // Filled in sorted order, so its first pair belongs to the highest-priority target
                // that passes the filter.
                ArrayList arrayList = new ArrayList();
                // Size is read once from the sorted copy, which nothing changes during the loop.
                int size = sortedWith.size();
                while (i < size) {
                    // Every registry element must be a FetcherServiceLoaderTarget; any other type fails this cast with
                    // a ClassCastException.
                    FetcherServiceLoaderTarget target = (FetcherServiceLoaderTarget) sortedWith.get(i);
                    // type() is read only after factory() returns non-null, because the && below
                    // short-circuits; a target with a null factory never has its type read.
                    Fetcher.Factory factory = target.factory();
                    // Left unassigned here because the condition below assigns it, and it is read
                    // only when that assignment has happened.
                    KClass type;
                    // Starts as null so that a rejected target leaves nothing to add, which keeps
                    // the build step and the add step apart.
                    Pair pair = null;
                    // Only targets that provide both a factory and a type are kept.
                    if (factory != null && (type = target.type()) != null) {
                        // The factory is the pair's first component and its KClass the second.
                        pair = new Pair(factory, type);
                    }
                    // Null here exactly when the target was rejected above, so each kept target
                    // adds one pair and no target adds two.
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                    // Advanced on every path, including rejected targets, so the loop visits each
                    // sorted target exactly once.
                    i++;
                }
                // A new ArrayList is returned on each call. It is empty, never null, when the
                // registry has no targets or none pass the filter.
                return arrayList;
            case 2:
                // Same ordering as the fetcher case: decoder targets are sorted by descending
                // priority, and ties keep their registry order.
                List sortedWith2 = CollectionsKt.sortedWith((List) ServiceLoaderComponentRegistry.INSTANCE.getDecoders(), Comparator.<DecoderServiceLoaderTarget>comparingInt(DecoderServiceLoaderTarget::priority).reversed());
                // A separate result list from case 1; it holds bare Decoder.Factory values, not
                // pairs.
                ArrayList arrayList2 = new ArrayList();
                // Read from the sorted copy. i is still 0 here because case 1 did not run in this
                // call.
                int size2 = sortedWith2.size();
                while (i < size2) {
                    // Every element must be a DecoderServiceLoaderTarget, or the cast throws.
                    Decoder.Factory factory = ((DecoderServiceLoaderTarget) sortedWith2.get(i)).factory();
                    // Unlike the fetcher case, decoders need only a factory, and no type is read.
                    if (factory != null) {
                        arrayList2.add(factory);
                    }
                    // Incremented for skipped targets too, so a null factory does not stall the
                    // loop.
                    i++;
                }
                // A new list of factories in descending priority; with an empty registry it is an
                // empty list.
                return arrayList2;
            // case 3: moved to DefaultServicesUnbuilt.java (its class is missing; nothing in this build constructs it)
            // case 4: copy of an androidx.collection scatter-map wrapper's factory (MapHolder, iterated by the SlotIterator copy); nothing constructs it, the real library runs its own
            case 5:
                // Ids 5, 7 and 27 return null through their own cases, the same value the default
                // branch gives.
                return null;
            case 6:
                // The scroll state starts at position 0. Each call builds a separate state, so two
                // callers do not share a scroll position.
                return new ScrollState(0);
            case 7:
                return null;
            // case 8: copy of coil3's bundled fetcher service-loader target list; the real library runs its own
            // case 9: copy of coil3-gif's bundled decoder service-loader target list; the real library runs its own
            // case 10: copy of material3 LocalShapes' default Shapes(); the real library runs its own
            case 11:
                // Ids 11, 12 and 13 all return the same Unit, so their results cannot be told
                // apart.
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                int flags = ZalmerenApplication.STABLE;
                // SupervisorJob(null) has no parent, so this scope is not cancelled by any outer
                // job. Under a supervisor, one failed child coroutine does not cancel its
                // siblings, and work launched here runs on the IO dispatcher. Each call makes a
                // new independent scope, which stays alive until it is cancelled.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
            case 15:
                // Reads the wall clock in milliseconds since the epoch on each call, boxed as a
                // Long. Two calls within the same millisecond give equal values.
                return Long.valueOf(System.currentTimeMillis());
            // Builds a new list of forty new ThemeSet objects on each call. The entry at index 8g
            // + 4r + p has group g from 0 (CYAN) to 4 (SKY), run r where 1 is the high-contrast
            // run, and position p from 0 to 3. For example, index 13 = 8 + 4 + 1 is PINK,
            // high-contrast, second position, so it takes EmphasisTokens.PINK_HIGH_CONTRAST,
            // RTokens.COMPACT and RadiusTokens.small.
            case 16:
                // These locals fill the first entry. Later entries reuse the ones that never vary
                // across all forty, such as the surface, alert, brand, depth and neon tokens, and
                // pass other constants in the slots that vary.
                Palette palette = Palette.CYAN;
                SurfaceTokens surfaceTokens = SurfaceTokens.DEFAULT;
                AlertTokens alertTokens = AlertTokens.DEFAULT;
                BrandTokens brandTokens = BrandTokens.DEFAULT;
                DepthTokens depthTokens = DepthTokens.DEFAULT;
                // Used only in the first run of the CYAN group; its second run takes
                // EmphasisTokens.CYAN_HIGH_CONTRAST instead.
                EmphasisTokens emphasisTokens = EmphasisTokens.CYAN;
                // In the first run of every group, the second entry differs from its neighbours.
                // Its ColorTokens takes the medium-contrast variant, such as LIGHT_MEDIUM_CONTRAST
                // here or DARK_MEDIUM_CONTRAST for PINK, and its FocusTokens takes HIGH_CONTRAST.
                ColorTokens colorTokens = ColorTokens.LIGHT;
                ControlTokens controlTokens = ControlTokens.DEFAULT;
                PrimaryTokens primaryTokens = PrimaryTokens.DEFAULT;
                ShapeTokens shapeTokens = ShapeTokens.DEFAULT;
                ElevationTokens elevationTokens = ElevationTokens.Default;
                // Color reads this long as a packed ARGB value. Only the first entry uses this
                // local; the other seven CYAN entries call Color again with the same literal,
                // which gives equal values.
                long colorOf = ColorKt.Color(4283292892L);
                DensityTokens densityTokens = DensityTokens.DEFAULT;
                // SMALL in the first three entries of each run. The fourth entry takes
                // FrameTokens.LARGE together with RTokens.WIDE, RadiusTokens.full and
                // OpacityTokens.WIDE.
                FrameTokens frameTokens = FrameTokens.SMALL;
                // StateTokens and LayerTokens follow the group's Palette in both runs; for
                // example, all eight PINK entries use StateTokens.PINK and LayerTokens.PINK.
                StateTokens stateTokens = StateTokens.CYAN;
                // Replaced by VariantTokens.HIGH_CONTRAST throughout each group's second run.
                VariantTokens variantTokens = VariantTokens.DEFAULT;
                // ContrastTokens follows the Palette in the first run and becomes the shared
                // HIGH_CONTRAST value in the second, so in that run it no longer tells the groups
                // apart.
                ContrastTokens contrastTokens = ContrastTokens.CYAN;
                AccentTokens accentTokens = AccentTokens.DEFAULT;
                MarkTokens markTokens = MarkTokens.DEFAULT;
                RingTokens ringTokens = RingTokens.DEFAULT;
                NeonTokens neonTokens = NeonTokens.Default;
                ScrimTokens scrimTokens = ScrimTokens.DEFAULT;
                // Kept at DEFAULT in three of the eight entries of each group: the first, third
                // and fourth of the first run. Every other entry takes FocusTokens.HIGH_CONTRAST.
                FocusTokens focusTokens = FocusTokens.DEFAULT;
                // Forty entries in five groups of eight, one group per Palette (CYAN, PINK, AMBER,
                // GREEN, SKY), each with its own colorOf argument. Within a group, the first four
                // entries share one Emphasis, Color and Contrast choice, and the last four share
                // another along with VariantTokens.HIGH_CONTRAST and FocusTokens.HIGH_CONTRAST.
                // Within each run of four, RTokens and RadiusTokens step through their four sets,
                // and the fourth entry also takes FrameTokens.LARGE and OpacityTokens.WIDE. Nothing
                // else tells the entries apart, so reordering changes which combination sits at
                // each index.
                return CollectionsKt.listOf((Object[]) new ThemeSet[]{
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, emphasisTokens, colorTokens, controlTokens, primaryTokens, shapeTokens, elevationTokens, colorOf, densityTokens, frameTokens, stateTokens, variantTokens, contrastTokens, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.CYAN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, emphasisTokens, ColorTokens.LIGHT_MEDIUM_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283292892L), densityTokens, frameTokens, stateTokens, variantTokens, contrastTokens, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.CYAN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, emphasisTokens, colorTokens, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283292892L), densityTokens, frameTokens, stateTokens, variantTokens, contrastTokens, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.CYAN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, emphasisTokens, colorTokens, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283292892L), densityTokens, FrameTokens.LARGE, stateTokens, variantTokens, contrastTokens, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.CYAN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.CYAN_HIGH_CONTRAST, ColorTokens.LIGHT_HIGH_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283292892L), densityTokens, frameTokens, stateTokens, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.CYAN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.CYAN_HIGH_CONTRAST, ColorTokens.LIGHT_HIGH_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283292892L), densityTokens, frameTokens, stateTokens, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.CYAN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.CYAN_HIGH_CONTRAST, ColorTokens.LIGHT_HIGH_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283292892L), densityTokens, frameTokens, stateTokens, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.CYAN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(palette, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.CYAN_HIGH_CONTRAST, ColorTokens.LIGHT_HIGH_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283292892L), densityTokens, FrameTokens.LARGE, stateTokens, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.CYAN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.PINK, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.PINK, ColorTokens.DARK, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4293814996L), densityTokens, frameTokens, StateTokens.PINK, variantTokens, ContrastTokens.PINK, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.PINK, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.PINK, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.PINK, ColorTokens.DARK_MEDIUM_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4293814996L), densityTokens, frameTokens, StateTokens.PINK, variantTokens, ContrastTokens.PINK, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.PINK, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.PINK, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.PINK, ColorTokens.DARK, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4293814996L), densityTokens, frameTokens, StateTokens.PINK, variantTokens, ContrastTokens.PINK, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.PINK, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.PINK, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.PINK, ColorTokens.DARK, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4293814996L), densityTokens, FrameTokens.LARGE, StateTokens.PINK, variantTokens, ContrastTokens.PINK, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.PINK, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.PINK, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.PINK_HIGH_CONTRAST, ColorTokens.DARK_HIGH_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4293814996L), densityTokens, frameTokens, StateTokens.PINK, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.PINK, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.PINK, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.PINK_HIGH_CONTRAST, ColorTokens.DARK_HIGH_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4293814996L), densityTokens, frameTokens, StateTokens.PINK, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.PINK, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.PINK, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.PINK_HIGH_CONTRAST, ColorTokens.DARK_HIGH_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4293814996L), densityTokens, frameTokens, StateTokens.PINK, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.PINK, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.PINK, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.PINK_HIGH_CONTRAST, ColorTokens.DARK_HIGH_CONTRAST, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4293814996L), densityTokens, FrameTokens.LARGE, StateTokens.PINK, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.PINK, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.AMBER, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.AMBER, ColorTokens.PRIMARY_TONE, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4294948941L), densityTokens, frameTokens, StateTokens.AMBER, variantTokens, ContrastTokens.AMBER, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.AMBER, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.AMBER, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.AMBER, ColorTokens.PRIMARY_TONE_MEDIUM, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4294948941L), densityTokens, frameTokens, StateTokens.AMBER, variantTokens, ContrastTokens.AMBER, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.AMBER, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.AMBER, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.AMBER, ColorTokens.PRIMARY_TONE, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4294948941L), densityTokens, frameTokens, StateTokens.AMBER, variantTokens, ContrastTokens.AMBER, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.AMBER, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.AMBER, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.AMBER, ColorTokens.PRIMARY_TONE, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4294948941L), densityTokens, FrameTokens.LARGE, StateTokens.AMBER, variantTokens, ContrastTokens.AMBER, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.AMBER, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.AMBER, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.AMBER_HIGH_CONTRAST, ColorTokens.PRIMARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4294948941L), densityTokens, frameTokens, StateTokens.AMBER, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.AMBER, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.AMBER, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.AMBER_HIGH_CONTRAST, ColorTokens.PRIMARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4294948941L), densityTokens, frameTokens, StateTokens.AMBER, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.AMBER, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.AMBER, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.AMBER_HIGH_CONTRAST, ColorTokens.PRIMARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4294948941L), densityTokens, frameTokens, StateTokens.AMBER, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.AMBER, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.AMBER, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.AMBER_HIGH_CONTRAST, ColorTokens.PRIMARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4294948941L), densityTokens, FrameTokens.LARGE, StateTokens.AMBER, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.AMBER, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.GREEN, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.GREEN, ColorTokens.SECONDARY_TONE, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283300510L), densityTokens, frameTokens, StateTokens.GREEN, variantTokens, ContrastTokens.GREEN, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.GREEN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.GREEN, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.GREEN, ColorTokens.SECONDARY_TONE_MEDIUM, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283300510L), densityTokens, frameTokens, StateTokens.GREEN, variantTokens, ContrastTokens.GREEN, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.GREEN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.GREEN, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.GREEN, ColorTokens.SECONDARY_TONE, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283300510L), densityTokens, frameTokens, StateTokens.GREEN, variantTokens, ContrastTokens.GREEN, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.GREEN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.GREEN, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.GREEN, ColorTokens.SECONDARY_TONE, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283300510L), densityTokens, FrameTokens.LARGE, StateTokens.GREEN, variantTokens, ContrastTokens.GREEN, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.GREEN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.GREEN, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.GREEN_HIGH_CONTRAST, ColorTokens.SECONDARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283300510L), densityTokens, frameTokens, StateTokens.GREEN, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.GREEN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.GREEN, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.GREEN_HIGH_CONTRAST, ColorTokens.SECONDARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283300510L), densityTokens, frameTokens, StateTokens.GREEN, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.GREEN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.GREEN, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.GREEN_HIGH_CONTRAST, ColorTokens.SECONDARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283300510L), densityTokens, frameTokens, StateTokens.GREEN, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.GREEN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.GREEN, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.GREEN_HIGH_CONTRAST, ColorTokens.SECONDARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4283300510L), densityTokens, FrameTokens.LARGE, StateTokens.GREEN, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.GREEN, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.SKY, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.SKY, ColorTokens.TERTIARY_TONE, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4289255679L), densityTokens, frameTokens, StateTokens.SKY, variantTokens, ContrastTokens.SKY, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.SKY, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.SKY, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.SKY, ColorTokens.TERTIARY_TONE_MEDIUM, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4289255679L), densityTokens, frameTokens, StateTokens.SKY, variantTokens, ContrastTokens.SKY, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.SKY, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.SKY, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.SKY, ColorTokens.TERTIARY_TONE, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4289255679L), densityTokens, frameTokens, StateTokens.SKY, variantTokens, ContrastTokens.SKY, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.SKY, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.SKY, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.SKY, ColorTokens.TERTIARY_TONE, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4289255679L), densityTokens, FrameTokens.LARGE, StateTokens.SKY, variantTokens, ContrastTokens.SKY, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, focusTokens, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.SKY, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.SKY, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.SKY_HIGH_CONTRAST, ColorTokens.TERTIARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4289255679L), densityTokens, frameTokens, StateTokens.SKY, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.DEFAULT, RadiusTokens.medium, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.SKY, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.SKY, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.SKY_HIGH_CONTRAST, ColorTokens.TERTIARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4289255679L), densityTokens, frameTokens, StateTokens.SKY, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.COMPACT, RadiusTokens.small, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.SKY, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.SKY, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.SKY_HIGH_CONTRAST, ColorTokens.TERTIARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4289255679L), densityTokens, frameTokens, StateTokens.SKY, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.TIGHT, RadiusTokens.tiny, OpacityTokens.DEFAULT, RankTokens.DEFAULT, LayerTokens.SKY, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT),
                        new ThemeSet(Palette.SKY, surfaceTokens, alertTokens, brandTokens, depthTokens, EmphasisTokens.SKY_HIGH_CONTRAST, ColorTokens.TERTIARY_TONE_HIGH, controlTokens, primaryTokens, shapeTokens, elevationTokens, ColorKt.Color(4289255679L), densityTokens, FrameTokens.LARGE, StateTokens.SKY, VariantTokens.HIGH_CONTRAST, ContrastTokens.HIGH_CONTRAST, accentTokens, markTokens, ringTokens, neonTokens, scrimTokens, FocusTokens.HIGH_CONTRAST, RTokens.WIDE, RadiusTokens.full, OpacityTokens.WIDE, RankTokens.DEFAULT, LayerTokens.SKY, SizeTokens.DEFAULT, TypeTokens.Default, InkTokens.DEFAULT)});
            // case 17: copy of grpc-core's shared timer-service resource (a single-thread scheduled executor); nothing constructs it, the real library runs its own
            case 18:
                // Ids 18, 19, 21, 22, 24 and 25 all wrap the string serializer.
                // Each call still builds a new adapter.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // case 20: child-serializer lazy (list of w27) of a serializable class; that class's own serializer builds it
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // case 23: child-serializer lazy (list of m27) of a serializable class; that class's own serializer builds it
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // case 26: moved to DefaultServicesUnbuilt.java (its class is missing; nothing in this build constructs it)
            case 27:
                return null;
            // case 28: copy of a compose foundation value-holder factory (SizeHolder, as in the border-cache copy); nothing constructs it, the real library runs its own
            default:
                // Any id without a case reaches here and gets null. This covers 3, 4, 8 to 10, 17,
                // 20, 23, 26, 28, negative ids and ids above 28. A caller cannot tell these apart
                // from ids 5, 7 and 27.
                return null;
        }
    }
}
