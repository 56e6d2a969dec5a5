package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ExchangeHeaderOrBuilder;
import unnamed.ExchangeResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ExchangeResponse extends GeneratedMessageLite<ExchangeResponse, ExchangeResponseBuilder> implements MessageLiteOrBuilder {
    private static final ExchangeResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int HEADERS_FIELD_NUMBER = 2;
    private ProtobufList headers_;
    public static final int BODY_FIELD_NUMBER = 3;
    private ByteString body_;
    public static final int REASON_CODE_FIELD_NUMBER = 4;
    private String reasonCode_ = "";
    public static final int ERROR_FIELD_NUMBER = 5;
    private String error_ = "";
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ExchangeResponse();
        GeneratedMessageLite.registerDefaultInstance(ExchangeResponse.class, DEFAULT_INSTANCE);
    }

    private ExchangeResponse() {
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

    public static ExchangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExchangeResponseBuilder newBuilder() {
        return (ExchangeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ExchangeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Generated-message operations, selected by ordinal
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new ExchangeResponse();
            case 4:
                ExchangeResponseBuilder builder = new ExchangeResponseBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = new Object[6];
                objects[0] = "status_";
                objects[1] = "headers_";
                objects[2] = ExchangeHeader.class;
                objects[3] = "body_";
                objects[4] = "reasonCode_";
                objects[5] = "error_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\n\u0004\u0208\u0005\u0208", objects);
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExchangeResponse.class) {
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

    public final String getError() {
        return this.error_;
    }

    public final ByteString getErrorBytes() {
        String error = this.error_;
        return ByteString.copyFromUtf8(error);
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

    public final String getReasonCode() {
        return this.reasonCode_;
    }

    public final ByteString getReasonCodeBytes() {
        String reasonCode = this.reasonCode_;
        return ByteString.copyFromUtf8(reasonCode);
    }

    public final int getStatus() {
        return this.status_;
    }

    public static ExchangeResponseBuilder newBuilder(ExchangeResponse prototype) {
        return (ExchangeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExchangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ExchangeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addHeaders(int index, ExchangeHeader header) {
        header.getClass();
        this.ensureHeadersIsMutable();
        this.headers_.add(index, header);
    }

    public static ExchangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExchangeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearBody() {
        ByteString body = getDefaultInstance().getBody();
        this.body_ = body;
    }

    private void clearError() {
        String error = getDefaultInstance().getError();
        this.error_ = error;
    }

    private void clearHeaders() {
        ProtobufList headers = GeneratedMessageLite.emptyProtobufList();
        this.headers_ = headers;
    }

    private void clearReasonCode() {
        String reasonCode = getDefaultInstance().getReasonCode();
        this.reasonCode_ = reasonCode;
    }

    private void clearStatus() {
        this.status_ = 0;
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

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String error = value.toStringUtf8();
        this.error_ = error;
    }

    private void setHeaders(int index, ExchangeHeader header) {
        header.getClass();
        this.ensureHeadersIsMutable();
        this.headers_.set(index, header);
    }

    private void setReasonCode(String value) {
        value.getClass();
        this.reasonCode_ = value;
    }

    private void setReasonCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String reasonCode = value.toStringUtf8();
        this.reasonCode_ = reasonCode;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }
}
