package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListThreadsResponseBuilder;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ThreadListItemOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListThreadsResponse extends GeneratedMessageLite<ListThreadsResponse, ListThreadsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ListThreadsResponse DEFAULT_INSTANCE = new ListThreadsResponse();

    private int bitField0_;
    private ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private String nextCursor_ = "";

    private ListThreadsResponse() {
    }

    private void addAllItems(Iterable<? extends ThreadListItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(int index, ThreadListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addItems(ThreadListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        bitField0_ = bitField0_ & ~1;
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void ensureItemsIsMutable() {
        ProtobufList list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ListThreadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListThreadsResponseBuilder newBuilder() {
        return (ListThreadsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListThreadsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListThreadsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, ThreadListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setNextCursor(String value) {
        value.getClass();
        bitField0_ = bitField0_ | 1;
        this.nextCursor_ = value;
    }

    private void setNextCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextCursor_ = value.toStringUtf8();
        bitField0_ = bitField0_ | 1;
    }

    // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "items_", ThreadListItem.class, "nextCursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1208\0", objects);
            case 3:
                return new ListThreadsResponse();
            case 4:
                return new ListThreadsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListThreadsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public ThreadListItem getItems(int index) {
        return (ThreadListItem) this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ThreadListItem> getItemsList() {
        return this.items_;
    }

    public ThreadListItemOrBuilder getItemsOrBuilder(int index) {
        return (ThreadListItemOrBuilder) this.items_.get(index);
    }

    public List<? extends ThreadListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public String getNextCursor() {
        return nextCursor_;
    }

    public ByteString getNextCursorBytes() {
        return ByteString.copyFromUtf8(nextCursor_);
    }

    public boolean hasNextCursor() {
        return (bitField0_ & 1) != 0;
    }

    public static ListThreadsResponseBuilder newBuilder(ListThreadsResponse message) {
        return (ListThreadsResponseBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ListThreadsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListThreadsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListThreadsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListThreadsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListThreadsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListThreadsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListThreadsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListThreadsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListThreadsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListThreadsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListThreadsResponse.class, DEFAULT_INSTANCE);
    }
}
