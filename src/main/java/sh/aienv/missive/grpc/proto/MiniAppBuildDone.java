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
import unnamed.MiniAppBuildDoneBuilder;
import unnamed.MiniAppBuildDoneOrBuilder;

public final class MiniAppBuildDone extends GeneratedMessageLite<MiniAppBuildDone, MiniAppBuildDoneBuilder> implements MiniAppBuildDoneOrBuilder {
    public static final int BUNDLE_SHA256_FIELD_NUMBER = 3;
    public static final int DEFINITION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int WASM_FIELD_NUMBER = 2;
    private int bitField0_;
    private MiniAppDefinition definition_;
    private static final MiniAppBuildDone DEFAULT_INSTANCE = new MiniAppBuildDone();
    private ByteString wasm_ = ByteString.EMPTY;
    private String bundleSha256_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MiniAppBuildDone.class, DEFAULT_INSTANCE);
    }

    private MiniAppBuildDone() {
    }

    private void clearBundleSha256() {
        this.bundleSha256_ = getDefaultInstance().getBundleSha256();
    }

    private void clearDefinition() {
        this.definition_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWasm() {
        this.wasm_ = getDefaultInstance().getWasm();
    }

    public static MiniAppBuildDone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDefinition(MiniAppDefinition miniAppDefinition) {
        miniAppDefinition.getClass();
        MiniAppDefinition current = this.definition_;
        if (current != null && current != MiniAppDefinition.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = MiniAppDefinition.newBuilder(this.definition_);
            newBuilder.mergeFrom(miniAppDefinition);
            this.definition_ = (MiniAppDefinition) newBuilder.buildPartial();
        } else {
            this.definition_ = miniAppDefinition;
        }
        this.bitField0_ |= 1;
    }

    public static MiniAppBuildDoneBuilder newBuilder() {
        return (MiniAppBuildDoneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniAppBuildDone parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniAppBuildDone parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBundleSha256(String str) {
        str.getClass();
        this.bundleSha256_ = str;
    }

    private void setBundleSha256Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bundleSha256_ = byteString.toStringUtf8();
    }

    private void setDefinition(MiniAppDefinition miniAppDefinition) {
        miniAppDefinition.getClass();
        this.definition_ = miniAppDefinition;
        this.bitField0_ |= 1;
    }

    private void setWasm(ByteString byteString) {
        byteString.getClass();
        this.wasm_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\n\u0003\u0208", new Object[]{"bitField0_", "definition_", "wasm_", "bundleSha256_"});
            case 3:
                return new MiniAppBuildDone();
            case 4:
                return new MiniAppBuildDoneBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MiniAppBuildDone.class) {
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

    @Override // unnamed.MiniAppBuildDoneOrBuilder
    public String getBundleSha256() {
        return this.bundleSha256_;
    }

    @Override // unnamed.MiniAppBuildDoneOrBuilder
    public ByteString getBundleSha256Bytes() {
        return ByteString.copyFromUtf8(this.bundleSha256_);
    }

    @Override // unnamed.MiniAppBuildDoneOrBuilder
    public MiniAppDefinition getDefinition() {
        MiniAppDefinition miniAppDefinition = this.definition_;
        return miniAppDefinition == null ? MiniAppDefinition.getDefaultInstance() : miniAppDefinition;
    }

    @Override // unnamed.MiniAppBuildDoneOrBuilder
    public ByteString getWasm() {
        return this.wasm_;
    }

    @Override // unnamed.MiniAppBuildDoneOrBuilder
    public boolean hasDefinition() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MiniAppBuildDoneBuilder newBuilder(MiniAppBuildDone miniAppBuildDone) {
        return (MiniAppBuildDoneBuilder) DEFAULT_INSTANCE.createBuilder(miniAppBuildDone);
    }

    public static MiniAppBuildDone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiniAppBuildDone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MiniAppBuildDone parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MiniAppBuildDone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MiniAppBuildDone parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MiniAppBuildDone parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MiniAppBuildDone parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniAppBuildDone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiniAppBuildDone parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MiniAppBuildDone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
