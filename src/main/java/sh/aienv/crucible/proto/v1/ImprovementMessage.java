package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ImprovementMessageBuilder;
import unnamed.ImprovementMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ImprovementMessage extends GeneratedMessageLite<ImprovementMessage, ImprovementMessageBuilder> implements ImprovementMessageOrBuilder {

    public static final int BODY_FIELD_NUMBER = 6;

    public static final int CLOSED_AT_MILLIS_FIELD_NUMBER = 15;

    public static final int CLOSED_BY_FIELD_NUMBER = 16;

    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 13;

    private static final ImprovementMessage DEFAULT_INSTANCE = new ImprovementMessage();

    public static final int ID_FIELD_NUMBER = 1;

    public static final int KIND_FIELD_NUMBER = 9;

    public static final int LABELS_FIELD_NUMBER = 10;

    public static final int NUMBER_FIELD_NUMBER = 4;

    public static final int OPENED_BY_FIELD_NUMBER = 11;

    public static final int OPENED_BY_NAME_FIELD_NUMBER = 12;

    private static volatile Parser PARSER = null;

    public static final int REPOSITORY_ID_FIELD_NUMBER = 2;

    public static final int REPOSITORY_SLUG_FIELD_NUMBER = 3;

    public static final int RESOLUTION_FIELD_NUMBER = 17;

    public static final int RESOLUTION_NOTE_FIELD_NUMBER = 18;

    public static final int RESOLVED_BY_VIBE_ID_FIELD_NUMBER = 19;

    public static final int SEVERITY_FIELD_NUMBER = 8;

    public static final int STATUS_FIELD_NUMBER = 7;

    public static final int TITLE_FIELD_NUMBER = 5;

    public static final int TRANSFERRED_TO_URN_FIELD_NUMBER = 20;

    public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 14;

    public static final int WEB_URL_FIELD_NUMBER = 21;

    private long closedAtMillis_ = 0L;

    private long createdAtMillis_ = 0L;

    private String id_ = "";

    private int number_ = 0;

    private long updatedAtMillis_ = 0L;

    private String repositoryId_ = "";

    private String repositorySlug_ = "";

    private String title_ = "";

    private String body_ = "";

    private String status_ = "";

    private String severity_ = "";

    private String kind_ = "";

    private String openedBy_ = "";

    private String openedByName_ = "";

    private String closedBy_ = "";

    private String resolution_ = "";

    private String resolutionNote_ = "";

    private String resolvedByVibeId_ = "";

    private String transferredToUrn_ = "";

    private String webUrl_ = "";

    private ProtobufList labels_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ImprovementMessage.class, DEFAULT_INSTANCE);
    }

    private ImprovementMessage() {
    }

    private void addAllLabels(Iterable<String> values) {
        this.ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.labels_);
    }

    private void addLabels(String value) {
        value.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.add(value);
    }

    private void addLabelsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureLabelsIsMutable();
        this.labels_.add(value.toStringUtf8());
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearClosedAtMillis() {
        this.closedAtMillis_ = 0L;
    }

    private void clearClosedBy() {
        this.closedBy_ = getDefaultInstance().getClosedBy();
    }

    private void clearCreatedAtMillis() {
        this.createdAtMillis_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearOpenedBy() {
        this.openedBy_ = getDefaultInstance().getOpenedBy();
    }

    private void clearOpenedByName() {
        this.openedByName_ = getDefaultInstance().getOpenedByName();
    }

    private void clearRepositoryId() {
        this.repositoryId_ = getDefaultInstance().getRepositoryId();
    }

    private void clearRepositorySlug() {
        this.repositorySlug_ = getDefaultInstance().getRepositorySlug();
    }

    private void clearResolution() {
        this.resolution_ = getDefaultInstance().getResolution();
    }

    private void clearResolutionNote() {
        this.resolutionNote_ = getDefaultInstance().getResolutionNote();
    }

    private void clearResolvedByVibeId() {
        this.resolvedByVibeId_ = getDefaultInstance().getResolvedByVibeId();
    }

    private void clearSeverity() {
        this.severity_ = getDefaultInstance().getSeverity();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTransferredToUrn() {
        this.transferredToUrn_ = getDefaultInstance().getTransferredToUrn();
    }

    private void clearUpdatedAtMillis() {
        this.updatedAtMillis_ = 0L;
    }

    private void clearWebUrl() {
        this.webUrl_ = getDefaultInstance().getWebUrl();
    }

    private void ensureLabelsIsMutable() {
        ProtobufList tmp = this.labels_;
        if (!tmp.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ImprovementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImprovementMessageBuilder newBuilder() {
        return (ImprovementMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImprovementMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void setClosedAtMillis(long value) {
        this.closedAtMillis_ = value;
    }

    private void setClosedBy(String value) {
        value.getClass();
        this.closedBy_ = value;
    }

    private void setClosedByBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.closedBy_ = value.toStringUtf8();
    }

    private void setCreatedAtMillis(long value) {
        this.createdAtMillis_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    private void setLabels(int index, String value) {
        value.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.set(index, value);
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setOpenedBy(String value) {
        value.getClass();
        this.openedBy_ = value;
    }

    private void setOpenedByBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openedBy_ = value.toStringUtf8();
    }

    private void setOpenedByName(String value) {
        value.getClass();
        this.openedByName_ = value;
    }

    private void setOpenedByNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openedByName_ = value.toStringUtf8();
    }

    private void setRepositoryId(String value) {
        value.getClass();
        this.repositoryId_ = value;
    }

    private void setRepositoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.repositoryId_ = value.toStringUtf8();
    }

    private void setRepositorySlug(String value) {
        value.getClass();
        this.repositorySlug_ = value;
    }

    private void setRepositorySlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.repositorySlug_ = value.toStringUtf8();
    }

    private void setResolution(String value) {
        value.getClass();
        this.resolution_ = value;
    }

    private void setResolutionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resolution_ = value.toStringUtf8();
    }

    private void setResolutionNote(String value) {
        value.getClass();
        this.resolutionNote_ = value;
    }

    private void setResolutionNoteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resolutionNote_ = value.toStringUtf8();
    }

    private void setResolvedByVibeId(String value) {
        value.getClass();
        this.resolvedByVibeId_ = value;
    }

    private void setResolvedByVibeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resolvedByVibeId_ = value.toStringUtf8();
    }

    private void setSeverity(String value) {
        value.getClass();
        this.severity_ = value;
    }

    private void setSeverityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.severity_ = value.toStringUtf8();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTransferredToUrn(String value) {
        value.getClass();
        this.transferredToUrn_ = value;
    }

    private void setTransferredToUrnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transferredToUrn_ = value.toStringUtf8();
    }

    private void setUpdatedAtMillis(long value) {
        this.updatedAtMillis_ = value;
    }

    private void setWebUrl(String value) {
        value.getClass();
        this.webUrl_ = value;
    }

    private void setWebUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[21];
                objects[0] = "id_";
                objects[1] = "repositoryId_";
                objects[2] = "repositorySlug_";
                objects[3] = "number_";
                objects[4] = "title_";
                objects[5] = "body_";
                objects[6] = "status_";
                objects[7] = "severity_";
                objects[8] = "kind_";
                objects[9] = "labels_";
                objects[10] = "openedBy_";
                objects[11] = "openedByName_";
                objects[12] = "createdAtMillis_";
                objects[13] = "updatedAtMillis_";
                objects[14] = "closedAtMillis_";
                objects[15] = "closedBy_";
                objects[16] = "resolution_";
                objects[17] = "resolutionNote_";
                objects[18] = "resolvedByVibeId_";
                objects[19] = "transferredToUrn_";
                objects[20] = "webUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u021a\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208", objects);
            }
            case 4: {
                return new ImprovementMessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ImprovementMessage();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ImprovementMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public long getClosedAtMillis() {
        return this.closedAtMillis_;
    }

    public String getClosedBy() {
        return this.closedBy_;
    }

    public ByteString getClosedByBytes() {
        return ByteString.copyFromUtf8(this.closedBy_);
    }

    public long getCreatedAtMillis() {
        return this.createdAtMillis_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public String getLabels(int index) {
        return (String) this.labels_.get(index);
    }

    public ByteString getLabelsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.labels_.get(index));
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public List<String> getLabelsList() {
        return this.labels_;
    }

    public int getNumber() {
        return this.number_;
    }

    public String getOpenedBy() {
        return this.openedBy_;
    }

    public ByteString getOpenedByBytes() {
        return ByteString.copyFromUtf8(this.openedBy_);
    }

    public String getOpenedByName() {
        return this.openedByName_;
    }

    public ByteString getOpenedByNameBytes() {
        return ByteString.copyFromUtf8(this.openedByName_);
    }

    public String getRepositoryId() {
        return this.repositoryId_;
    }

    public ByteString getRepositoryIdBytes() {
        return ByteString.copyFromUtf8(this.repositoryId_);
    }

    public String getRepositorySlug() {
        return this.repositorySlug_;
    }

    public ByteString getRepositorySlugBytes() {
        return ByteString.copyFromUtf8(this.repositorySlug_);
    }

    public String getResolution() {
        return this.resolution_;
    }

    public ByteString getResolutionBytes() {
        return ByteString.copyFromUtf8(this.resolution_);
    }

    public String getResolutionNote() {
        return this.resolutionNote_;
    }

    public ByteString getResolutionNoteBytes() {
        return ByteString.copyFromUtf8(this.resolutionNote_);
    }

    public String getResolvedByVibeId() {
        return this.resolvedByVibeId_;
    }

    public ByteString getResolvedByVibeIdBytes() {
        return ByteString.copyFromUtf8(this.resolvedByVibeId_);
    }

    public String getSeverity() {
        return this.severity_;
    }

    public ByteString getSeverityBytes() {
        return ByteString.copyFromUtf8(this.severity_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getTransferredToUrn() {
        return this.transferredToUrn_;
    }

    public ByteString getTransferredToUrnBytes() {
        return ByteString.copyFromUtf8(this.transferredToUrn_);
    }

    public long getUpdatedAtMillis() {
        return this.updatedAtMillis_;
    }

    public String getWebUrl() {
        return this.webUrl_;
    }

    public ByteString getWebUrlBytes() {
        return ByteString.copyFromUtf8(this.webUrl_);
    }

    public static ImprovementMessageBuilder newBuilder(ImprovementMessage prototype) {
        return (ImprovementMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImprovementMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
