package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ProtoMessageHolder;
import unnamed.SearchHitMessageOrBuilder;

public final class SearchRepositoriesResponse extends GeneratedMessageLite<SearchRepositoriesResponse, ProtoMessageHolder> implements MessageLiteOrBuilder {
    public static final int HITS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final SearchRepositoriesResponse DEFAULT_INSTANCE = new SearchRepositoriesResponse();
    private ProtobufList hits_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchRepositoriesResponse.class, DEFAULT_INSTANCE);
    }

    private SearchRepositoriesResponse() {
    }

    private void addAllHits(Iterable<? extends SearchHitMessage> iterable) {
        ensureHitsIsMutable();
        AbstractMessageLite.addAll(iterable, hits_);
    }

    private void addHits(SearchHitMessage searchHitMessage) {
        Objects.requireNonNull(searchHitMessage);
        ensureHitsIsMutable();
        hits_.add(searchHitMessage);
    }

    private void clearHits() {
        hits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHitsIsMutable() {
        ProtobufList protobufList = hits_;
        if (!protobufList.isModifiable()) {
            hits_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchRepositoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageHolder newBuilder() {
        return (ProtoMessageHolder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchRepositoriesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRepositoriesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHits(int index) {
        ensureHitsIsMutable();
        hits_.remove(index);
    }

    private void setHits(int index, SearchHitMessage searchHitMessage) {
        Objects.requireNonNull(searchHitMessage);
        ensureHitsIsMutable();
        hits_.set(index, searchHitMessage);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object[] objects;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{"hits_", SearchHitMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new SearchRepositoriesResponse();
            case 4:
                return new ProtoMessageHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SearchRepositoriesResponse.class) {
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

    public SearchHitMessage getHits(int index) {
        return (SearchHitMessage) hits_.get(index);
    }

    public int getHitsCount() {
        return hits_.size();
    }

    public List<SearchHitMessage> getHitsList() {
        return hits_;
    }

    public SearchHitMessageOrBuilder getHitsOrBuilder(int index) {
        return (SearchHitMessageOrBuilder) hits_.get(index);
    }

    public List<? extends SearchHitMessageOrBuilder> getHitsOrBuilderList() {
        return hits_;
    }

    public static ProtoMessageHolder newBuilder(SearchRepositoriesResponse searchRepositoriesResponse) {
        return (ProtoMessageHolder) DEFAULT_INSTANCE.createBuilder(searchRepositoriesResponse);
    }

    public static SearchRepositoriesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchRepositoriesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchRepositoriesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchRepositoriesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addHits(int index, SearchHitMessage searchHitMessage) {
        Objects.requireNonNull(searchHitMessage);
        ensureHitsIsMutable();
        hits_.add(index, searchHitMessage);
    }

    public static SearchRepositoriesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchRepositoriesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchRepositoriesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRepositoriesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchRepositoriesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchRepositoriesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
