package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateBranchResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateBranchResponse extends GeneratedMessageLite<CreateBranchResponse, CreateBranchResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BRANCH_FIELD_NUMBER = 1;
    private static final CreateBranchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SHA_FIELD_NUMBER = 2;
    private String branch_ = "";
    private String sha_ = "";

    static {
        CreateBranchResponse response = new CreateBranchResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(CreateBranchResponse.class, response);
    }

    private CreateBranchResponse() {
    }

    private void clearBranch() {
        this.branch_ = getDefaultInstance().getBranch();
    }

    private void clearSha() {
        this.sha_ = getDefaultInstance().getSha();
    }

    public static CreateBranchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateBranchResponseBuilder newBuilder() {
        return (CreateBranchResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateBranchResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateBranchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBranch(String value) {
        value.getClass();
        this.branch_ = value;
    }

    private void setBranchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.branch_ = value.toStringUtf8();
    }

    private void setSha(String value) {
        value.getClass();
        this.sha_ = value;
    }

    private void setShaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sha_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
            new Object[]{"branch_", "sha_"});
            case 3:
                return new CreateBranchResponse();
            case 4:
                return new CreateBranchResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CreateBranchResponse.class) {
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

    public String getBranch() {
        return this.branch_;
    }

    public ByteString getBranchBytes() {
        return ByteString.copyFromUtf8(this.branch_);
    }

    public String getSha() {
        return this.sha_;
    }

    public ByteString getShaBytes() {
        return ByteString.copyFromUtf8(this.sha_);
    }

    public static CreateBranchResponseBuilder newBuilder(CreateBranchResponse prototype) {
        return (CreateBranchResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateBranchResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateBranchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CreateBranchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBranchResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateBranchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBranchResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateBranchResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateBranchResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateBranchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBranchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
