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
import unnamed.RemoveMemberRequestBuilder;

public final class RemoveMemberRequest extends GeneratedMessageLite<RemoveMemberRequest, RemoveMemberRequestBuilder> implements MessageLiteOrBuilder
{
    private static final RemoveMemberRequest DEFAULT_INSTANCE;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int IDENTITY_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int REASON_FIELD_NUMBER = 3;
    private int bitField0_;
    private String enclaveId_;
    private String identityId_;
    private String reason_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveMemberRequest.class, DEFAULT_INSTANCE = new RemoveMemberRequest());
    }

    private RemoveMemberRequest() {
        enclaveId_ = "";
        identityId_ = "";
        reason_ = "";
    }

    private void clearEnclaveId() {
        enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearIdentityId() {
        identityId_ = getDefaultInstance().getIdentityId();
    }

    private void clearReason() {
        bitField0_ &= 0xFFFFFFFE;
        reason_ = getDefaultInstance().getReason();
    }

    public static RemoveMemberRequest getDefaultInstance() {
        return RemoveMemberRequest.DEFAULT_INSTANCE;
    }

    public static RemoveMemberRequestBuilder newBuilder() {
        return (RemoveMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveMemberRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveMemberRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return ((DEFAULT_INSTANCE).getParserForType());
    }

    private void setEnclaveId(final String enclaveId_) {
        enclaveId_.getClass();
        this.enclaveId_ = enclaveId_;
    }

    private void setEnclaveIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.enclaveId_ = byteString.toStringUtf8();
    }

    private void setIdentityId(final String identityId_) {
        identityId_.getClass();
        this.identityId_ = identityId_;
    }

    private void setIdentityIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identityId_ = byteString.toStringUtf8();
    }

    private void setReason(final String reason_) {
        reason_.getClass();
        bitField0_ |= 0x1;
        this.reason_ = reason_;
    }

    private void setReasonBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
        bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = RemoveMemberRequest.PARSER) == null) {
                    synchronized (RemoveMemberRequest.class) {
                        if ((parser = RemoveMemberRequest.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(RemoveMemberRequest.DEFAULT_INSTANCE);
                            RemoveMemberRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RemoveMemberRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RemoveMemberRequestBuilder(RemoveMemberRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RemoveMemberRequest();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(RemoveMemberRequest.DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0", new Object[] { "bitField0_", "enclaveId_", "identityId_", "reason_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public String getEnclaveId() {
        return enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(enclaveId_);
    }

    public String getIdentityId() {
        return identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(identityId_);
    }

    public String getReason() {
        return reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    public boolean hasReason() {
        return (bitField0_ & 0x1) != 0x0;
    }

    public static RemoveMemberRequestBuilder newBuilder(final RemoveMemberRequest removeMemberRequest) {
        return (RemoveMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(removeMemberRequest);
    }

    public static RemoveMemberRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveMemberRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoveMemberRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoveMemberRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoveMemberRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static RemoveMemberRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static RemoveMemberRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveMemberRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveMemberRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoveMemberRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
