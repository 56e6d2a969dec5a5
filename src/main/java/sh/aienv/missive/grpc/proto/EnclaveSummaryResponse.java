package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SummaryPostBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EnclaveSummaryResponseOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageRequest;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.SummaryMemberOrBuilder;

public final class EnclaveSummaryResponse extends GeneratedMessageLite<EnclaveSummaryResponse, ProtoMessageRequest> implements EnclaveSummaryResponseOrBuilder {
   public static final int ACCENT_COLOR_FIELD_NUMBER = 4;
   public static final int DECOR_JSON_FIELD_NUMBER = 10;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
   private static final EnclaveSummaryResponse DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IS_DM_FIELD_NUMBER = 6;
   public static final int LAST_POST_FIELD_NUMBER = 12;
   public static final int MEMBERS_FIELD_NUMBER = 11;
   public static final int MEMBER_COUNT_FIELD_NUMBER = 7;
   public static final int NEW_SINCE_LAST_READ_FIELD_NUMBER = 13;
   public static final int OWNER_IDENTITY_ID_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int RECENT_POST_COUNT_FIELD_NUMBER = 8;
   public static final int SLUG_FIELD_NUMBER = 2;
   public static final int UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER = 9;
   private String accentColor_;
   private int bitField0_;
   private String decorJson_;
   private String displayName_;
   private String id_;
   private boolean isDm_;
   private SummaryPost lastPost_;
   private long memberCount_;
   private ProtobufList members_;
   private boolean newSinceLastRead_;
   private String ownerIdentityId_;
   private long recentPostCount_;
   private String slug_;
   private long updatedAtUnixMillis_;

   static {
      EnclaveSummaryResponse defaultInstance = new EnclaveSummaryResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EnclaveSummaryResponse.class, defaultInstance);
   }

   private EnclaveSummaryResponse() {
      this.id_ = "";
      this.slug_ = "";
      this.displayName_ = "";
      this.accentColor_ = "";
      this.ownerIdentityId_ = "";
      this.decorJson_ = "";
      this.members_ = emptyProtobufList();
   }

   private void addAllMembers(Iterable<? extends SummaryMember> members) {
      this.ensureMembersIsMutable();
      AbstractMessageLite.addAll(members, this.members_);
   }

   private void addMembers(SummaryMember member) {
      member.getClass();
      this.ensureMembersIsMutable();
      this.members_.add(member);
   }

   private void addMembers(int index, SummaryMember member) {
      member.getClass();
      this.ensureMembersIsMutable();
      this.members_.add(index, member);
   }

   private void clearAccentColor() {
      this.accentColor_ = getDefaultInstance().getAccentColor();
   }

   private void clearDecorJson() {
      this.decorJson_ = getDefaultInstance().getDecorJson();
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearIsDm() {
      this.isDm_ = false;
   }

   private void clearLastPost() {
      this.lastPost_ = null;
      this.bitField0_ &= -2;
   }

   private void clearMemberCount() {
      this.memberCount_ = 0L;
   }

   private void clearMembers() {
      this.members_ = emptyProtobufList();
   }

   private void clearNewSinceLastRead() {
      this.newSinceLastRead_ = false;
   }

   private void clearOwnerIdentityId() {
      this.ownerIdentityId_ = getDefaultInstance().getOwnerIdentityId();
   }

   private void clearRecentPostCount() {
      this.recentPostCount_ = 0L;
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void clearUpdatedAtUnixMillis() {
      this.updatedAtUnixMillis_ = 0L;
   }

   // Replaces the shared immutable list with a mutable copy before any change.
   private void ensureMembersIsMutable() {
      ProtobufList members = this.members_;
      if (!members.isModifiable()) {
         this.members_ = GeneratedMessageLite.mutableCopy(members);
      }
   }

   public static EnclaveSummaryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLastPost(SummaryPost lastPost) {
      lastPost.getClass();
      SummaryPost current = this.lastPost_;
      if (current != null && current != SummaryPost.getDefaultInstance()) {
         SummaryPostBuilder builder = SummaryPost.newBuilder(this.lastPost_);
         builder.mergeFrom(lastPost);
         this.lastPost_ = (SummaryPost)builder.build();
      } else {
         this.lastPost_ = lastPost;
      }

      this.bitField0_ |= 1;
   }

   public static ProtoMessageRequest newBuilder() {
      return (ProtoMessageRequest)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoMessageRequest newBuilder(EnclaveSummaryResponse response) {
      return (ProtoMessageRequest)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static EnclaveSummaryResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EnclaveSummaryResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EnclaveSummaryResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static EnclaveSummaryResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EnclaveSummaryResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static EnclaveSummaryResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static EnclaveSummaryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnclaveSummaryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static EnclaveSummaryResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EnclaveSummaryResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EnclaveSummaryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnclaveSummaryResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMembers(int index) {
      this.ensureMembersIsMutable();
      this.members_.remove(index);
   }

   private void setAccentColor(String accentColor) {
      accentColor.getClass();
      this.accentColor_ = accentColor;
   }

   private void setAccentColorBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.accentColor_ = bytes.toStringUtf8();
   }

   private void setDecorJson(String decorJson) {
      decorJson.getClass();
      this.decorJson_ = decorJson;
   }

   private void setDecorJsonBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.decorJson_ = bytes.toStringUtf8();
   }

   private void setDisplayName(String displayName) {
      displayName.getClass();
      this.displayName_ = displayName;
   }

   private void setDisplayNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.displayName_ = bytes.toStringUtf8();
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setIsDm(boolean isDm) {
      this.isDm_ = isDm;
   }

   private void setLastPost(SummaryPost lastPost) {
      lastPost.getClass();
      this.lastPost_ = lastPost;
      this.bitField0_ |= 1;
   }

   private void setMemberCount(long memberCount) {
      this.memberCount_ = memberCount;
   }

   private void setMembers(int index, SummaryMember member) {
      member.getClass();
      this.ensureMembersIsMutable();
      this.members_.set(index, member);
   }

   private void setNewSinceLastRead(boolean newSinceLastRead) {
      this.newSinceLastRead_ = newSinceLastRead;
   }

   private void setOwnerIdentityId(String ownerIdentityId) {
      ownerIdentityId.getClass();
      this.ownerIdentityId_ = ownerIdentityId;
   }

   private void setOwnerIdentityIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ownerIdentityId_ = bytes.toStringUtf8();
   }

   private void setRecentPostCount(long recentPostCount) {
      this.recentPostCount_ = recentPostCount;
   }

   private void setSlug(String slug) {
      slug.getClass();
      this.slug_ = slug;
   }

   private void setSlugBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.slug_ = bytes.toStringUtf8();
   }

   private void setUpdatedAtUnixMillis(long updatedAtUnixMillis) {
      this.updatedAtUnixMillis_ = updatedAtUnixMillis;
   }

   // Dispatches the runtime's requests for message info, instances, builders and the parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{
                  "bitField0_",
                  "id_",
                  "slug_",
                  "displayName_",
                  "accentColor_",
                  "ownerIdentityId_",
                  "isDm_",
                  "memberCount_",
                  "recentPostCount_",
                  "updatedAtUnixMillis_",
                  "decorJson_",
                  "members_",
                  sh.aienv.missive.grpc.proto.SummaryMember.class,
                  "lastPost_",
                  "newSinceLastRead_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\u001b\f\u1009\u0000\r\u0007", objects);
         case 3:
            return new EnclaveSummaryResponse();
         case 4:
            return new ProtoMessageRequest(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (EnclaveSummaryResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public String getAccentColor() {
      return this.accentColor_;
   }

   public ByteString getAccentColorBytes() {
      return ByteString.copyFromUtf8(this.accentColor_);
   }

   public String getDecorJson() {
      return this.decorJson_;
   }

   public ByteString getDecorJsonBytes() {
      return ByteString.copyFromUtf8(this.decorJson_);
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public boolean getIsDm() {
      return this.isDm_;
   }

   public SummaryPost getLastPost() {
      SummaryPost current = this.lastPost_;
      SummaryPost result = current;
      if (current == null) {
         result = SummaryPost.getDefaultInstance();
      }

      return result;
   }

   public long getMemberCount() {
      return this.memberCount_;
   }

   public SummaryMember getMembers(int index) {
      return (SummaryMember)this.members_.get(index);
   }

   public int getMembersCount() {
      return this.members_.size();
   }

   public List<SummaryMember> getMembersList() {
      return this.members_;
   }

   public SummaryMemberOrBuilder getMembersOrBuilder(int index) {
      return (SummaryMemberOrBuilder)this.members_.get(index);
   }

   public List<? extends SummaryMemberOrBuilder> getMembersOrBuilderList() {
      return this.members_;
   }

   public boolean getNewSinceLastRead() {
      return this.newSinceLastRead_;
   }

   public String getOwnerIdentityId() {
      return this.ownerIdentityId_;
   }

   public ByteString getOwnerIdentityIdBytes() {
      return ByteString.copyFromUtf8(this.ownerIdentityId_);
   }

   public long getRecentPostCount() {
      return this.recentPostCount_;
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   public long getUpdatedAtUnixMillis() {
      return this.updatedAtUnixMillis_;
   }

   public boolean hasLastPost() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
