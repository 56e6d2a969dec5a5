/*
 * Protobuf-lite builder that is also a PersonCardOrBuilder and only seeds the base builder with
 * the given default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageMu extends GeneratedMessageLite.Builder implements PersonCardOrBuilder
{
    public ProtoMessageMu(GeneratedMessageLite defaultInstance)
    {
        super(defaultInstance);
    }
}
