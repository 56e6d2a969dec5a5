package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UpdateRepositoryRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class UpdateRepositoryRequest extends GeneratedMessageLite implements rt4 {
    public static final int ARCHIVED_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int MERGE_POLICY_ID_FIELD_NUMBER = 4;
    private static volatile zi5 PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 1;
    public static final int VISIBILITY_FIELD_NUMBER = 6;
    private static final UpdateRepositoryRequest DEFAULT_INSTANCE;
    private String slug_ = "";
    private String displayName_ = "";
    private String description_ = "";
    private String mergePolicyId_ = "";
    private String archived_ = "";
    private String visibility_ = "";

    static {
        UpdateRepositoryRequest defaultInstance = new UpdateRepositoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateRepositoryRequest.class, defaultInstance);
    }

    private UpdateRepositoryRequest() {}

    private void clearArchived() {
        this.archived_ = getDefaultInstance().getArchived();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearMergePolicyId() {
        this.mergePolicyId_ = getDefaultInstance().getMergePolicyId();
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearVisibility() {
        this.visibility_ = getDefaultInstance().getVisibility();
    }

    public static UpdateRepositoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateRepositoryRequestBuilder newBuilder() {
        return (UpdateRepositoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRepositoryRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateRepositoryRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArchived(String str) {
        str.getClass();
        this.archived_ = str;
    }

    private void setArchivedBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.archived_ = byteString.q();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.q();
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.q();
    }

    private void setMergePolicyId(String str) {
        str.getClass();
        this.mergePolicyId_ = str;
    }

    private void setMergePolicyIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.mergePolicyId_ = byteString.q();
    }

    private void setSlug(String str) {
        str.getClass();
        this.slug_ = str;
    }

    private void setSlugBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.slug_ = byteString.q();
    }

    private void setVisibility(String str) {
        str.getClass();
        this.visibility_ = str;
    }

    private void setVisibilityBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.visibility_ = byteString.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        zi5 parser;
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte)1;
            case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"slug_", "displayName_", "description_", "mergePolicyId_", "archived_", "visibility_"});
            case 3: return new UpdateRepositoryRequest();
            case 4: return new UpdateRepositoryRequestBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                zi5 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (UpdateRepositoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w23(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            }
            default: throw null;
        }
    }

    public String getArchived() {
        return this.archived_;
    }

    public c60 getArchivedBytes() {
        return c60.f(this.archived_);
    }

    public String getDescription() {
        return this.description_;
    }

    public c60 getDescriptionBytes() {
        return c60.f(this.description_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public c60 getDisplayNameBytes() {
        return c60.f(this.displayName_);
    }

    public String getMergePolicyId() {
        return this.mergePolicyId_;
    }

    public c60 getMergePolicyIdBytes() {
        return c60.f(this.mergePolicyId_);
    }

    public String getSlug() {
        return this.slug_;
    }

    public c60 getSlugBytes() {
        return c60.f(this.slug_);
    }

    public String getVisibility() {
        return this.visibility_;
    }

    public c60 getVisibilityBytes() {
        return c60.f(this.visibility_);
    }

    public static UpdateRepositoryRequestBuilder newBuilder(UpdateRepositoryRequest updateRepositoryRequest) {
        return (UpdateRepositoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(updateRepositoryRequest);
    }

    public static UpdateRepositoryRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRepositoryRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateRepositoryRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateRepositoryRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateRepositoryRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateRepositoryRequest parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateRepositoryRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateRepositoryRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRepositoryRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateRepositoryRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
