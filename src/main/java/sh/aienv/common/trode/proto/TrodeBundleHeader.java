package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.TrodeBundleHeaderBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TrodeBundleHeader extends GeneratedMessageLite<TrodeBundleHeader, TrodeBundleHeaderBuilder> implements MessageLiteOrBuilder {
    public static final int MANIFEST_JSON_FIELD_NUMBER = 1;
    public static final int WASM_SIZE_FIELD_NUMBER = 2;
    public static final int WASM_DIGEST_FIELD_NUMBER = 3;
    public static final int ASSETS_SIZE_FIELD_NUMBER = 4;
    public static final int ASSETS_DIGEST_FIELD_NUMBER = 5;
    private static final TrodeBundleHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String manifestJson_;
    private long wasmSize_;
    private String wasmDigest_;
    private long assetsSize_;
    private String assetsDigest_;

    static {
        TrodeBundleHeader hdr = new TrodeBundleHeader();
        DEFAULT_INSTANCE = hdr;
        GeneratedMessageLite.registerDefaultInstance(TrodeBundleHeader.class, hdr);
    }

    private TrodeBundleHeader() {
        this.manifestJson_ = "";
        this.wasmDigest_ = "";
        this.assetsDigest_ = "";
    }

    // ── factory methods ──
    public static TrodeBundleHeader parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrodeBundleHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrodeBundleHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrodeBundleHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrodeBundleHeader parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeBundleHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeBundleHeader parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeBundleHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeBundleHeader parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeBundleHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeBundleHeader parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TrodeBundleHeader parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TrodeBundleHeaderBuilder newBuilder() {
        return (TrodeBundleHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrodeBundleHeaderBuilder newBuilder(TrodeBundleHeader prototype) {
        return (TrodeBundleHeaderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ── manifestJson field ──
    public String getManifestJson() {
        return this.manifestJson_;
    }

    public ByteString getManifestJsonBytes() {
        return ByteString.copyFromUtf8(this.manifestJson_);
    }

    private void setManifestJson(String value) {
        Objects.requireNonNull(value);
        this.manifestJson_ = value;
    }

    private void setManifestJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.manifestJson_ = value.toStringUtf8();
    }

    private void clearManifestJson() {
        this.manifestJson_ = getDefaultInstance().getManifestJson();
    }

    // ── wasmSize field ──
    public long getWasmSize() {
        return this.wasmSize_;
    }

    private void setWasmSize(long value) {
        this.wasmSize_ = value;
    }

    private void clearWasmSize() {
        this.wasmSize_ = 0L;
    }

    // ── wasmDigest field ──
    public String getWasmDigest() {
        return this.wasmDigest_;
    }

    public ByteString getWasmDigestBytes() {
        return ByteString.copyFromUtf8(this.wasmDigest_);
    }

    private void setWasmDigest(String value) {
        Objects.requireNonNull(value);
        this.wasmDigest_ = value;
    }

    private void setWasmDigestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wasmDigest_ = value.toStringUtf8();
    }

    private void clearWasmDigest() {
        this.wasmDigest_ = getDefaultInstance().getWasmDigest();
    }

    // ── assetsSize field ──
    public long getAssetsSize() {
        return this.assetsSize_;
    }

    private void setAssetsSize(long value) {
        this.assetsSize_ = value;
    }

    private void clearAssetsSize() {
        this.assetsSize_ = 0L;
    }

    // ── assetsDigest field ──
    public String getAssetsDigest() {
        return this.assetsDigest_;
    }

    public ByteString getAssetsDigestBytes() {
        return ByteString.copyFromUtf8(this.assetsDigest_);
    }

    private void setAssetsDigest(String value) {
        Objects.requireNonNull(value);
        this.assetsDigest_ = value;
    }

    private void setAssetsDigestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assetsDigest_ = value.toStringUtf8();
    }

    private void clearAssetsDigest() {
        this.assetsDigest_ = getDefaultInstance().getAssetsDigest();
    }

    // ── dynamicMethod ──
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3 -> {
                return new TrodeBundleHeader();
            }
            case 4 -> {
                return new TrodeBundleHeaderBuilder(DEFAULT_INSTANCE);
            }
            case 2 -> {
                Object[] objs = new Object[]{
                        "manifestJson_",
                        "wasmSize_",
                        "wasmDigest_",
                        "assetsSize_",
                        "assetsDigest_",
                };
                Object info = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0208",
                        objs);
                return info;
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (TrodeBundleHeader.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case 0 -> {
                return (byte) 0x01;
            }
        }
        throw null;
    }

    // ── static accessor ──
    public static TrodeBundleHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
