/*
 * Implements one Surface for three providers, picked by variant: 0 uses a DataStore, 1 a
 * ClairvoyanceStore, 2 a CredzStore. The constructor creates the store and takes that provider's
 * VERSION constant. Each Surface method then switches on variant and either casts instance back
 * and delegates to it or returns that provider's fixed strings. Content draws the provider's
 * screen inside a restartable Compose group. collectLayout hands a ChannelSession to the store's
 * open or connect, and clearLayout calls its teardown, disconnect or stop.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VariantHolder implements Surface {
    public final int variant;
    public final Object instance;
    public final long version;

    public VariantHolder(int i) {
        this.variant = i;
        // Variant 0 has no case of its own and falls to the default branch, which builds the
        // DataStore.
        switch (i) {
            case 1:
                this.instance = new ClairvoyanceStore();
                this.version = ClairvoyanceDefaults.VERSION;
                return;
            case 2:
                this.instance = new CredzStore();
                this.version = CredzDefaults.VERSION;
                return;
            default:
                this.instance = new DataStore();
                this.version = AlacrityDefaults.VERSION;
                return;
        }
    }

    @Override
    public final long getRefreshInterval() {
        // Every branch returns the same version field, so the result is the VERSION constant
        // chosen in the constructor.
        switch (this.variant) {
            case 0:
                return this.version;
            case 1:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final Integer getCount(Composer composer, int n) {
        // No count is supplied for any variant; callers receive null.
        return null;
    }

    @Override
    public final String getCacheKey() {
        switch (this.variant) {
            case 0:
                return "▲";
            case 1:
                return "◉";
            default:
                return "¢";
        }
    }

    @Override
    public final Object collectLayout(ChannelSession channelSession, Continuation continuation2) {
        switch (this.variant) {
            case 0:
                // Each branch casts instance to the store type the constructor made for that
                // variant, passes continuation2 through and returns whatever the store call
                // returns.
                return ((DataStore) this.instance).open(channelSession, (Continuation) continuation2);
            case 1:
                return ((ClairvoyanceStore) this.instance).connect(channelSession, (Continuation) continuation2);
            default:
                return ((CredzStore) this.instance).connect(channelSession, (Continuation) continuation2);
        }
    }

    @Override
    public final String getId() {
        // The id strings are the same as the ones getRoute returns for each variant.
        switch (this.variant) {
            case 0:
                return "alacrity";
            case 1:
                return "clairvoyance";
            default:
                return "credz";
        }
    }

    @Override
    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                composer.startRestartGroup(1586910250);
                // These are Compose change bits: 4 when this differs from the last composition, 2
                // when it is the same. For example, i 0 with this unchanged gives 2, and 2 & 3
                // equals 2, so the body is skipped unless the low bit of i (value 1) forces it.
                // With this changed, 4 & 3 is 0 and the body runs.
                int i2 = i | (composer.changed(this) ? 4 : 2);
                if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    ProviderScreens.renderDataStore((DataStore) this.instance, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                // endRestartGroup returns null when the group read no observable state; otherwise
                // a RecomposeLambda holding this and i is registered for the scope's
                // recomposition.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new RecomposeLambda(this, i, 5));
                    return;
                }
                return;
            case 1:
                composer.startRestartGroup(794609529);
                int i3 = i | (composer.changed(this) ? 4 : 2);
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    ProviderScreens.renderClairvoyance((ClairvoyanceStore) this.instance, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(new RecomposeLambda(this, i, 19));
                    return;
                }
                return;
            default:
                composer.startRestartGroup(-802705927);
                int i4 = i | (composer.changed(this) ? 4 : 2);
                if (composer.shouldExecute((i4 & 3) != 2, i4 & 1)) {
                    ProviderScreens.renderCredz((CredzStore) this.instance, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup3 = composer.endRestartGroup();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.updateScope(new RecomposeLambda(this, i, 25));
                    return;
                }
                return;
        }
    }

    @Override
    public final String getRoute() {
        switch (this.variant) {
            case 0:
                return "alacrity";
            case 1:
                return "clairvoyance";
            default:
                return "credz";
        }
    }

    @Override
    public final Object clearLayout(Continuation continuation2) {
        switch (this.variant) {
            case 0:
                return ((DataStore) this.instance).teardown((Continuation) continuation2);
            case 1:
                return ((ClairvoyanceStore) this.instance).disconnect((Continuation) continuation2);
            default:
                ((CredzStore) this.instance).stop();
                return Unit.INSTANCE;
        }
    }
}
