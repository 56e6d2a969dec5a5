/*
 * Typed protobuf-lite builder for UpsertBuildPipelinesResponse; all field handling is inherited
 * from GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.UpsertBuildPipelinesResponse;

/**
 * Adds nothing to GeneratedMessageLite.Builder except the MessageLiteOrBuilder type.
 */
public final class UpsertBuildPipelinesResponseBuilder extends GeneratedMessageLite.Builder<UpsertBuildPipelinesResponse, UpsertBuildPipelinesResponseBuilder> {
    /**
     * The argument is the message instance the superclass builder starts from.
     */
    public UpsertBuildPipelinesResponseBuilder(UpsertBuildPipelinesResponse builder) {
        super(builder);
    }
}
