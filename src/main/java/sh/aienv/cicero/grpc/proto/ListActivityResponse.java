package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ActivityItemOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListActivityResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListActivityResponse extends GeneratedMessageLite<ListActivityResponse, ListActivityResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    public static final int SEEN_AT_UNIX_MILLIS_FIELD_NUMBER = 3;
    private static final ListActivityResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long seenAtUnixMillis_;
    private ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private String nextCursor_ = "";

    private ListActivityResponse() {
    }

    private void addAllItems(Iterable<? extends ActivityItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(ActivityItem activityItem) {
        activityItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(activityItem);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.bitField0_ &= -2;
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearSeenAtUnixMillis() {
        this.seenAtUnixMillis_ = 0L;
    }

    private void ensureItemsIsMutable() {
        ProtobufList protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ListActivityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListActivityResponseBuilder newBuilder() {
        return (ListActivityResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListActivityResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListActivityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, ActivityItem activityItem) {
        activityItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, activityItem);
    }

    private void setNextCursor(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.nextCursor_ = str;
    }

    private void setNextCursorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextCursor_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSeenAtUnixMillis(long j) {
        this.seenAtUnixMillis_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002ለ\u0000\u0003\u0002", new Object[]{"bitField0_", "items_", ActivityItem.class, "nextCursor_", "seenAtUnixMillis_"});
            case 3:
                return new ListActivityResponse();
            case 4:
                return new ListActivityResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListActivityResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public ActivityItem getItems(int i) {
        return (ActivityItem) this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ActivityItem> getItemsList() {
        return this.items_;
    }

    public ActivityItemOrBuilder getItemsOrBuilder(int i) {
        return (ActivityItemOrBuilder) this.items_.get(i);
    }

    public List<? extends ActivityItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public String getNextCursor() {
        return this.nextCursor_;
    }

    public ByteString getNextCursorBytes() {
        return ByteString.copyFromUtf8(this.nextCursor_);
    }

    public long getSeenAtUnixMillis() {
        return this.seenAtUnixMillis_;
    }

    public boolean hasNextCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListActivityResponseBuilder newBuilder(ListActivityResponse listActivityResponse) {
        return (ListActivityResponseBuilder) DEFAULT_INSTANCE.createBuilder(listActivityResponse);
    }

    public static ListActivityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListActivityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListActivityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, ActivityItem activityItem) {
        activityItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, activityItem);
    }

    public static ListActivityResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListActivityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListActivityResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListActivityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListActivityResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListActivityResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListActivityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ListActivityResponse listActivityResponse = new ListActivityResponse();
        DEFAULT_INSTANCE = listActivityResponse;
        GeneratedMessageLite.registerDefaultInstance(ListActivityResponse.class, listActivityResponse);
    }
}
