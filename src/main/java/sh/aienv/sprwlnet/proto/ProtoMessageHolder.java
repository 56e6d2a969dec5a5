/*
 * Adds no members; setting, merging and building are all inherited from
 * GeneratedMessageLite.Builder.
 */
package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of PublishServiceModuleChunk.Meta.
 */
public final class ProtoMessageHolder extends GeneratedMessageLite.Builder<PublishServiceModuleChunk.Meta, ProtoMessageHolder> {
   /**
    * Takes the Meta default instance as the builder's starting template.
    */
   public ProtoMessageHolder(PublishServiceModuleChunk.Meta defaultInstance) {
      super(defaultInstance);
   }
}
