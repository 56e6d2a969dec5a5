package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProfileMessage;
import unnamed.PublishMiniAppRequestOrBuilder;

/**
 * Lite protobuf message requesting that a mini-app definition be published.
 */
public final class PublishMiniAppRequest extends GeneratedMessageLite<PublishMiniAppRequest, ProfileMessage>
        implements PublishMiniAppRequestOrBuilder {
    public static final int DEFINITION_ID_FIELD_NUMBER = 1;
    private static final PublishMiniAppRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String definitionId_ = "";

    private PublishMiniAppRequest() {
    }

    private void clearDefinitionId() {
        this.definitionId_ = getDefaultInstance().getDefinitionId();
    }

    public static PublishMiniAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileMessage newBuilder() {
        return (ProfileMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublishMiniAppRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishMiniAppRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefinitionId(String value) {
        value.getClass();
        this.definitionId_ = value;
    }

    private void setDefinitionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.definitionId_ = value.toStringUtf8();
    }

    // Dispatches the generated-message operations by their ordinal; unsupported ones throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"definitionId_"});
            case 3:
                return new PublishMiniAppRequest();
            case 4:
                return new ProfileMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PublishMiniAppRequest.class) {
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

    public String getDefinitionId() {
        return this.definitionId_;
    }

    public ByteString getDefinitionIdBytes() {
        return ByteString.copyFromUtf8(this.definitionId_);
    }

    public static ProfileMessage newBuilder(PublishMiniAppRequest prototype) {
        return (ProfileMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PublishMiniAppRequest parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static PublishMiniAppRequest parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    static {
        PublishMiniAppRequest publishMiniAppRequest = new PublishMiniAppRequest();
        DEFAULT_INSTANCE = publishMiniAppRequest;
        GeneratedMessageLite.registerDefaultInstance(PublishMiniAppRequest.class, publishMiniAppRequest);
    }

    public static PublishMiniAppRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PublishMiniAppRequest parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PublishMiniAppRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PublishMiniAppRequest parseFrom(byte[] bArr,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PublishMiniAppRequest parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishMiniAppRequest parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PublishMiniAppRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PublishMiniAppRequest parseFrom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
