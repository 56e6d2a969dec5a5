package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PoolSprawlBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PoolSummaryBuilder;

public final class PoolSummary extends GeneratedMessageLite<PoolSummary, PoolSummaryBuilder> implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 2;
    public static final int BALANCE_MILLICREDZ_FIELD_NUMBER = 7;
    public static final int CLOSED_FIELD_NUMBER = 11;
    public static final int GIVERS_FIELD_NUMBER = 9;
    public static final int HELD_MILLICREDZ_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINK_PATH_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PAGE_PATH_FIELD_NUMBER = 12;
    private static volatile Parser PARSER = null;
    public static final int SPRAWL_FIELD_NUMBER = 5;
    public static final int STOPS_WHEN_EMPTY_FIELD_NUMBER = 10;
    public static final int THING_FIELD_NUMBER = 3;
    private static final PoolSummary DEFAULT_INSTANCE = new PoolSummary();
    private long balanceMillicredz_;
    private int bitField0_;
    private boolean closed_;
    private int givers_;
    private long heldMillicredz_;
    private PoolSprawl sprawl_;
    private boolean stopsWhenEmpty_;
    private String id_ = "";
    private String app_ = "";
    private String thing_ = "";
    private String name_ = "";
    private String linkPath_ = "";
    private String pagePath_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PoolSummary.class, DEFAULT_INSTANCE);
    }

    private PoolSummary() {
    }

    private void clearApp() {
        this.app_ = getDefaultInstance().getApp();
    }

    private void clearBalanceMillicredz() {
        this.balanceMillicredz_ = 0L;
    }

    private void clearClosed() {
        this.closed_ = false;
    }

    private void clearGivers() {
        this.givers_ = 0;
    }

    private void clearHeldMillicredz() {
        this.heldMillicredz_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLinkPath() {
        this.linkPath_ = getDefaultInstance().getLinkPath();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPagePath() {
        this.pagePath_ = getDefaultInstance().getPagePath();
    }

    private void clearSprawl() {
        this.sprawl_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStopsWhenEmpty() {
        this.stopsWhenEmpty_ = false;
    }

    private void clearThing() {
        this.thing_ = getDefaultInstance().getThing();
    }

    public static PoolSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSprawl(PoolSprawl poolSprawl) {
        poolSprawl.getClass();
        PoolSprawl poolSprawl2 = this.sprawl_;
        if (poolSprawl2 == null || poolSprawl2 == PoolSprawl.getDefaultInstance()) {
            this.sprawl_ = poolSprawl;
        } else {
            PoolSprawlBuilder newBuilder = PoolSprawl.newBuilder(this.sprawl_);
            newBuilder.mergeFrom(poolSprawl);
            this.sprawl_ = (PoolSprawl) newBuilder.build();
        }
        this.bitField0_ |= 1;
    }

    public static PoolSummaryBuilder newBuilder() {
        return (PoolSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoolSummary parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoolSummary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(String str) {
        str.getClass();
        this.app_ = str;
    }

    private void setAppBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.app_ = byteString.toStringUtf8();
    }

    private void setBalanceMillicredz(long j) {
        this.balanceMillicredz_ = j;
    }

    private void setClosed(boolean z) {
        this.closed_ = z;
    }

    private void setGivers(int i) {
        this.givers_ = i;
    }

    private void setHeldMillicredz(long j) {
        this.heldMillicredz_ = j;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setLinkPath(String str) {
        str.getClass();
        this.linkPath_ = str;
    }

    private void setLinkPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.linkPath_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPagePath(String str) {
        str.getClass();
        this.pagePath_ = str;
    }

    private void setPagePathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pagePath_ = byteString.toStringUtf8();
    }

    private void setSprawl(PoolSprawl poolSprawl) {
        poolSprawl.getClass();
        this.sprawl_ = poolSprawl;
        this.bitField0_ |= 1;
    }

    private void setStopsWhenEmpty(boolean z) {
        this.stopsWhenEmpty_ = z;
    }

    private void setThing(String str) {
        str.getClass();
        this.thing_ = str;
    }

    private void setThingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thing_ = byteString.toStringUtf8();
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u1009\u0000\u0006Ȉ\u0007\u0002\b\u0002\t\u0004\n\u0007\u000b\u0007\fȈ", new Object[]{"bitField0_", "id_", "app_", "thing_", "name_", "sprawl_", "linkPath_", "balanceMillicredz_", "heldMillicredz_", "givers_", "stopsWhenEmpty_", "closed_", "pagePath_"});
            case 3:
                return new PoolSummary();
            case 4:
                return new PoolSummaryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PoolSummary.class) {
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

    public String getApp() {
        return this.app_;
    }

    public ByteString getAppBytes() {
        return ByteString.copyFromUtf8(this.app_);
    }

    public long getBalanceMillicredz() {
        return this.balanceMillicredz_;
    }

    public boolean getClosed() {
        return this.closed_;
    }

    public int getGivers() {
        return this.givers_;
    }

    public long getHeldMillicredz() {
        return this.heldMillicredz_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getLinkPath() {
        return this.linkPath_;
    }

    public ByteString getLinkPathBytes() {
        return ByteString.copyFromUtf8(this.linkPath_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPagePath() {
        return this.pagePath_;
    }

    public ByteString getPagePathBytes() {
        return ByteString.copyFromUtf8(this.pagePath_);
    }

    public PoolSprawl getSprawl() {
        PoolSprawl poolSprawl = this.sprawl_;
        return poolSprawl == null ? PoolSprawl.getDefaultInstance() : poolSprawl;
    }

    public boolean getStopsWhenEmpty() {
        return this.stopsWhenEmpty_;
    }

    public String getThing() {
        return this.thing_;
    }

    public ByteString getThingBytes() {
        return ByteString.copyFromUtf8(this.thing_);
    }

    public boolean hasSprawl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PoolSummaryBuilder newBuilder(PoolSummary poolSummary) {
        return (PoolSummaryBuilder) DEFAULT_INSTANCE.createBuilder(poolSummary);
    }

    public static PoolSummary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PoolSummary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PoolSummary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PoolSummary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PoolSummary parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PoolSummary parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PoolSummary parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoolSummary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PoolSummary parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PoolSummary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PoolSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
