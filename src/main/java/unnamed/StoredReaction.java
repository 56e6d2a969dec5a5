/*
 * Serializable reaction record holding an emoji, a count and a list of identity ids, with value
 * equality over all three. The static childSerializers array supplies a lazily built
 * list-of-strings serializer for the third property only; the first two slots are null. The mask
 * constructor fills in properties missing from the input with defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ai.zalmeren.client.cicero.StoredReaction$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

public final class StoredReaction {
    public static final StoredReaction$Companion Companion = new StoredReaction$Companion();
    public static final Lazy[] childSerializers;
    public final String emoji;
    public final int count;
    public final List identityIds;

    static {
        Function0 identityIdsSerializer = () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        // PUBLICATION mode allows several threads to run the initializer at once, but they all
        // share the first value published.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, identityIdsSerializer)};
    }

    /**
     * Each mask bit marks a property as present: 1 for emoji, 2 for count and 4 for identityIds. A
     * clear bit gives "", 0 or an empty list. For example, mask 5 keeps emoji and identityIds but
     * sets count to 0.
     */
    public StoredReaction(int mask, int count, String emoji, List identityIds) {
        this.emoji = (mask & 1) == 0 ? "" : emoji;
        this.count = (mask & 2) == 0 ? 0 : count;
        if ((mask & 4) == 0) {
            this.identityIds = EmptyList.INSTANCE;
        } else {
            this.identityIds = identityIds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredReaction)) {
            return false;
        }
        StoredReaction storedReaction = (StoredReaction) obj;
        if (Intrinsics.areEqual(this.emoji, storedReaction.emoji) && this.count == storedReaction.count && Intrinsics.areEqual(this.identityIds, storedReaction.identityIds)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.identityIds.hashCode() + HashUtils.addInt(this.count, this.emoji.hashCode() * 31, 31);
    }

    public final String toString() {
        return "StoredReaction(emoji=" + this.emoji + ", count=" + this.count + ", identityIds=" + this.identityIds + ")";
    }

    public StoredReaction(int count, String emoji, List identityIds) {
        this.emoji = emoji;
        this.count = count;
        this.identityIds = identityIds;
    }
}
