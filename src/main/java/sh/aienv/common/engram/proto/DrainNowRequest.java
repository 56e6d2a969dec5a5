package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DrainNowRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DrainNowRequest
        extends GeneratedMessageLite<DrainNowRequest, DrainNowRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final DrainNowRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SPRAWL_ID_FIELD_NUMBER = 1;
    private String sprawlId_;

    static {
        DrainNowRequest defaultInstance = new DrainNowRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DrainNowRequest.class, defaultInstance);
    }

    private DrainNowRequest() {
        this.sprawlId_ = "";
    }

    private void clearSprawlId() {
        this.sprawlId_ = getDefaultInstance().getSprawlId();
    }

    public static DrainNowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DrainNowRequestBuilder newBuilder() {
        return (DrainNowRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public ByteString getSprawlIdBytes() {
        return ByteString.copyFromUtf8(this.sprawlId_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        Parser messageParser;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2: {
                Object[] fieldNames = {"sprawlId_"};
                return GeneratedMessageLite.newMessageInfo(DrainNowRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
            }
            case 3: {
                return new DrainNowRequest();
            }
            case 4: {
                return new DrainNowRequestBuilder(DrainNowRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return DrainNowRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser cachedParser = DrainNowRequest.PARSER;
                if(cachedParser == null) {
                    synchronized(DrainNowRequest.class) {
                        messageParser = DrainNowRequest.PARSER;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DrainNowRequest.DEFAULT_INSTANCE);
                            DrainNowRequest.PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return cachedParser;
            }
            default:
                throw null;
        }
    }

    public String getSprawlId() {
        return this.sprawlId_;
    }

    public static DrainNowRequestBuilder newBuilder(DrainNowRequest drainNowRequest) {
        return (DrainNowRequestBuilder)DrainNowRequest.DEFAULT_INSTANCE.createBuilder(drainNowRequest);
    }

    public static DrainNowRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DrainNowRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static DrainNowRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DrainNowRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DrainNowRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static DrainNowRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DrainNowRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, byteString);
    }

    public static DrainNowRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DrainNowRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, codedInput);
    }

    public static DrainNowRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static DrainNowRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static DrainNowRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DrainNowRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, bytes);
    }

    public static DrainNowRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DrainNowRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DrainNowRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setSprawlId(String value) {
        value.getClass();
        this.sprawlId_ = value;
    }

    private void setSprawlIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sprawlId_ = byteString.toStringUtf8();
    }
}
