package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RegenerateMiniAppRequestBuilder;

public final class RegenerateMiniAppRequest extends GeneratedMessageLite<RegenerateMiniAppRequest, RegenerateMiniAppRequestBuilder> implements MessageLiteOrBuilder
{
    private static final RegenerateMiniAppRequest DEFAULT_INSTANCE;
    public static final int DEFINITION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PROMPT_FIELD_NUMBER = 2;
    private String definitionId_;
    private String prompt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RegenerateMiniAppRequest.class, DEFAULT_INSTANCE = new RegenerateMiniAppRequest());
    }

    private RegenerateMiniAppRequest() {
        definitionId_ = "";
        prompt_ = "";
    }

    private void clearDefinitionId() {
        definitionId_ = getDefaultInstance().getDefinitionId();
    }

    private void clearPrompt() {
        prompt_ = getDefaultInstance().getPrompt();
    }

    public static RegenerateMiniAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RegenerateMiniAppRequestBuilder newBuilder() {
        return (RegenerateMiniAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegenerateMiniAppRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegenerateMiniAppRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return ((DEFAULT_INSTANCE).getParserForType());
    }

    private void setDefinitionId(final String definitionId_) {
        definitionId_.getClass();
        this.definitionId_ = definitionId_;
    }

    private void setDefinitionIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.definitionId_ = byteString.toStringUtf8();
    }

    private void setPrompt(final String prompt_) {
        prompt_.getClass();
        this.prompt_ = prompt_;
    }

    private void setPromptBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.prompt_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = RegenerateMiniAppRequest.PARSER) == null) {
                    synchronized (RegenerateMiniAppRequest.class) {
                        if ((parser = RegenerateMiniAppRequest.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(RegenerateMiniAppRequest.DEFAULT_INSTANCE);
                            RegenerateMiniAppRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RegenerateMiniAppRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RegenerateMiniAppRequestBuilder(RegenerateMiniAppRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RegenerateMiniAppRequest();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(RegenerateMiniAppRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[] { "definitionId_", "prompt_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public String getDefinitionId() {
        return definitionId_;
    }

    public ByteString getDefinitionIdBytes() {
        return ByteString.copyFromUtf8(definitionId_);
    }

    public String getPrompt() {
        return prompt_;
    }

    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(prompt_);
    }

    public static RegenerateMiniAppRequestBuilder newBuilder(final RegenerateMiniAppRequest regenerateMiniAppRequest) {
        return (RegenerateMiniAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(regenerateMiniAppRequest);
    }

    public static RegenerateMiniAppRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegenerateMiniAppRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RegenerateMiniAppRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RegenerateMiniAppRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RegenerateMiniAppRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static RegenerateMiniAppRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static RegenerateMiniAppRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegenerateMiniAppRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegenerateMiniAppRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RegenerateMiniAppRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
