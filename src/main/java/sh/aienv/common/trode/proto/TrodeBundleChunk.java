package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.TrodeBundleHeaderBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.TrodeBundleChunkBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.BundlePart;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TrodeBundleChunk extends GeneratedMessageLite<TrodeBundleChunk, TrodeBundleChunkBuilder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int WASM_FIELD_NUMBER = 2;
    public static final int ASSETS_FIELD_NUMBER = 3;
    private static final TrodeBundleChunk DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int partCase_;
    private Object part_;

    static {
        TrodeBundleChunk chunk = new TrodeBundleChunk();
        DEFAULT_INSTANCE = chunk;
        GeneratedMessageLite.registerDefaultInstance(TrodeBundleChunk.class, chunk);
    }

    private TrodeBundleChunk() {
        this.partCase_ = 0;
    }

    // ── factory methods ──
    public static TrodeBundleChunk parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrodeBundleChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrodeBundleChunk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrodeBundleChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrodeBundleChunk parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeBundleChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeBundleChunk parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeBundleChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeBundleChunk parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeBundleChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeBundleChunk parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TrodeBundleChunk parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TrodeBundleChunkBuilder newBuilder() {
        return (TrodeBundleChunkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrodeBundleChunkBuilder newBuilder(TrodeBundleChunk prototype) {
        return (TrodeBundleChunkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ── part oneof getter ──
    public BundlePart getPartCase() {
        int partCase = this.partCase_;
        if (partCase == 0) return BundlePart.PART_NOT_SET;
        if (partCase == 1) return BundlePart.HEADER;
        if (partCase == 2) return BundlePart.WASM;
        if (partCase == 3) return BundlePart.ASSETS;
        return null;
    }

    // ── part oneof accessors ──
    private void clearPart() {
        this.partCase_ = 0;
        this.part_ = null;
    }

    // ── header field ──
    public TrodeBundleHeader getHeader() {
        if (this.partCase_ == 1) {
            return (TrodeBundleHeader) this.part_;
        }
        return TrodeBundleHeader.getDefaultInstance();
    }

    public boolean hasHeader() {
        return this.partCase_ == 1;
    }

    private void setHeader(TrodeBundleHeader value) {
        Objects.requireNonNull(value);
        this.part_ = value;
        this.partCase_ = 1;
    }

    private void mergeHeader(TrodeBundleHeader value) {
        Objects.requireNonNull(value);
        if (this.partCase_ == 1 && this.part_ != TrodeBundleHeader.getDefaultInstance()) {
            TrodeBundleHeaderBuilder m = TrodeBundleHeader.newBuilder((TrodeBundleHeader) this.part_);
            m.mergeFrom(value);
            this.part_ = m.buildPartial();
        } else {
            this.part_ = value;
        }
        this.partCase_ = 1;
    }

    private void clearHeader() {
        if (this.partCase_ == 1) {
            this.partCase_ = 0;
            this.part_ = null;
        }
    }

    // ── wasm field ──
    public ByteString getWasm() {
        if (this.partCase_ == 2) {
            return (ByteString) this.part_;
        }
        return ByteString.EMPTY;
    }

    public boolean hasWasm() {
        return this.partCase_ == 2;
    }

    private void setWasm(ByteString value) {
        Objects.requireNonNull(value);
        this.partCase_ = 2;
        this.part_ = value;
    }

    private void clearWasm() {
        if (this.partCase_ == 2) {
            this.partCase_ = 0;
            this.part_ = null;
        }
    }

    // ── assets field ──
    public ByteString getAssets() {
        if (this.partCase_ == 3) {
            return (ByteString) this.part_;
        }
        return ByteString.EMPTY;
    }

    public boolean hasAssets() {
        return this.partCase_ == 3;
    }

    private void setAssets(ByteString value) {
        Objects.requireNonNull(value);
        this.partCase_ = 3;
        this.part_ = value;
    }

    private void clearAssets() {
        if (this.partCase_ == 3) {
            this.partCase_ = 0;
            this.part_ = null;
        }
    }

    // ── dynamicMethod ──
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3 -> {
                return new TrodeBundleChunk();
            }
            case 4 -> {
                return new TrodeBundleChunkBuilder(DEFAULT_INSTANCE);
            }
            case 2 -> {
                Object[] objs = new Object[]{
                        "part_",
                        "partCase_",
                        TrodeBundleHeader.class,
                };
                Object info = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000\u0003=\u0000",
                        objs);
                return info;
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (TrodeBundleChunk.class) {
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
    public static TrodeBundleChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
