package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LinkableHitBuilder;
import unnamed.LinkableHitOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LinkableHit extends GeneratedMessageLite<LinkableHit, LinkableHitBuilder> implements LinkableHitOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 7;
    public static final int HUB_FIELD_NUMBER = 3;
    public static final int ICON_KEY_FIELD_NUMBER = 6;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int LAST_UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER = 9;
    private static volatile Parser PARSER;
    public static final int RANK_FIELD_NUMBER = 10;
    public static final int SNIPPET_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 8;
    public static final int URN_FIELD_NUMBER = 1;
    private static final LinkableHit DEFAULT_INSTANCE;
    private int bitField0_;
    private long lastUpdatedAtUnixMillis_;
    private double rank_;
    private String urn_ = "";
    private String kind_ = "";
    private String hub_ = "";
    private String title_ = "";
    private String snippet_ = "";
    private String iconKey_ = "";
    private String color_ = "";
    private String url_ = "";

    private LinkableHit() {
    }

    private void clearColor() {
        this.bitField0_ &= -5;
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearHub() {
        this.hub_ = getDefaultInstance().getHub();
    }

    private void clearIconKey() {
        this.bitField0_ &= -3;
        this.iconKey_ = getDefaultInstance().getIconKey();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearLastUpdatedAtUnixMillis() {
        this.lastUpdatedAtUnixMillis_ = 0;
    }

    private void clearRank() {
        this.rank_ = 0.0d;
    }

    private void clearSnippet() {
        this.bitField0_ &= -2;
        this.snippet_ = getDefaultInstance().getSnippet();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.bitField0_ &= -9;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUrn() {
        this.urn_ = getDefaultInstance().getUrn();
    }

    public static LinkableHit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkableHitBuilder newBuilder() {
        return (LinkableHitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkableHit parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkableHit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.color_ = byteString2.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setHub(String str) {
        str.getClass();
        this.hub_ = str;
    }

    private void setHubBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.hub_ = byteString2.toStringUtf8();
    }

    private void setIconKey(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.iconKey_ = str;
    }

    private void setIconKeyBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.iconKey_ = byteString2.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setKind(String str) {
        str.getClass();
        this.kind_ = str;
    }

    private void setKindBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.kind_ = byteString2.toStringUtf8();
    }

    private void setLastUpdatedAtUnixMillis(long j) {
        this.lastUpdatedAtUnixMillis_ = j;
    }

    private void setRank(double d) {
        this.rank_ = d;
    }

    private void setSnippet(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.snippet_ = str;
    }

    private void setSnippetBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.snippet_ = byteString2.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.title_ = byteString2.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.url_ = byteString2.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUrn(String str) {
        str.getClass();
        this.urn_ = str;
    }

    private void setUrnBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.urn_ = byteString2.toStringUtf8();
    }

    // Dispatches the protobuf-lite runtime's requests by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LinkableHit.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new LinkableHitBuilder(DEFAULT_INSTANCE);
            }
            return new LinkableHit();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1208\u0000\u0006\u1208\u0001\u0007\u1208\u0002\b\u1208\u0003\t\u0002\n\u0000", new Object[]{"bitField0_", "urn_", "kind_", "hub_", "title_", "snippet_", "iconKey_", "color_", "url_", "lastUpdatedAtUnixMillis_", "rank_"});
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public String getHub() {
        return this.hub_;
    }

    public ByteString getHubBytes() {
        return ByteString.copyFromUtf8(this.hub_);
    }

    public String getIconKey() {
        return this.iconKey_;
    }

    public ByteString getIconKeyBytes() {
        return ByteString.copyFromUtf8(this.iconKey_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public long getLastUpdatedAtUnixMillis() {
        return this.lastUpdatedAtUnixMillis_;
    }

    public double getRank() {
        return this.rank_;
    }

    public String getSnippet() {
        return this.snippet_;
    }

    public ByteString getSnippetBytes() {
        return ByteString.copyFromUtf8(this.snippet_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getUrn() {
        return this.urn_;
    }

    public ByteString getUrnBytes() {
        return ByteString.copyFromUtf8(this.urn_);
    }

    public boolean hasColor() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIconKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSnippet() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public static LinkableHitBuilder newBuilder(LinkableHit linkableHit) {
        return (LinkableHitBuilder) DEFAULT_INSTANCE.createBuilder(linkableHit);
    }

    public static LinkableHit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkableHit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LinkableHit parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static LinkableHit parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static LinkableHit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LinkableHit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LinkableHit parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkableHit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkableHit parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkableHit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LinkableHit linkableHit = new LinkableHit();
        DEFAULT_INSTANCE = linkableHit;
        GeneratedMessageLite.registerDefaultInstance(LinkableHit.class, linkableHit);
    }
}
