package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.IceServerBuilder;
import unnamed.IceServerOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class IceServer extends GeneratedMessageLite<IceServer, IceServerBuilder> implements IceServerOrBuilder {
    private static final IceServer DEFAULT_INSTANCE;
    public static final int URLS_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int CREDENTIAL_FIELD_NUMBER = 3;
    private int bitField0_;
    private static volatile Parser PARSER;
    private ProtobufList urls_ = GeneratedMessageLite.emptyProtobufList();
    private String username_ = "";
    private String credential_ = "";

    private IceServer() {
    }

    private void addAllUrls(Iterable<String> values) {
        this.ensureUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.urls_);
    }

    private void addUrls(String value) {
        value.getClass();
        this.ensureUrlsIsMutable();
        this.urls_.add(value);
    }

    private void addUrlsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureUrlsIsMutable();
        this.urls_.add(bytes.toStringUtf8());
    }

    private void clearCredential() {
        this.bitField0_ &= -3;
        this.credential_ = getDefaultInstance().getCredential();
    }

    private void clearUrls() {
        this.urls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUsername() {
        this.bitField0_ &= -2;
        this.username_ = getDefaultInstance().getUsername();
    }

    // Copies the list before the first write if it is still immutable.
    private void ensureUrlsIsMutable() {
        ProtobufList urls;
        if (!(urls = this.urls_).isModifiable()) {
            this.urls_ = GeneratedMessageLite.mutableCopy(urls);
        }

    }

    public static IceServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceServerBuilder newBuilder() {
        return (IceServerBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static IceServer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceServer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredential(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.credential_ = value;
    }

    private void setCredentialBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.credential_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUrls(int index, String value) {
        value.getClass();
        this.ensureUrlsIsMutable();
        this.urls_.set(index, value);
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.username_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
            default:
                throw null;
            case 2:
                // Field names and encoded schema of the message.
                Object[] objects = new Object[]{"bitField0_", "urls_", "username_", "credential_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u021a\u0002\u1208\0\u0003\u1208\u0001", objects);
            case 3:
                return new IceServer();
            case 4:
                return new IceServerBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(IceServer.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
        }
    }

    public String getCredential() {
        return this.credential_;
    }

    public ByteString getCredentialBytes() {
        return ByteString.copyFromUtf8(this.credential_);
    }

    public String getUrls(int index) {
        return (String)this.urls_.get(index);
    }

    public ByteString getUrlsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.urls_.get(index));
    }

    public int getUrlsCount() {
        return this.urls_.size();
    }

    public List<String> getUrlsList() {
        return this.urls_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasCredential() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    public static IceServerBuilder newBuilder(IceServer prototype) {
        return (IceServerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceServer parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static IceServer parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static IceServer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceServer parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static IceServer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceServer parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static IceServer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceServer parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static IceServer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceServer parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        IceServer defaultInstance = new IceServer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceServer.class, defaultInstance);
    }
}
