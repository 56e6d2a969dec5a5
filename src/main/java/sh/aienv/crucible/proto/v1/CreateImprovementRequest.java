package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.PoolMessage;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CreateImprovementRequest extends
        GeneratedMessageLite<CreateImprovementRequest, PoolMessage> implements MessageLiteOrBuilder {
    private CreateImprovementRequest() {
        title_ = "";
        body_ = "";
        kind_ = "";
        severity_ = "";
        labels_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int REPOSITORY_FIELD_NUMBER = 1;
    private RepoRef repository_;

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public static final int BODY_FIELD_NUMBER = 3;
    private String body_;

    public static final int KIND_FIELD_NUMBER = 4;
    private String kind_;

    public static final int SEVERITY_FIELD_NUMBER = 5;
    private String severity_;

    public static final int LABELS_FIELD_NUMBER = 6;
    private ProtobufList labels_;

    /**
     * <code>RepoRef repository = 1;</code>
     */
    public boolean hasRepository() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * <code>RepoRef repository = 1;</code>
     */
    public RepoRef getRepository() {
        return repository_ == null ? RepoRef.getDefaultInstance() : repository_;
    }

    /**
     * <code>RepoRef repository = 1;</code>
     */
    private void setRepository(RepoRef value) {
        value.getClass();
        repository_ = value;
        bitField0_ |= 1;
    }

    /**
     * <code>RepoRef repository = 1;</code>
     */
    private void mergeRepository(RepoRef value) {
        value.getClass();
        if (repository_ != null && repository_ != RepoRef.getDefaultInstance()) {
            repository_ = (RepoRef) RepoRef.newBuilder(repository_).mergeFrom(value).buildPartial();
        } else {
            repository_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <code>RepoRef repository = 1;</code>
     */
    private void clearRepository() {
        repository_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <code>string body = 3;</code>
     */
    public String getBody() {
        return body_;
    }

    /**
     * <code>string body = 3;</code>
     */
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    /**
     * <code>string body = 3;</code>
     */
    private void setBody(
            String value) {
        value.getClass();
        body_ = value;
    }

    /**
     * <code>string body = 3;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    /**
     * <code>string body = 3;</code>
     */
    private void setBodyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
    }

    /**
     * <code>string kind = 4;</code>
     */
    public String getKind() {
        return kind_;
    }

    /**
     * <code>string kind = 4;</code>
     */
    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(kind_);
    }

    /**
     * <code>string kind = 4;</code>
     */
    private void setKind(
            String value) {
        value.getClass();
        kind_ = value;
    }

    /**
     * <code>string kind = 4;</code>
     */
    private void clearKind() {

        kind_ = getDefaultInstance().getKind();
    }

    /**
     * <code>string kind = 4;</code>
     */
    private void setKindBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        kind_ = value.toStringUtf8();
    }

    /**
     * <code>string severity = 5;</code>
     */
    public String getSeverity() {
        return severity_;
    }

    /**
     * <code>string severity = 5;</code>
     */
    public ByteString getSeverityBytes() {
        return ByteString.copyFromUtf8(severity_);
    }

    /**
     * <code>string severity = 5;</code>
     */
    private void setSeverity(
            String value) {
        value.getClass();
        severity_ = value;
    }

    /**
     * <code>string severity = 5;</code>
     */
    private void clearSeverity() {

        severity_ = getDefaultInstance().getSeverity();
    }

    /**
     * <code>string severity = 5;</code>
     */
    private void setSeverityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        severity_ = value.toStringUtf8();
    }

    /**
     * <code>repeated string labels = 6;</code>
     */
    public List<String>
    getLabelsList() {
        return labels_;
    }

    /**
     * <code>repeated string labels = 6;</code>
     */
    public int getLabelsCount() {
        return labels_.size();
    }

    /**
     * <code>repeated string labels = 6;</code>
     */
    public String getLabels(int index) {
        return (String) labels_.get(index);
    }

    /**
     * <code>repeated string labels = 6;</code>
     */
    public ByteString
    getLabelsBytes(int index) {
        return ByteString.copyFromUtf8((String) labels_.get(index));
    }

    private void ensureLabelsIsMutable() {
        ProtobufList tmp = labels_;
        if (!tmp.isModifiable()) {
            labels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string labels = 6;</code>
     */
    private void setLabels(
            int index, String value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }

    /**
     * <code>repeated string labels = 6;</code>
     */
    private void addLabels(
            String value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(value);
    }

    /**
     * <code>repeated string labels = 6;</code>
     */
    private void addAllLabels(
            Iterable<String> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, labels_);
    }

    /**
     * <code>repeated string labels = 6;</code>
     */
    private void clearLabels() {
        labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string labels = 6;</code>
     */
    private void addLabelsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLabelsIsMutable();
        labels_.add(value.toStringUtf8());
    }

    public static CreateImprovementRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateImprovementRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateImprovementRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateImprovementRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateImprovementRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateImprovementRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateImprovementRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateImprovementRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateImprovementRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateImprovementRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateImprovementRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateImprovementRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoolMessage newBuilder() {
        return (PoolMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoolMessage newBuilder(CreateImprovementRequest prototype) {
        return (PoolMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are dispatched by ordinal; any ordinal not listed is unsupported.
        switch (method.ordinal()) {
            case 3: {
                return new CreateImprovementRequest();
            }
            case 4: {
                return new PoolMessage(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "repository_",
                        "title_",
                        "body_",
                        "kind_",
                        "severity_",
                        "labels_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
                                + "\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208"
                                + "\u0006\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateImprovementRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final CreateImprovementRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateImprovementRequest();
        GeneratedMessageLite.registerDefaultInstance(CreateImprovementRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateImprovementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateImprovementRequest> PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
