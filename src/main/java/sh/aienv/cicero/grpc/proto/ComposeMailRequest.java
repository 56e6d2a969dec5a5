package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ComposeMailRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ComposeMailRequest extends
        GeneratedMessageLite<ComposeMailRequest, ComposeMailRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final ComposeMailRequest DEFAULT_INSTANCE;
    public static final int TO_FIELD_NUMBER = 1;
    public static final int CC_FIELD_NUMBER = 2;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    public static final int BODY_TEXT_FIELD_NUMBER = 4;
    public static final int BODY_HTML_FIELD_NUMBER = 5;
    public static final int ATTACHMENT_IDS_FIELD_NUMBER = 6;
    public static final int FROM_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    private ProtobufList<String> to_;
    private ProtobufList<String> cc_;
    private String subject_;
    private String bodyText_;
    private String bodyHtml_;
    private ProtobufList<String> attachmentIds_;
    private String from_;

    static {
        DEFAULT_INSTANCE = new ComposeMailRequest();
        GeneratedMessageLite.registerDefaultInstance(ComposeMailRequest.class, DEFAULT_INSTANCE);
    }

    private ComposeMailRequest() {
        this.to_ = GeneratedMessageLite.emptyProtobufList();
        this.cc_ = GeneratedMessageLite.emptyProtobufList();
        this.subject_ = "";
        this.bodyText_ = "";
        this.bodyHtml_ = "";
        this.attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
        this.from_ = "";
    }

    private void addAllAttachmentIds(Iterable<String> values) {
        ensureAttachmentIdsIsMutable();
        AbstractMessageLite.addAll(values, this.attachmentIds_);
    }

    private void addAllCc(Iterable<String> values) {
        ensureCcIsMutable();
        AbstractMessageLite.addAll(values, this.cc_);
    }

    public void addAllTo(Iterable<String> values) {
        ensureToIsMutable();
        AbstractMessageLite.addAll(values, this.to_);
    }

    private void addAttachmentIds(String value) {
        value.getClass();
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.add(value);
    }

    private void addAttachmentIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.add(bytes.toStringUtf8());
    }

    private void addCc(String value) {
        value.getClass();
        ensureCcIsMutable();
        this.cc_.add(value);
    }

    private void addCcBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureCcIsMutable();
        this.cc_.add(bytes.toStringUtf8());
    }

    private void addTo(String value) {
        value.getClass();
        ensureToIsMutable();
        this.to_.add(value);
    }

    private void addToBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureToIsMutable();
        this.to_.add(bytes.toStringUtf8());
    }

    private void clearAttachmentIds() {
        this.attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBodyHtml() {
        this.bodyHtml_ = getDefaultInstance().getBodyHtml();
    }

    private void clearBodyText() {
        this.bodyText_ = getDefaultInstance().getBodyText();
    }

    private void clearCc() {
        this.cc_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void clearTo() {
        this.to_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAttachmentIdsIsMutable() {
        ProtobufList list = this.attachmentIds_;
        if (!list.isModifiable()) {
            this.attachmentIds_ = GeneratedMessageLite.mutableCopy(
                    (ProtobufList) list);
        }
    }

    private void ensureCcIsMutable() {
        ProtobufList list = this.cc_;
        if (!list.isModifiable()) {
            this.cc_ = GeneratedMessageLite.mutableCopy(
                    (ProtobufList) list);
        }
    }

    private void ensureToIsMutable() {
        ProtobufList list = this.to_;
        if (!list.isModifiable()) {
            this.to_ = GeneratedMessageLite.mutableCopy(
                    (ProtobufList) list);
        }
    }

    public static void addAllAttachmentIdsOf(ComposeMailRequest request,
                                             Iterable values) {
        request.addAllAttachmentIds(values);
    }

    public static ComposeMailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllCcOf(ComposeMailRequest request,
                                  Iterable values) {
        request.addAllCc(values);
    }

    public static void addAllToOf(ComposeMailRequest request,
                                  ArrayList values) {
        request.addAllTo(values);
    }

    public static void setBodyHtmlOf(ComposeMailRequest request,
                                     String value) {
        request.setBodyHtml(value);
    }

    public static void setBodyTextOf(ComposeMailRequest request,
                                     String value) {
        request.setBodyText(value);
    }

    public static void setFromOf(ComposeMailRequest request,
                                 String value) {
        request.setFrom(value);
    }

    public static void setSubjectOf(ComposeMailRequest request,
                                    String value) {
        request.setSubject(value);
    }

    public static ComposeMailRequestBuilder newBuilder() {
        return (ComposeMailRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComposeMailRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComposeMailRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentIds(int index, String value) {
        value.getClass();
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.set(index, value);
    }

    private void setBodyHtml(String value) {
        value.getClass();
        this.bodyHtml_ = value;
    }

    private void setBodyHtmlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bodyHtml_ = bytes.toStringUtf8();
    }

    private void setBodyText(String value) {
        value.getClass();
        this.bodyText_ = value;
    }

    private void setBodyTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bodyText_ = bytes.toStringUtf8();
    }

    private void setCc(int index, String value) {
        value.getClass();
        ensureCcIsMutable();
        this.cc_.set(index, value);
    }

    private void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    private void setFromBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.from_ = bytes.toStringUtf8();
    }

    private void setSubject(String value) {
        value.getClass();
        this.subject_ = value;
    }

    private void setSubjectBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.subject_ = bytes.toStringUtf8();
    }

    private void setTo(int index, String value) {
        value.getClass();
        ensureToIsMutable();
        this.to_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u021a\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208",
                        new Object[]{"to_", "cc_", "subject_", "bodyText_", "bodyHtml_", "attachmentIds_", "from_"});
            case 3:
                return new ComposeMailRequest();
            case 4:
                return new ComposeMailRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ComposeMailRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public String getAttachmentIds(int index) {
        return (String) this.attachmentIds_.get(index);
    }

    public ByteString getAttachmentIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.attachmentIds_.get(index));
    }

    public int getAttachmentIdsCount() {
        return this.attachmentIds_.size();
    }

    public List<String> getAttachmentIdsList() {
        return this.attachmentIds_;
    }

    public String getBodyHtml() {
        return this.bodyHtml_;
    }

    public ByteString getBodyHtmlBytes() {
        return ByteString.copyFromUtf8(this.bodyHtml_);
    }

    public String getBodyText() {
        return this.bodyText_;
    }

    public ByteString getBodyTextBytes() {
        return ByteString.copyFromUtf8(this.bodyText_);
    }

    public String getCc(int index) {
        return (String) this.cc_.get(index);
    }

    public ByteString getCcBytes(int index) {
        return ByteString.copyFromUtf8((String) this.cc_.get(index));
    }

    public int getCcCount() {
        return this.cc_.size();
    }

    public List<String> getCcList() {
        return this.cc_;
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    public String getTo(int index) {
        return (String) this.to_.get(index);
    }

    public ByteString getToBytes(int index) {
        return ByteString.copyFromUtf8((String) this.to_.get(index));
    }

    public int getToCount() {
        return this.to_.size();
    }

    public List<String> getToList() {
        return this.to_;
    }

    public static ComposeMailRequestBuilder newBuilder(ComposeMailRequest request) {
        return (ComposeMailRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ComposeMailRequest parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposeMailRequest parseFrom(ByteBuffer buffer,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComposeMailRequest parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static ComposeMailRequest parseFrom(ByteString bytes,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComposeMailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ComposeMailRequest parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static ComposeMailRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComposeMailRequest parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposeMailRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComposeMailRequest parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
