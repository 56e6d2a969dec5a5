/*
 * Adds no members; setting, merging and building are all inherited from
 * GeneratedMessageLite.Builder.
 */
package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of PublishServiceModuleChunk.
 */
public final class ProtoMessageWrapper extends GeneratedMessageLite.Builder<PublishServiceModuleChunk, ProtoMessageWrapper> {
   /**
    * Takes the chunk's default instance as the builder's starting template.
    */
   public ProtoMessageWrapper(PublishServiceModuleChunk defaultInstance) {
      super(defaultInstance);
   }
}
