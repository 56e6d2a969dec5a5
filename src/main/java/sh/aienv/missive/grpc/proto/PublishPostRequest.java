package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CodedPayloadA;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.InlineMiniAppOrBuilder;
import unnamed.InlineSubstrateRefOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class PublishPostRequest extends GeneratedMessageLite<PublishPostRequest, CodedPayloadA>
        implements MessageLiteOrBuilder {
    public static final int ATTACHMENT_IDS_FIELD_NUMBER = 4;
    public static final int BODY_FIELD_NUMBER = 2;
    private static final PublishPostRequest DEFAULT_INSTANCE;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int MINI_APPS_FIELD_NUMBER = 5;
    public static final int PARENT_POST_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PROVENANCE_CODES_FIELD_NUMBER = 7;
    public static final int SUBSTRATE_REFS_FIELD_NUMBER = 6;
    public static final int VIDEO_IDS_FIELD_NUMBER = 8;
    public static final int VOICE_NOTE_IDS_FIELD_NUMBER = 9;
    private int bitField0_;
    private ProtobufList attachmentIds_;
    private String body_;
    private String enclaveId_;
    private ProtobufList miniApps_;
    private String parentPostId_;
    private ProtobufList provenanceCodes_;
    private ProtobufList substrateRefs_;
    private ProtobufList videoIds_;
    private ProtobufList voiceNoteIds_;

    static {
        PublishPostRequest sharedInstance = new PublishPostRequest();
        DEFAULT_INSTANCE = sharedInstance;
        GeneratedMessageLite.registerDefaultInstance(PublishPostRequest.class, sharedInstance);
    }

    private PublishPostRequest() {
        enclaveId_ = "";
        body_ = "";
        parentPostId_ = "";
        ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        attachmentIds_ = emptyList;
        miniApps_ = emptyList;
        substrateRefs_ = emptyList;
        provenanceCodes_ = emptyList;
        videoIds_ = emptyList;
        voiceNoteIds_ = emptyList;
    }

    private void addAllAttachmentIds(Iterable<String> iterable) {
        ensureAttachmentIdsIsMutable();
        AbstractMessageLite.addAll(iterable, attachmentIds_);
    }

    private void addAllMiniApps(Iterable<? extends InlineMiniApp> iterable) {
        ensureMiniAppsIsMutable();
        AbstractMessageLite.addAll(iterable, miniApps_);
    }

    private void addAllProvenanceCodes(Iterable<String> iterable) {
        ensureProvenanceCodesIsMutable();
        AbstractMessageLite.addAll(iterable, provenanceCodes_);
    }

    private void addAllSubstrateRefs(Iterable<? extends InlineSubstrateRef> iterable) {
        ensureSubstrateRefsIsMutable();
        AbstractMessageLite.addAll(iterable, substrateRefs_);
    }

    private void addAllVideoIds(Iterable<String> iterable) {
        ensureVideoIdsIsMutable();
        AbstractMessageLite.addAll(iterable, videoIds_);
    }

    private void addAllVoiceNoteIds(Iterable<String> iterable) {
        ensureVoiceNoteIdsIsMutable();
        AbstractMessageLite.addAll(iterable, voiceNoteIds_);
    }

    private void addAttachmentIds(String str) {
        str.getClass();
        ensureAttachmentIdsIsMutable();
        attachmentIds_.add(str);
    }

    private void addAttachmentIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureAttachmentIdsIsMutable();
        attachmentIds_.add(bytes.toStringUtf8());
    }

    private void addMiniApps(InlineMiniApp miniApp) {
        miniApp.getClass();
        ensureMiniAppsIsMutable();
        miniApps_.add(miniApp);
    }

    private void addProvenanceCodes(String str) {
        str.getClass();
        ensureProvenanceCodesIsMutable();
        provenanceCodes_.add(str);
    }

    private void addProvenanceCodesBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureProvenanceCodesIsMutable();
        provenanceCodes_.add(bytes.toStringUtf8());
    }

    private void addSubstrateRefs(InlineSubstrateRef substrateRef) {
        substrateRef.getClass();
        ensureSubstrateRefsIsMutable();
        substrateRefs_.add(substrateRef);
    }

    private void addVideoIds(String str) {
        str.getClass();
        ensureVideoIdsIsMutable();
        videoIds_.add(str);
    }

    private void addVideoIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureVideoIdsIsMutable();
        videoIds_.add(bytes.toStringUtf8());
    }

    private void addVoiceNoteIds(String str) {
        str.getClass();
        ensureVoiceNoteIdsIsMutable();
        voiceNoteIds_.add(str);
    }

    private void addVoiceNoteIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureVoiceNoteIdsIsMutable();
        voiceNoteIds_.add(bytes.toStringUtf8());
    }

    private void clearAttachmentIds() {
        attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBody() {
        body_ = getDefaultInstance().getBody();
    }

    private void clearEnclaveId() {
        enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearMiniApps() {
        miniApps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearParentPostId() {
        bitField0_ &= -2;
        parentPostId_ = getDefaultInstance().getParentPostId();
    }

    private void clearProvenanceCodes() {
        provenanceCodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSubstrateRefs() {
        substrateRefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVideoIds() {
        videoIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVoiceNoteIds() {
        voiceNoteIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAttachmentIdsIsMutable() {
        ProtobufList list = this.attachmentIds_;
        if (!list.isModifiable()) {
            attachmentIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMiniAppsIsMutable() {
        ProtobufList list = this.miniApps_;
        if (!list.isModifiable()) {
            miniApps_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureProvenanceCodesIsMutable() {
        ProtobufList list = this.provenanceCodes_;
        if (!list.isModifiable()) {
            provenanceCodes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSubstrateRefsIsMutable() {
        ProtobufList list = this.substrateRefs_;
        if (!list.isModifiable()) {
            substrateRefs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVideoIdsIsMutable() {
        ProtobufList list = this.videoIds_;
        if (!list.isModifiable()) {
            videoIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVoiceNoteIdsIsMutable() {
        ProtobufList list = this.voiceNoteIds_;
        if (!list.isModifiable()) {
            voiceNoteIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PublishPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBody(String str) {
        str.getClass();
        body_ = str;
    }

    private void setBodyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        body_ = bytes.toStringUtf8();
    }

    private void setEnclaveId(String str) {
        str.getClass();
        enclaveId_ = str;
    }

    private void setEnclaveIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        enclaveId_ = bytes.toStringUtf8();
    }

    public static CodedPayloadA newBuilder() {
        return (CodedPayloadA) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeMiniApps(int i) {
        ensureMiniAppsIsMutable();
        miniApps_.remove(i);
    }

    private void removeSubstrateRefs(int i) {
        ensureSubstrateRefsIsMutable();
        substrateRefs_.remove(i);
    }

    private void setAttachmentIds(int i, String str) {
        str.getClass();
        ensureAttachmentIdsIsMutable();
        attachmentIds_.set(i, str);
    }

    private void setMiniApps(int i, InlineMiniApp miniApp) {
        miniApp.getClass();
        ensureMiniAppsIsMutable();
        miniApps_.set(i, miniApp);
    }

    private void setParentPostId(String str) {
        str.getClass();
        bitField0_ |= 1;
        parentPostId_ = str;
    }

    private void setParentPostIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        parentPostId_ = bytes.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setProvenanceCodes(int i, String str) {
        str.getClass();
        ensureProvenanceCodesIsMutable();
        provenanceCodes_.set(i, str);
    }

    private void setSubstrateRefs(int i, InlineSubstrateRef substrateRef) {
        substrateRef.getClass();
        ensureSubstrateRefsIsMutable();
        substrateRefs_.set(i, substrateRef);
    }

    private void setVideoIds(int i, String str) {
        str.getClass();
        ensureVideoIdsIsMutable();
        videoIds_.set(i, str);
    }

    private void setVoiceNoteIds(int i, String str) {
        str.getClass();
        ensureVoiceNoteIdsIsMutable();
        voiceNoteIds_.set(i, str);
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0006\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u021a\u0005\u001b\u0006\u001b\u0007\u021a\b\u021a\t\u021a", new Object[]{"bitField0_", "enclaveId_", "body_", "parentPostId_", "attachmentIds_", "miniApps_", InlineMiniApp.class, "substrateRefs_", InlineSubstrateRef.class, "provenanceCodes_", "videoIds_", "voiceNoteIds_"});
            case 3:
                return new PublishPostRequest();
            case 4:
                return new CodedPayloadA(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (PublishPostRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    public String getAttachmentIds(int i) {
        return (String) attachmentIds_.get(i);
    }

    public ByteString getAttachmentIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) attachmentIds_.get(i));
    }

    public int getAttachmentIdsCount() {
        return attachmentIds_.size();
    }

    public List<String> getAttachmentIdsList() {
        return attachmentIds_;
    }

    public String getBody() {
        return body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    public String getEnclaveId() {
        return enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(enclaveId_);
    }

    public InlineMiniApp getMiniApps(int i) {
        return (InlineMiniApp) miniApps_.get(i);
    }

    public int getMiniAppsCount() {
        return miniApps_.size();
    }

    public List<InlineMiniApp> getMiniAppsList() {
        return miniApps_;
    }

    public InlineMiniAppOrBuilder getMiniAppsOrBuilder(int i) {
        return (InlineMiniAppOrBuilder) miniApps_.get(i);
    }

    public List<? extends InlineMiniAppOrBuilder> getMiniAppsOrBuilderList() {
        return miniApps_;
    }

    public String getParentPostId() {
        return parentPostId_;
    }

    public ByteString getParentPostIdBytes() {
        return ByteString.copyFromUtf8(parentPostId_);
    }

    public String getProvenanceCodes(int i) {
        return (String) provenanceCodes_.get(i);
    }

    public ByteString getProvenanceCodesBytes(int i) {
        return ByteString.copyFromUtf8((String) provenanceCodes_.get(i));
    }

    public int getProvenanceCodesCount() {
        return provenanceCodes_.size();
    }

    public List<String> getProvenanceCodesList() {
        return provenanceCodes_;
    }

    public InlineSubstrateRef getSubstrateRefs(int i) {
        return (InlineSubstrateRef) substrateRefs_.get(i);
    }

    public int getSubstrateRefsCount() {
        return substrateRefs_.size();
    }

    public List<InlineSubstrateRef> getSubstrateRefsList() {
        return substrateRefs_;
    }

    public InlineSubstrateRefOrBuilder getSubstrateRefsOrBuilder(int i) {
        return (InlineSubstrateRefOrBuilder) substrateRefs_.get(i);
    }

    public List<? extends InlineSubstrateRefOrBuilder> getSubstrateRefsOrBuilderList() {
        return substrateRefs_;
    }

    public String getVideoIds(int i) {
        return (String) videoIds_.get(i);
    }

    public ByteString getVideoIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) videoIds_.get(i));
    }

    public int getVideoIdsCount() {
        return videoIds_.size();
    }

    public List<String> getVideoIdsList() {
        return videoIds_;
    }

    public String getVoiceNoteIds(int i) {
        return (String) voiceNoteIds_.get(i);
    }

    public ByteString getVoiceNoteIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) voiceNoteIds_.get(i));
    }

    public int getVoiceNoteIdsCount() {
        return voiceNoteIds_.size();
    }

    public List<String> getVoiceNoteIdsList() {
        return voiceNoteIds_;
    }

    public boolean hasParentPostId() {
        return (bitField0_ & 1) != 0;
    }

    // Static accessor for the private addAllProvenanceCodes.
    public static void accessAddAllProvenanceCodes(PublishPostRequest publishPostRequest, Iterable iterable) {
        publishPostRequest.addAllProvenanceCodes(iterable);
    }

    // Static accessor for the private setBody.
    public static void accessSetBody(PublishPostRequest publishPostRequest, String str) {
        publishPostRequest.setBody(str);
    }

    // Static accessor for the private setEnclaveId.
    public static void accessSetEnclaveId(PublishPostRequest publishPostRequest, String str) {
        publishPostRequest.setEnclaveId(str);
    }

    public static CodedPayloadA newBuilder(PublishPostRequest publishPostRequest) {
        return (CodedPayloadA) DEFAULT_INSTANCE.createBuilder(publishPostRequest);
    }

    public static PublishPostRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishPostRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addMiniApps(int i, InlineMiniApp miniApp) {
        miniApp.getClass();
        ensureMiniAppsIsMutable();
        miniApps_.add(i, miniApp);
    }

    private void addSubstrateRefs(int i, InlineSubstrateRef substrateRef) {
        substrateRef.getClass();
        ensureSubstrateRefsIsMutable();
        substrateRefs_.add(i, substrateRef);
    }

    public static PublishPostRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PublishPostRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PublishPostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishPostRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PublishPostRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PublishPostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PublishPostRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishPostRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PublishPostRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PublishPostRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PublishPostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
