package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.GenerateMiniAppRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GenerateMiniAppRequest extends GeneratedMessageLite<GenerateMiniAppRequest, GenerateMiniAppRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 3;
    public static final int MAX_FUEL_FIELD_NUMBER = 4;
    public static final int MAX_MEMORY_MB_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final GenerateMiniAppRequest DEFAULT_INSTANCE = new GenerateMiniAppRequest();
    private int bitField0_;
    private long maxFuel_;
    private int maxMemoryMb_;
    private String prompt_ = "";
    private String title_ = "";
    private ProtobufList capabilities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GenerateMiniAppRequest.class, DEFAULT_INSTANCE);
    }

    private GenerateMiniAppRequest() {
    }

    private void addAllCapabilities(Iterable<String> iterable) {
        ensureCapabilitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.capabilities_);
    }

    private void addCapabilities(String str) {
        str.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(str);
    }

    private void addCapabilitiesBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(byteString2.toStringUtf8());
    }

    private void clearCapabilities() {
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMaxFuel() {
        this.bitField0_ &= -3;
        this.maxFuel_ = 0L;
    }

    private void clearMaxMemoryMb() {
        this.bitField0_ &= -5;
        this.maxMemoryMb_ = 0;
    }

    private void clearPrompt() {
        this.prompt_ = getDefaultInstance().getPrompt();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCapabilitiesIsMutable() {
        ProtobufList protobufList = this.capabilities_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.capabilities_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GenerateMiniAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GenerateMiniAppRequestBuilder newBuilder() {
        return (GenerateMiniAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenerateMiniAppRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GenerateMiniAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapabilities(int i, String str) {
        str.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.set(i, str);
    }

    private void setMaxFuel(long maxFuel) {
        this.bitField0_ |= 2;
        this.maxFuel_ = maxFuel;
    }

    private void setMaxMemoryMb(int i) {
        this.bitField0_ |= 4;
        this.maxMemoryMb_ = i;
    }

    private void setPrompt(String str) {
        str.getClass();
        this.prompt_ = str;
    }

    private void setPromptBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.prompt_ = byteString2.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.title_ = byteString2.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u021a\u0004\u1002\u0001\u0005\u1004\u0002", new Object[]{"bitField0_", "prompt_", "title_", "capabilities_", "maxFuel_", "maxMemoryMb_"});
            case 3:
                return new GenerateMiniAppRequest();
            case 4:
                return new GenerateMiniAppRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (GenerateMiniAppRequest.class) {
                    Parser messageParser2 = PARSER;
                    messageParser = messageParser2;
                    if (messageParser2 == null) {
                        DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        messageParser = defaultInstanceParser;
                    }
                }
                return messageParser;
        }
    }

    public String getCapabilities(int i) {
        return (String) this.capabilities_.get(i);
    }

    public ByteString getCapabilitiesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.capabilities_.get(i));
    }

    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    public List<String> getCapabilitiesList() {
        return this.capabilities_;
    }

    public long getMaxFuel() {
        return this.maxFuel_;
    }

    public int getMaxMemoryMb() {
        return this.maxMemoryMb_;
    }

    public String getPrompt() {
        return this.prompt_;
    }

    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(this.prompt_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasMaxFuel() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMaxMemoryMb() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GenerateMiniAppRequestBuilder newBuilder(GenerateMiniAppRequest generateMiniAppRequest) {
        return (GenerateMiniAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(generateMiniAppRequest);
    }

    public static GenerateMiniAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GenerateMiniAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GenerateMiniAppRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GenerateMiniAppRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GenerateMiniAppRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GenerateMiniAppRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GenerateMiniAppRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GenerateMiniAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GenerateMiniAppRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GenerateMiniAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GenerateMiniAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
