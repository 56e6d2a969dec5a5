package sh.aienv.crucible.proto.v1;

import com.google.protobuf.g0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ImprovementMessageBuilder;
import unnamed.ImprovementMessageOrBuilder;
import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ImprovementMessage extends g0 implements ImprovementMessageOrBuilder {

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

    private static volatile zi5 PARSER = null;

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

    private hv3 labels_ = g0.emptyProtobufList();

    static {
        g0.registerDefaultInstance(ImprovementMessage.class, DEFAULT_INSTANCE);
    }

    private ImprovementMessage() {
    }

    private void addAllLabels(Iterable<String> values) {
        this.ensureLabelsIsMutable();
        r1.addAll(values, this.labels_);
    }

    private void addLabels(String value) {
        value.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.add(value);
    }

    private void addLabelsBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.ensureLabelsIsMutable();
        this.labels_.add(value.q());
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
        this.labels_ = g0.emptyProtobufList();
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
        hv3 tmp = this.labels_;
        if (!((a2) tmp).a) {
            this.labels_ = g0.mutableCopy(tmp);
        }
    }

    public static ImprovementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImprovementMessageBuilder newBuilder() {
        return (ImprovementMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImprovementMessage parseDelimitedFrom(InputStream input) throws lw3 {
        return g0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementMessage parseFrom(ByteBuffer data) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setBodyBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.body_ = value.q();
    }

    private void setClosedAtMillis(long value) {
        this.closedAtMillis_ = value;
    }

    private void setClosedBy(String value) {
        value.getClass();
        this.closedBy_ = value;
    }

    private void setClosedByBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.closedBy_ = value.q();
    }

    private void setCreatedAtMillis(long value) {
        this.createdAtMillis_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.id_ = value.q();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.kind_ = value.q();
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

    private void setOpenedByBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.openedBy_ = value.q();
    }

    private void setOpenedByName(String value) {
        value.getClass();
        this.openedByName_ = value;
    }

    private void setOpenedByNameBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.openedByName_ = value.q();
    }

    private void setRepositoryId(String value) {
        value.getClass();
        this.repositoryId_ = value;
    }

    private void setRepositoryIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.repositoryId_ = value.q();
    }

    private void setRepositorySlug(String value) {
        value.getClass();
        this.repositorySlug_ = value;
    }

    private void setRepositorySlugBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.repositorySlug_ = value.q();
    }

    private void setResolution(String value) {
        value.getClass();
        this.resolution_ = value;
    }

    private void setResolutionBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.resolution_ = value.q();
    }

    private void setResolutionNote(String value) {
        value.getClass();
        this.resolutionNote_ = value;
    }

    private void setResolutionNoteBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.resolutionNote_ = value.q();
    }

    private void setResolvedByVibeId(String value) {
        value.getClass();
        this.resolvedByVibeId_ = value;
    }

    private void setResolvedByVibeIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.resolvedByVibeId_ = value.q();
    }

    private void setSeverity(String value) {
        value.getClass();
        this.severity_ = value;
    }

    private void setSeverityBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.severity_ = value.q();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.status_ = value.q();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.title_ = value.q();
    }

    private void setTransferredToUrn(String value) {
        value.getClass();
        this.transferredToUrn_ = value;
    }

    private void setTransferredToUrnBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.transferredToUrn_ = value.q();
    }

    private void setUpdatedAtMillis(long value) {
        this.updatedAtMillis_ = value;
    }

    private void setWebUrl(String value) {
        value.getClass();
        this.webUrl_ = value;
    }

    private void setWebUrlBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.webUrl_ = value.q();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
                return g0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u021a\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208", objects);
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
                zi5 p = PARSER;
                if (p == null) {
                    synchronized (ImprovementMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new w23(DEFAULT_INSTANCE);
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

    public c60 getBodyBytes() {
        return c60.f(this.body_);
    }

    public long getClosedAtMillis() {
        return this.closedAtMillis_;
    }

    public String getClosedBy() {
        return this.closedBy_;
    }

    public c60 getClosedByBytes() {
        return c60.f(this.closedBy_);
    }

    public long getCreatedAtMillis() {
        return this.createdAtMillis_;
    }

    public String getId() {
        return this.id_;
    }

    public c60 getIdBytes() {
        return c60.f(this.id_);
    }

    public String getKind() {
        return this.kind_;
    }

    public c60 getKindBytes() {
        return c60.f(this.kind_);
    }

    public String getLabels(int index) {
        return (String) this.labels_.get(index);
    }

    public c60 getLabelsBytes(int index) {
        return c60.f((String) this.labels_.get(index));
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

    public c60 getOpenedByBytes() {
        return c60.f(this.openedBy_);
    }

    public String getOpenedByName() {
        return this.openedByName_;
    }

    public c60 getOpenedByNameBytes() {
        return c60.f(this.openedByName_);
    }

    public String getRepositoryId() {
        return this.repositoryId_;
    }

    public c60 getRepositoryIdBytes() {
        return c60.f(this.repositoryId_);
    }

    public String getRepositorySlug() {
        return this.repositorySlug_;
    }

    public c60 getRepositorySlugBytes() {
        return c60.f(this.repositorySlug_);
    }

    public String getResolution() {
        return this.resolution_;
    }

    public c60 getResolutionBytes() {
        return c60.f(this.resolution_);
    }

    public String getResolutionNote() {
        return this.resolutionNote_;
    }

    public c60 getResolutionNoteBytes() {
        return c60.f(this.resolutionNote_);
    }

    public String getResolvedByVibeId() {
        return this.resolvedByVibeId_;
    }

    public c60 getResolvedByVibeIdBytes() {
        return c60.f(this.resolvedByVibeId_);
    }

    public String getSeverity() {
        return this.severity_;
    }

    public c60 getSeverityBytes() {
        return c60.f(this.severity_);
    }

    public String getStatus() {
        return this.status_;
    }

    public c60 getStatusBytes() {
        return c60.f(this.status_);
    }

    public String getTitle() {
        return this.title_;
    }

    public c60 getTitleBytes() {
        return c60.f(this.title_);
    }

    public String getTransferredToUrn() {
        return this.transferredToUrn_;
    }

    public c60 getTransferredToUrnBytes() {
        return c60.f(this.transferredToUrn_);
    }

    public long getUpdatedAtMillis() {
        return this.updatedAtMillis_;
    }

    public String getWebUrl() {
        return this.webUrl_;
    }

    public c60 getWebUrlBytes() {
        return c60.f(this.webUrl_);
    }

    public static ImprovementMessageBuilder newBuilder(ImprovementMessage prototype) {
        return (ImprovementMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImprovementMessage parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return g0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(c60 data) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementMessage parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(byte[] data) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementMessage parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(InputStream input) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementMessage parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementMessage parseFrom(e71 input) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementMessage parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
