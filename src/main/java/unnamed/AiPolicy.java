/*
 * Immutable value that holds an AI feature policy: an on/off switch for direct features, the list
 * of those features, a provider that may be null, a daily token budget and the zone in which that
 * budget resets. Equality, hashing and the text form all use the same five fields. Two policies
 * built from equal values therefore compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiPolicy {
    public final List directFeatures;
    public final boolean directFeaturesEnabled;
    public final String provider;
    public final long budgetTokensPerDay;
    public final String budgetResetZone;

    public AiPolicy(boolean directFeaturesEnabled, List directFeatures, String provider, long budgetTokensPerDay, String budgetResetZone) {
        this.directFeaturesEnabled = directFeaturesEnabled;
        this.directFeatures = directFeatures;
        this.provider = provider;
        this.budgetTokensPerDay = budgetTokensPerDay;
        this.budgetResetZone = budgetResetZone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPolicy)) {
            return false;
        }
        AiPolicy aiPolicy = (AiPolicy) obj;
        // Only provider is compared null-tolerantly. directFeatures and budgetResetZone are
        // dereferenced on this side, so a null in either would throw here.
        if (this.directFeaturesEnabled != aiPolicy.directFeaturesEnabled || !this.directFeatures.equals(aiPolicy.directFeatures) || !Intrinsics.areEqual(this.provider, aiPolicy.provider) || this.budgetTokensPerDay != aiPolicy.budgetTokensPerDay || !this.budgetResetZone.equals(aiPolicy.budgetResetZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the boolean's hash times 31 and folds in the fields in the order
        // enabled, features, provider, budget, zone. A null provider adds 0.
        int hashCode = HashUtils.combineList(Boolean.hashCode(this.directFeaturesEnabled) * 31, 31, this.directFeatures);
        String str = this.provider;
        int combineLong = HashUtils.combineLong((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.budgetTokensPerDay);
        return this.budgetResetZone.hashCode() + combineLong;
    }

    @Override
    public final String toString() {
        // The printed label is "MissiveAiPolicy(", which differs from the class name.
        StringBuilder sb = new StringBuilder("MissiveAiPolicy(directFeaturesEnabled=");
        sb.append(this.directFeaturesEnabled);
        sb.append(", directFeatures=");
        sb.append(this.directFeatures);
        sb.append(", provider=");
        // The helper is given the provider, then the budget label, then the budget. Keep this
        // argument order in step with the field order of the string.
        HashUtils.appendThen(this.budgetTokensPerDay, this.provider, ", budgetTokensPerDay=", sb);
        return HashUtils.finish(sb, ", budgetResetZone=", this.budgetResetZone, ")");
    }
}
