package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.SearchMessagesResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.MessageSearchHitOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SearchMessagesResponse extends GeneratedMessageLite<SearchMessagesResponse, SearchMessagesResponseBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int HITS_FIELD_NUMBER = 1;
    private ProtobufList hits_ =
        emptyProtobufList();
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private String nextCursor_;

    private SearchMessagesResponse() {
      nextCursor_ = "";
    }
    public static SearchMessagesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SearchMessagesResponseBuilder newBuilder() {
      return (SearchMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <code>repeated MessageSearchHit hits = 1;</code>
     */
    public List<MessageSearchHit> getHitsList() {
        return hits_;
    }

    /**
     * <code>repeated MessageSearchHit hits = 1;</code>
     */
    public List<? extends MessageSearchHitOrBuilder> getHitsOrBuilderList() {
        return hits_;
    }

    /**
     * <code>repeated MessageSearchHit hits = 1;</code>
     */
    public MessageSearchHitOrBuilder getHitsOrBuilder(
            int index) {
        return (MessageSearchHitOrBuilder) hits_.get(index);
    }

    /**
     * <code>repeated MessageSearchHit hits = 1;</code>
     */
    public int getHitsCount() {
        return hits_.size();
    }

    /**
     * <code>repeated MessageSearchHit hits = 1;</code>
     */
    public MessageSearchHit getHits(int index) {
        return (MessageSearchHit) hits_.get(index);
    }
    private void ensureHitsIsMutable() {
      ProtobufList tmp = hits_;
      if (!tmp.isModifiable()) {
        hits_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHits(
        int index,
        MessageSearchHit value) {
      value.getClass();
  ensureHitsIsMutable();
      hits_.set(index, value);
    }
    private void addHits(MessageSearchHit value) {
      value.getClass();
  ensureHitsIsMutable();
      hits_.add(value);
    }
    private void addHits(
        int index,
        MessageSearchHit value) {
      value.getClass();
  ensureHitsIsMutable();
      hits_.add(index, value);
    }
    private void addAllHits(
        Iterable<? extends MessageSearchHit> result) {
      ensureHitsIsMutable();
      AbstractMessageLite.addAll(result, hits_);
    }
    private void clearHits() {
      hits_ = emptyProtobufList();
    }
    private void removeHits(int index) {
      ensureHitsIsMutable();
      hits_.remove(index);
    }

    /**
     * <code>optional string next_cursor = 2;</code>
     * @return Whether the nextCursor field is set.
     */
    public boolean hasNextCursor() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string next_cursor = 2;</code>
     * @return The nextCursor.
     */
    public String getNextCursor() {
        return nextCursor_;
    }

    /**
     * <code>optional string next_cursor = 2;</code>
     * @return The bytes for nextCursor.
     */
    public ByteString
        getNextCursorBytes() {
        return ByteString.copyFromUtf8(nextCursor_);
    }

    /**
     * <code>optional string next_cursor = 2;</code>
     * @param value The nextCursor to set.
     */
    private void setNextCursor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      nextCursor_ = value;
    }
    /**
     * <code>optional string next_cursor = 2;</code>
     */
    private void clearNextCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nextCursor_ = getDefaultInstance().getNextCursor();
    }
    /**
     * <code>optional string next_cursor = 2;</code>
     * @param value The bytes for nextCursor to set.
     */
    private void setNextCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nextCursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static SearchMessagesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchMessagesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMessagesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchMessagesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMessagesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchMessagesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMessagesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMessagesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchMessagesResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMessagesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchMessagesResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMessagesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchMessagesResponseBuilder newBuilder(SearchMessagesResponse prototype) {
      return (SearchMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
            case 3: {
                return new SearchMessagesResponse();
            }
            case 4: {
                return new SearchMessagesResponseBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "hits_",
                    MessageSearchHit.class,
                    "nextCursor_",
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                    "\u0002\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser tmp = PARSER;
                if (tmp == null) {
                  synchronized (SearchMessagesResponse.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                      tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = tmp;
                    }
                  }
                }
                return tmp;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final SearchMessagesResponse DEFAULT_INSTANCE;
    static {
      SearchMessagesResponse defaultInstance = new SearchMessagesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchMessagesResponse.class, defaultInstance);
    }

    private volatile static Parser PARSER;

}
