package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListVibesResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.VibeMessageOrBuilder;

public final class ListVibesResponse extends GeneratedMessageLite<ListVibesResponse, ListVibesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    public static final int VIBES_FIELD_NUMBER = 1;
    private static final ListVibesResponse DEFAULT_INSTANCE = new ListVibesResponse();
    private long totalCount_;
    private ProtobufList vibes_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListVibesResponse.class, DEFAULT_INSTANCE);
    }

    private ListVibesResponse() {
    }

    private void addAllVibes(Iterable<? extends VibeMessage> iterable) {
        ensureVibesIsMutable();
        AbstractMessageLite.addAll(iterable, this.vibes_);
    }

    private void addVibes(VibeMessage vibeMessage) {
        vibeMessage.getClass();
        ensureVibesIsMutable();
        this.vibes_.add(vibeMessage);
    }

    private void addVibes(int i, VibeMessage vibeMessage) {
        vibeMessage.getClass();
        ensureVibesIsMutable();
        this.vibes_.add(i, vibeMessage);
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0L;
    }

    private void clearVibes() {
        this.vibes_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureVibesIsMutable() {
        ProtobufList protobufList = this.vibes_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.vibes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ListVibesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListVibesResponseBuilder newBuilder() {
        return (ListVibesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListVibesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListVibesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVibes(int i) {
        ensureVibesIsMutable();
        this.vibes_.remove(i);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.nextPageToken_ = byteString2.toStringUtf8();
    }

    private void setTotalCount(long j) {
        this.totalCount_ = j;
    }

    private void setVibes(int i, VibeMessage vibeMessage) {
        vibeMessage.getClass();
        ensureVibesIsMutable();
        this.vibes_.set(i, vibeMessage);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0002", new Object[]{"vibes_", VibeMessage.class, "nextPageToken_", "totalCount_"});
            case 3:
                return new ListVibesResponse();
            case 4:
                return new ListVibesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListVibesResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public long getTotalCount() {
        return this.totalCount_;
    }

    public VibeMessage getVibes(int i) {
        return (VibeMessage) this.vibes_.get(i);
    }

    public int getVibesCount() {
        return this.vibes_.size();
    }

    public List<VibeMessage> getVibesList() {
        return this.vibes_;
    }

    public VibeMessageOrBuilder getVibesOrBuilder(int i) {
        return (VibeMessageOrBuilder) this.vibes_.get(i);
    }

    public List<? extends VibeMessageOrBuilder> getVibesOrBuilderList() {
        return this.vibes_;
    }

    public static ListVibesResponseBuilder newBuilder(ListVibesResponse listVibesResponse) {
        return (ListVibesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listVibesResponse);
    }

    public static ListVibesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListVibesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListVibesResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListVibesResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ListVibesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListVibesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListVibesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListVibesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListVibesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListVibesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
