package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.MergeVibeRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MergeVibeRequest extends GeneratedMessageLite<MergeVibeRequest, MergeVibeRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int STRATEGY_FIELD_NUMBER = 2;
    public static final int VIBE_ID_FIELD_NUMBER = 1;
    private static final MergeVibeRequest DEFAULT_INSTANCE = new MergeVibeRequest();
    private String strategy_ = "";
    private String vibeId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MergeVibeRequest.class, DEFAULT_INSTANCE);
    }

    private MergeVibeRequest() {
    }

    private void clearStrategy() {
        this.strategy_ = getDefaultInstance().getStrategy();
    }

    private void clearVibeId() {
        this.vibeId_ = getDefaultInstance().getVibeId();
    }

    public static void applyVibeId(MergeVibeRequest mergeVibeRequest, String str) {
        mergeVibeRequest.setVibeId(str);
    }

    public static MergeVibeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MergeVibeRequestBuilder newBuilder() {
        return (MergeVibeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MergeVibeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MergeVibeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStrategy(String str) {
        str.getClass();
        this.strategy_ = str;
    }

    private void setStrategyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.strategy_ = byteString.toStringUtf8();
    }

    private void setVibeId(String str) {
        str.getClass();
        this.vibeId_ = str;
    }

    private void setVibeIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vibeId_ = byteString.toStringUtf8();
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int intValue = methodToInvoke.ordinal();
        if (intValue != 0) {
            if (intValue != 2) {
                if (intValue != 3) {
                    if (intValue != 4) {
                        if (intValue != 5) {
                            if (intValue == 6) {
                                Parser messageParser = PARSER;
                                if (messageParser == null) {
                                    synchronized (MergeVibeRequest.class) {
                                        messageParser = PARSER;
                                        if (messageParser == null) {
                                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MergeVibeRequestBuilder(DEFAULT_INSTANCE);
                }
                return new MergeVibeRequest();
            }
            Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"vibeId_", "strategy_"});
            return newMessageInfo;
        }
        return (byte) 1;
    }

    public String getStrategy() {
        return this.strategy_;
    }

    public ByteString getStrategyBytes() {
        return ByteString.copyFromUtf8(this.strategy_);
    }

    public String getVibeId() {
        return this.vibeId_;
    }

    public ByteString getVibeIdBytes() {
        return ByteString.copyFromUtf8(this.vibeId_);
    }

    public static MergeVibeRequestBuilder newBuilder(MergeVibeRequest mergeVibeRequest) {
        return (MergeVibeRequestBuilder) DEFAULT_INSTANCE.createBuilder(mergeVibeRequest);
    }

    public static MergeVibeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MergeVibeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MergeVibeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MergeVibeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MergeVibeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
