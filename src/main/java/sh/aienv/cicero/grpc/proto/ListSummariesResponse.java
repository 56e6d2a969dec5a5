package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ConversationSummaryResponseOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListSummariesResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ListSummariesResponse extends GeneratedMessageLite<ListSummariesResponse, ListSummariesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListSummariesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUMMARIES_FIELD_NUMBER = 1;
    private ProtobufList summaries_ = emptyProtobufList();

    static {
        ListSummariesResponse listSummariesResponse = new ListSummariesResponse();
        DEFAULT_INSTANCE = listSummariesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListSummariesResponse.class, listSummariesResponse);
    }

    private ListSummariesResponse() {
    }

    private void addAllSummaries(Iterable<? extends ConversationSummaryResponse> iterable) {
        ensureSummariesIsMutable();
        AbstractMessageLite.addAll(iterable, this.summaries_);
    }

    private void addSummaries(ConversationSummaryResponse conversationSummaryResponse) {
        conversationSummaryResponse.getClass();
        ensureSummariesIsMutable();
        this.summaries_.add(conversationSummaryResponse);
    }

    private void clearSummaries() {
        this.summaries_ = emptyProtobufList();
    }

    private void ensureSummariesIsMutable() {
        ProtobufList protobufList = this.summaries_;
        if (!protobufList.isModifiable()) {
            this.summaries_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListSummariesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListSummariesResponseBuilder newBuilder() {
        return (ListSummariesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListSummariesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSummariesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSummaries(int i) {
        ensureSummariesIsMutable();
        this.summaries_.remove(i);
    }

    private void setSummaries(int i, ConversationSummaryResponse conversationSummaryResponse) {
        conversationSummaryResponse.getClass();
        ensureSummariesIsMutable();
        this.summaries_.set(i, conversationSummaryResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Operations are selected by the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"summaries_", ConversationSummaryResponse.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new ListSummariesResponse();
            case 4:
                return new ListSummariesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListSummariesResponse.class) {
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

    public ConversationSummaryResponse getSummaries(int i) {
        return (ConversationSummaryResponse) this.summaries_.get(i);
    }

    public int getSummariesCount() {
        return this.summaries_.size();
    }

    public List<ConversationSummaryResponse> getSummariesList() {
        return this.summaries_;
    }

    public ConversationSummaryResponseOrBuilder getSummariesOrBuilder(int i) {
        return (ConversationSummaryResponseOrBuilder) this.summaries_.get(i);
    }

    public List<? extends ConversationSummaryResponseOrBuilder> getSummariesOrBuilderList() {
        return this.summaries_;
    }

    public static ListSummariesResponseBuilder newBuilder(ListSummariesResponse listSummariesResponse) {
        return (ListSummariesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listSummariesResponse);
    }

    public static ListSummariesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSummariesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListSummariesResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListSummariesResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private void addSummaries(int i, ConversationSummaryResponse conversationSummaryResponse) {
        conversationSummaryResponse.getClass();
        ensureSummariesIsMutable();
        this.summaries_.add(i, conversationSummaryResponse);
    }

    public static ListSummariesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListSummariesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListSummariesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSummariesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSummariesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListSummariesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
