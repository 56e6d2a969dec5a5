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
import unnamed.RemoveFromWallRequestBuilder;

public final class RemoveFromWallRequest extends GeneratedMessageLite<RemoveFromWallRequest, RemoveFromWallRequestBuilder> implements MessageLiteOrBuilder
{
    private static final RemoveFromWallRequest DEFAULT_INSTANCE;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String enclaveId_;
    private String itemId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveFromWallRequest.class, DEFAULT_INSTANCE = new RemoveFromWallRequest());
    }

    private RemoveFromWallRequest() {
        enclaveId_ = "";
        itemId_ = "";
    }

    private void clearEnclaveId() {
        enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
    }

    // Static access to the private setter for the builder.
    public static void assignEnclaveId(final RemoveFromWallRequest removeFromWallRequest, final String s) {
        removeFromWallRequest.setEnclaveId(s);
    }

    public static RemoveFromWallRequest getDefaultInstance() {
        return RemoveFromWallRequest.DEFAULT_INSTANCE;
    }

    // Static access to the private setter for the builder.
    public static void assignItemId(final RemoveFromWallRequest removeFromWallRequest, final String s) {
        removeFromWallRequest.setItemId(s);
    }

    public static RemoveFromWallRequestBuilder newBuilder() {
        return (RemoveFromWallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveFromWallRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveFromWallRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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

    private void setItemId(final String itemId_) {
        itemId_.getClass();
        this.itemId_ = itemId_;
    }

    private void setItemIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = RemoveFromWallRequest.PARSER) == null) {
                    synchronized (RemoveFromWallRequest.class) {
                        if ((parser = RemoveFromWallRequest.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(RemoveFromWallRequest.DEFAULT_INSTANCE);
                            RemoveFromWallRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RemoveFromWallRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RemoveFromWallRequestBuilder(RemoveFromWallRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RemoveFromWallRequest();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(RemoveFromWallRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[] { "enclaveId_", "itemId_" });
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

    public String getItemId() {
        return itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    public static RemoveFromWallRequestBuilder newBuilder(final RemoveFromWallRequest removeFromWallRequest) {
        return (RemoveFromWallRequestBuilder) DEFAULT_INSTANCE.createBuilder(removeFromWallRequest);
    }

    public static RemoveFromWallRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveFromWallRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoveFromWallRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoveFromWallRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoveFromWallRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static RemoveFromWallRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static RemoveFromWallRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveFromWallRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveFromWallRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoveFromWallRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
