package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ConversationSummaryResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetLatestSummaryResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetLatestSummaryResponse extends GeneratedMessageLite<GetLatestSummaryResponse, GetLatestSummaryResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetLatestSummaryResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    private int bitField0_;
    private ConversationSummaryResponse summary_;

    static {
        GetLatestSummaryResponse getLatestSummaryResponse = new GetLatestSummaryResponse();
        DEFAULT_INSTANCE = getLatestSummaryResponse;
        GeneratedMessageLite.registerDefaultInstance(GetLatestSummaryResponse.class, getLatestSummaryResponse);
    }

    private GetLatestSummaryResponse() {
    }

    private void clearSummary() {
        this.summary_ = null;
        this.bitField0_ &= -2;
    }

    public static GetLatestSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSummary(ConversationSummaryResponse conversationSummaryResponse) {
        conversationSummaryResponse.getClass();
        ConversationSummaryResponse conversationSummaryResponse2 = this.summary_;
        if (conversationSummaryResponse2 == null || conversationSummaryResponse2 == ConversationSummaryResponse.getDefaultInstance()) {
            this.summary_ = conversationSummaryResponse;
        } else {
            ConversationSummaryResponseBuilder builder = ConversationSummaryResponse.newBuilder(this.summary_);
            builder.mergeFrom(conversationSummaryResponse);
            this.summary_ = (ConversationSummaryResponse) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetLatestSummaryResponseBuilder newBuilder() {
        return (GetLatestSummaryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLatestSummaryResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLatestSummaryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSummary(ConversationSummaryResponse conversationSummaryResponse) {
        conversationSummaryResponse.getClass();
        this.summary_ = conversationSummaryResponse;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "summary_"});
            case 3:
                return new GetLatestSummaryResponse();
            case 4:
                return new GetLatestSummaryResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetLatestSummaryResponse.class) {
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

    public ConversationSummaryResponse getSummary() {
        ConversationSummaryResponse conversationSummaryResponse = this.summary_;
        return conversationSummaryResponse == null ? ConversationSummaryResponse.getDefaultInstance() : conversationSummaryResponse;
    }

    public boolean hasSummary() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetLatestSummaryResponseBuilder newBuilder(GetLatestSummaryResponse getLatestSummaryResponse) {
        return (GetLatestSummaryResponseBuilder) DEFAULT_INSTANCE.createBuilder(getLatestSummaryResponse);
    }

    public static GetLatestSummaryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLatestSummaryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLatestSummaryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLatestSummaryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLatestSummaryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLatestSummaryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLatestSummaryResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLatestSummaryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLatestSummaryResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLatestSummaryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
