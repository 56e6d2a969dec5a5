package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ExchangeHeaderOrBuilder;
import unnamed.ExchangeRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ExchangeRequest extends GeneratedMessageLite<ExchangeRequest, ExchangeRequestBuilder> implements MessageLiteOrBuilder {
    private static final ExchangeRequest DEFAULT_INSTANCE;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private String serviceId_ = "";
    public static final int METHOD_FIELD_NUMBER = 2;
    private String method_ = "";
    public static final int PATH_FIELD_NUMBER = 3;
    private String path_ = "";
    public static final int HEADERS_FIELD_NUMBER = 4;
    private ProtobufList headers_;
    public static final int BODY_FIELD_NUMBER = 5;
    private ByteString body_;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ExchangeRequest();
        GeneratedMessageLite.registerDefaultInstance(ExchangeRequest.class, DEFAULT_INSTANCE);
    }

    private ExchangeRequest() {
        ProtobufList headers = GeneratedMessageLite.emptyProtobufList();
        this.headers_ = headers;
        ByteString body = ByteString.EMPTY;
        this.body_ = body;
    }

    private void ensureHeadersIsMutable() {
        ProtobufList headers = this.headers_;
        boolean mutable = headers.isModifiable();
        if (!mutable) {
            ProtobufList copy = GeneratedMessageLite.mutableCopy(headers);
            this.headers_ = copy;
        }
    }

    public static ExchangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExchangeRequestBuilder newBuilder() {
        return (ExchangeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ExchangeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Generated-message operations, selected by ordinal
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new ExchangeRequest();
            case 4:
                ExchangeRequestBuilder builder = new ExchangeRequestBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = new Object[6];
                objects[0] = "serviceId_";
                objects[1] = "method_";
                objects[2] = "path_";
                objects[3] = "headers_";
                objects[4] = ExchangeHeader.class;
                objects[5] = "body_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\n", objects);
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExchangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public final ByteString getBody() {
        return this.body_;
    }

    public final ExchangeHeader getHeaders(int index) {
        return (ExchangeHeader)this.headers_.get(index);
    }

    public final int getHeadersCount() {
        return this.headers_.size();
    }

    public final List<ExchangeHeader> getHeadersList() {
        return this.headers_;
    }

    public final ExchangeHeaderOrBuilder getHeadersOrBuilder(int index) {
        return (ExchangeHeaderOrBuilder)this.headers_.get(index);
    }

    public final List<? extends ExchangeHeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers_;
    }

    public final String getMethod() {
        return this.method_;
    }

    public final ByteString getMethodBytes() {
        String method = this.method_;
        return ByteString.copyFromUtf8(method);
    }

    public final String getPath() {
        return this.path_;
    }

    public final ByteString getPathBytes() {
        String path = this.path_;
        return ByteString.copyFromUtf8(path);
    }

    public final String getServiceId() {
        return this.serviceId_;
    }

    public final ByteString getServiceIdBytes() {
        String serviceId = this.serviceId_;
        return ByteString.copyFromUtf8(serviceId);
    }

    public static ExchangeRequestBuilder newBuilder(ExchangeRequest prototype) {
        return (ExchangeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExchangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ExchangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addHeaders(int index, ExchangeHeader header) {
        header.getClass();
        this.ensureHeadersIsMutable();
        this.headers_.add(index, header);
    }

    public static ExchangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearBody() {
        ByteString body = getDefaultInstance().getBody();
        this.body_ = body;
    }

    private void clearHeaders() {
        ProtobufList headers = GeneratedMessageLite.emptyProtobufList();
        this.headers_ = headers;
    }

    private void clearMethod() {
        String method = getDefaultInstance().getMethod();
        this.method_ = method;
    }

    private void clearPath() {
        String path = getDefaultInstance().getPath();
        this.path_ = path;
    }

    private void clearServiceId() {
        String serviceId = getDefaultInstance().getServiceId();
        this.serviceId_ = serviceId;
    }

    private void addAllHeaders(Iterable<? extends ExchangeHeader> values) {
        this.ensureHeadersIsMutable();
        AbstractMessageLite.addAll(values, this.headers_);
    }

    private void addHeaders(ExchangeHeader header) {
        header.getClass();
        this.ensureHeadersIsMutable();
        this.headers_.add(header);
    }

    private void removeHeaders(int index) {
        this.ensureHeadersIsMutable();
        this.headers_.remove(index);
    }

    private void setBody(ByteString value) {
        value.getClass();
        this.body_ = value;
    }

    private void setHeaders(int index, ExchangeHeader header) {
        header.getClass();
        this.ensureHeadersIsMutable();
        this.headers_.set(index, header);
    }

    private void setMethod(String value) {
        value.getClass();
        this.method_ = value;
    }

    private void setMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String method = value.toStringUtf8();
        this.method_ = method;
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String path = value.toStringUtf8();
        this.path_ = path;
    }

    private void setServiceId(String value) {
        value.getClass();
        this.serviceId_ = value;
    }

    private void setServiceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String serviceId = value.toStringUtf8();
        this.serviceId_ = serviceId;
    }
}
