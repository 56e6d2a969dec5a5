package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.InlineMiniAppBuilder;
import unnamed.InlineMiniAppOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class InlineMiniApp extends GeneratedMessageLite<InlineMiniApp, InlineMiniAppBuilder> implements InlineMiniAppOrBuilder {
    public static final int BUNDLE_REF_FIELD_NUMBER = 1;
    public static final int CAPABILITIES_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int MAX_FUEL_FIELD_NUMBER = 6;
    public static final int MAX_MEMORY_MB_FIELD_NUMBER = 8;
    public static final int MIN_MEMORY_MB_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PREVIEW_IMAGE_BLOB_ID_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final InlineMiniApp DEFAULT_INSTANCE;
    private int bitField0_;
    private long maxFuel_;
    private int maxMemoryMb_;
    private int minMemoryMb_;
    private String bundleRef_ = "";
    private String title_ = "";
    private String description_ = "";
    private ProtobufList capabilities_ = GeneratedMessageLite.emptyProtobufList();
    private String previewImageBlobId_ = "";

    private InlineMiniApp() {
    }

    private void addAllCapabilities(Iterable<String> iterable) {
        ensureCapabilitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.capabilities_);
    }

    private void addCapabilities(String str) {
        Objects.requireNonNull(str);
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(str);
    }

    private void addCapabilitiesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(byteString.toStringUtf8());
    }

    private void clearBundleRef() {
        this.bundleRef_ = getDefaultInstance().getBundleRef();
    }

    private void clearCapabilities() {
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearMaxFuel() {
        this.bitField0_ &= -5;
        this.maxFuel_ = 0L;
    }

    private void clearMaxMemoryMb() {
        this.bitField0_ &= -17;
        this.maxMemoryMb_ = 0;
    }

    private void clearMinMemoryMb() {
        this.bitField0_ &= -9;
        this.minMemoryMb_ = 0;
    }

    private void clearPreviewImageBlobId() {
        this.bitField0_ &= -3;
        this.previewImageBlobId_ = getDefaultInstance().getPreviewImageBlobId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCapabilitiesIsMutable() {
        ProtobufList abstractProtobufList = this.capabilities_;
        if (!abstractProtobufList.isModifiable()) {
            this.capabilities_ = GeneratedMessageLite.mutableCopy(abstractProtobufList);
        }
    }

    public static InlineMiniApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InlineMiniAppBuilder newBuilder() {
        return (InlineMiniAppBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InlineMiniApp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InlineMiniApp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBundleRef(String str) {
        Objects.requireNonNull(str);
        this.bundleRef_ = str;
    }

    private void setBundleRefBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bundleRef_ = byteString.toStringUtf8();
    }

    private void setCapabilities(int index, String str) {
        Objects.requireNonNull(str);
        ensureCapabilitiesIsMutable();
        this.capabilities_.set(index, str);
    }

    private void setDescription(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMaxFuel(long value) {
        this.bitField0_ |= 4;
        this.maxFuel_ = value;
    }

    private void setMaxMemoryMb(int value) {
        this.bitField0_ |= 16;
        this.maxMemoryMb_ = value;
    }

    private void setMinMemoryMb(int value) {
        this.bitField0_ |= 8;
        this.minMemoryMb_ = value;
    }

    private void setPreviewImageBlobId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.previewImageBlobId_ = str;
    }

    private void setPreviewImageBlobIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.previewImageBlobId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u021a\u0005\u1208\u0001\u0006\u1002\u0002\u0007\u1004\u0003\b\u1004\u0004", new Object[]{"bitField0_", "bundleRef_", "title_", "description_", "capabilities_", "previewImageBlobId_", "maxFuel_", "minMemoryMb_", "maxMemoryMb_"});
            case 3:
                return new InlineMiniApp();
            case 4:
                return new InlineMiniAppBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (InlineMiniApp.class) {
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

    public String getBundleRef() {
        return this.bundleRef_;
    }

    public ByteString getBundleRefBytes() {
        return ByteString.copyFromUtf8(this.bundleRef_);
    }

    public String getCapabilities(int index) {
        return (String) this.capabilities_.get(index);
    }

    public ByteString getCapabilitiesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.capabilities_.get(index));
    }

    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    public List<String> getCapabilitiesList() {
        return this.capabilities_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getMaxFuel() {
        return this.maxFuel_;
    }

    public int getMaxMemoryMb() {
        return this.maxMemoryMb_;
    }

    public int getMinMemoryMb() {
        return this.minMemoryMb_;
    }

    public String getPreviewImageBlobId() {
        return this.previewImageBlobId_;
    }

    public ByteString getPreviewImageBlobIdBytes() {
        return ByteString.copyFromUtf8(this.previewImageBlobId_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMaxFuel() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMaxMemoryMb() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMinMemoryMb() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPreviewImageBlobId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static InlineMiniAppBuilder newBuilder(InlineMiniApp inlineMiniApp) {
        return (InlineMiniAppBuilder) DEFAULT_INSTANCE.createBuilder(inlineMiniApp);
    }

    public static InlineMiniApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InlineMiniApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InlineMiniApp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InlineMiniApp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InlineMiniApp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InlineMiniApp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InlineMiniApp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InlineMiniApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InlineMiniApp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InlineMiniApp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        InlineMiniApp inlineMiniApp = new InlineMiniApp();
        DEFAULT_INSTANCE = inlineMiniApp;
        GeneratedMessageLite.registerDefaultInstance(InlineMiniApp.class, inlineMiniApp);
    }
}
