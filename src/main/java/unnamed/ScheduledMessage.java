/*
 * Immutable value type for one scheduled message with field-by-field equality. equals and hashCode
 * use the same six fields, so equal instances hash alike. id, conversationId and status are
 * dereferenced directly and must be non-null, while bodyPreview and errorMessage may be null.
 * toString names the type CiceroScheduledMessage.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledMessage {
    public final long scheduledForUnix;
    public final String status;
    public final String conversationId;
    public final String id;
    public final String bodyPreview;
    public final String errorMessage;

    /**
     * The constructor takes scheduledForUnix first, then id, conversationId, status, bodyPreview
     * and errorMessage. The last two may be null.
     */
    public ScheduledMessage(long scheduledForUnix, String id, String conversationId, String status, String bodyPreview, String errorMessage)
    {
        this.id = id;
        this.conversationId = conversationId;
        this.scheduledForUnix = scheduledForUnix;
        this.status = status;
        this.bodyPreview = bodyPreview;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object object)
    {
        if(this != object)
        {
            if(object instanceof ScheduledMessage)
            {
                ScheduledMessage another = (ScheduledMessage)object;
                if(!id.equals(another.id)) return false;
                if(!conversationId.equals(another.conversationId)) return false;
                // scheduledForUnix is compared as a primitive long, so no boxing or null case
                // applies.
                if(scheduledForUnix != another.scheduledForUnix) return false;
                if(!status.equals(another.status)) return false;
                if(!Intrinsics.areEqual(bodyPreview, another.bodyPreview)) return false;
                if(!Intrinsics.areEqual(errorMessage,  another.errorMessage)) return false;
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        int i = CommonUtils.hashScale(id.hashCode() * 31, conversationId, 31);
        i = CommonUtils.hashScale(HashUtils.hashLong(i, 31, scheduledForUnix), status, 31);
        int s = 0;
        int s1;
        // A null optional field contributes 0. bodyPreview's hash is then multiplied by 31, while
        // errorMessage's hash is added last without a multiplier.
        if(bodyPreview == null) s1 = 0; else s1 = bodyPreview.hashCode();
        i = (i + s1) * 31;
        if(errorMessage != null) s = errorMessage.hashCode();
        return s + i;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = CommonUtils.buildFive("CiceroScheduledMessage(id=", id, ", conversationId=", conversationId, ", scheduledForUnix=");
        builder.append(scheduledForUnix);
        builder.append(", status=");
        builder.append(status);
        HashUtils.appendPair(builder, ", bodyPreview=", bodyPreview, ", errorMessage=", errorMessage);
        return builder.append(")").toString();
    }
}
