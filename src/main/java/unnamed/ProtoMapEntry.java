/*
 * Untyped protobuf lite builder that starts from a given default message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMapEntry extends GeneratedMessageLite.Builder
{
    public ProtoMapEntry(GeneratedMessageLite defaultInstance)
    {
        super( defaultInstance);
    }

}
