package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PoolTotalBuilder;
import unnamed.PoolTotalOrBuilder;

public final class PoolTotal extends GeneratedMessageLite<PoolTotal, PoolTotalBuilder> implements PoolTotalOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int MILLICREDZ_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int POOL_ID_FIELD_NUMBER = 1;
    public static final int POOL_KIND_FIELD_NUMBER = 3;
    private static final PoolTotal DEFAULT_INSTANCE = new PoolTotal();
    private int count_;
    private long millicredz_;
    private String poolId_ = "";
    private String name_ = "";
    private String poolKind_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PoolTotal.class, DEFAULT_INSTANCE);
    }

    private PoolTotal() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearMillicredz() {
        this.millicredz_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPoolId() {
        this.poolId_ = getDefaultInstance().getPoolId();
    }

    private void clearPoolKind() {
        this.poolKind_ = getDefaultInstance().getPoolKind();
    }

    public static PoolTotal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PoolTotalBuilder newBuilder() {
        return (PoolTotalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoolTotal parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoolTotal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setMillicredz(long j) {
        this.millicredz_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPoolId(String str) {
        str.getClass();
        this.poolId_ = str;
    }

    private void setPoolIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.poolId_ = byteString.toStringUtf8();
    }

    private void setPoolKind(String str) {
        str.getClass();
        this.poolKind_ = str;
    }

    private void setPoolKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.poolKind_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0004", new Object[]{"poolId_", "name_", "poolKind_", "millicredz_", "count_"});
            case 3:
                return new PoolTotal();
            case 4:
                return new PoolTotalBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PoolTotal.class) {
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

    public int getCount() {
        return this.count_;
    }

    public long getMillicredz() {
        return this.millicredz_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPoolId() {
        return this.poolId_;
    }

    public ByteString getPoolIdBytes() {
        return ByteString.copyFromUtf8(this.poolId_);
    }

    public String getPoolKind() {
        return this.poolKind_;
    }

    public ByteString getPoolKindBytes() {
        return ByteString.copyFromUtf8(this.poolKind_);
    }

    public static PoolTotalBuilder newBuilder(PoolTotal poolTotal) {
        return (PoolTotalBuilder) DEFAULT_INSTANCE.createBuilder(poolTotal);
    }

    public static PoolTotal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PoolTotal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PoolTotal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PoolTotal parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PoolTotal parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PoolTotal parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PoolTotal parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoolTotal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PoolTotal parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PoolTotal parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolTotal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
