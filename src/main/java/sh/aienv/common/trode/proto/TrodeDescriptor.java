package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.TrodeLimitsBuilder;
import unnamed.TrodeCanvasBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.TrodeDescriptorBuilder;
import unnamed.TrodeSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TrodeDescriptor extends GeneratedMessageLite<TrodeDescriptor, TrodeDescriptorBuilder> implements MessageLiteOrBuilder {
   public static final int ABI_FIELD_NUMBER = 11;
   public static final int CANVAS_FIELD_NUMBER = 12;
   public static final int DESCRIPTION_FIELD_NUMBER = 6;
   public static final int DIGEST_FIELD_NUMBER = 4;
   public static final int GRANTED_CAPABILITIES_FIELD_NUMBER = 8;
   public static final int ICON_URL_FIELD_NUMBER = 7;
   public static final int IMAGE_HOSTS_FIELD_NUMBER = 14;
   public static final int INSTALL_ID_FIELD_NUMBER = 1;
   public static final int LIMITS_FIELD_NUMBER = 13;
   private static final TrodeDescriptor DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REQUIRED_CAPABILITIES_FIELD_NUMBER = 9;
   public static final int RUNTIME_KIND_FIELD_NUMBER = 10;
   public static final int SLUG_FIELD_NUMBER = 2;
   public static final int SOURCE_FIELD_NUMBER = 15;
   public static final int TITLE_FIELD_NUMBER = 5;
   public static final int VERSION_FIELD_NUMBER = 3;
   private int bitField0_;
   private TrodeCanvas canvas_;
   private TrodeLimits limits_;
   private int source_;
   private String installId_ = "";
   private String slug_ = "";
   private String version_ = "";
   private String digest_ = "";
   private String title_ = "";
   private String description_ = "";
   private String iconUrl_ = "";
   private ProtobufList grantedCapabilities_;
   private ProtobufList requiredCapabilities_;
   private String runtimeKind_;
   private String abi_;
   private ProtobufList imageHosts_;

   private TrodeDescriptor() {
      this.grantedCapabilities_ = GeneratedMessageLite.emptyProtobufList();
      this.requiredCapabilities_ = GeneratedMessageLite.emptyProtobufList();
      this.runtimeKind_ = "";
      this.abi_ = "";
      this.imageHosts_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllGrantedCapabilities(Iterable<String> values) {
      this.ensureGrantedCapabilitiesIsMutable();
      AbstractMessageLite.addAll(values, this.grantedCapabilities_);
   }

   private void addAllImageHosts(Iterable<String> values) {
      this.ensureImageHostsIsMutable();
      AbstractMessageLite.addAll(values, this.imageHosts_);
   }

   private void addAllRequiredCapabilities(Iterable<String> values) {
      this.ensureRequiredCapabilitiesIsMutable();
      AbstractMessageLite.addAll(values, this.requiredCapabilities_);
   }

   private void addGrantedCapabilities(String value) {
      value.getClass();
      this.ensureGrantedCapabilitiesIsMutable();
      this.grantedCapabilities_.add(value);
   }

   private void addGrantedCapabilitiesBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureGrantedCapabilitiesIsMutable();
      this.grantedCapabilities_.add(bytes.toStringUtf8());
   }

   private void addImageHosts(String value) {
      value.getClass();
      this.ensureImageHostsIsMutable();
      this.imageHosts_.add(value);
   }

   private void addImageHostsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureImageHostsIsMutable();
      this.imageHosts_.add(bytes.toStringUtf8());
   }

   private void addRequiredCapabilities(String value) {
      value.getClass();
      this.ensureRequiredCapabilitiesIsMutable();
      this.requiredCapabilities_.add(value);
   }

   private void addRequiredCapabilitiesBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureRequiredCapabilitiesIsMutable();
      this.requiredCapabilities_.add(bytes.toStringUtf8());
   }

   private void clearAbi() {
      this.abi_ = getDefaultInstance().getAbi();
   }

   private void clearCanvas() {
      this.canvas_ = null;
      this.bitField0_ &= -2;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearDigest() {
      this.digest_ = getDefaultInstance().getDigest();
   }

   private void clearGrantedCapabilities() {
      this.grantedCapabilities_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearIconUrl() {
      this.iconUrl_ = getDefaultInstance().getIconUrl();
   }

   private void clearImageHosts() {
      this.imageHosts_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearInstallId() {
      this.installId_ = getDefaultInstance().getInstallId();
   }

   private void clearLimits() {
      this.limits_ = null;
      this.bitField0_ &= -3;
   }

   private void clearRequiredCapabilities() {
      this.requiredCapabilities_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearRuntimeKind() {
      this.runtimeKind_ = getDefaultInstance().getRuntimeKind();
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void clearSource() {
      this.source_ = 0;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearVersion() {
      this.version_ = getDefaultInstance().getVersion();
   }

   // Replaces the list with a mutable copy if it is not mutable yet
   private void ensureGrantedCapabilitiesIsMutable() {
      ProtobufList list = this.grantedCapabilities_;
      if (!list.isModifiable()) {
         this.grantedCapabilities_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureImageHostsIsMutable() {
      ProtobufList list = this.imageHosts_;
      if (!list.isModifiable()) {
         this.imageHosts_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureRequiredCapabilitiesIsMutable() {
      ProtobufList list = this.requiredCapabilities_;
      if (!list.isModifiable()) {
         this.requiredCapabilities_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static TrodeDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCanvas(TrodeCanvas value) {
      value.getClass();
      TrodeCanvas current = this.canvas_;
      if (current != null && current != TrodeCanvas.getDefaultInstance()) {
         TrodeCanvasBuilder builder = TrodeCanvas.newBuilder(this.canvas_);
         builder.mergeFrom(value);
         this.canvas_ = (TrodeCanvas)builder.buildPartial();
      } else {
         this.canvas_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeLimits(TrodeLimits value) {
      value.getClass();
      TrodeLimits current = this.limits_;
      if (current != null && current != TrodeLimits.getDefaultInstance()) {
         TrodeLimitsBuilder builder = TrodeLimits.newBuilder(this.limits_);
         builder.mergeFrom(value);
         this.limits_ = (TrodeLimits)builder.buildPartial();
      } else {
         this.limits_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static TrodeDescriptorBuilder newBuilder() {
      return (TrodeDescriptorBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TrodeDescriptor parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAbi(String value) {
      value.getClass();
      this.abi_ = value;
   }

   private void setAbiBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.abi_ = bytes.toStringUtf8();
   }

   private void setCanvas(TrodeCanvas value) {
      value.getClass();
      this.canvas_ = value;
      this.bitField0_ |= 1;
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.description_ = bytes.toStringUtf8();
   }

   private void setDigest(String value) {
      value.getClass();
      this.digest_ = value;
   }

   private void setDigestBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.digest_ = bytes.toStringUtf8();
   }

   private void setGrantedCapabilities(int index, String value) {
      value.getClass();
      this.ensureGrantedCapabilitiesIsMutable();
      this.grantedCapabilities_.set(index, value);
   }

   private void setIconUrl(String value) {
      value.getClass();
      this.iconUrl_ = value;
   }

   private void setIconUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.iconUrl_ = bytes.toStringUtf8();
   }

   private void setImageHosts(int index, String value) {
      value.getClass();
      this.ensureImageHostsIsMutable();
      this.imageHosts_.set(index, value);
   }

   private void setInstallId(String value) {
      value.getClass();
      this.installId_ = value;
   }

   private void setInstallIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.installId_ = bytes.toStringUtf8();
   }

   private void setLimits(TrodeLimits value) {
      value.getClass();
      this.limits_ = value;
      this.bitField0_ |= 2;
   }

   private void setRequiredCapabilities(int index, String value) {
      value.getClass();
      this.ensureRequiredCapabilitiesIsMutable();
      this.requiredCapabilities_.set(index, value);
   }

   private void setRuntimeKind(String value) {
      value.getClass();
      this.runtimeKind_ = value;
   }

   private void setRuntimeKindBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.runtimeKind_ = bytes.toStringUtf8();
   }

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.slug_ = bytes.toStringUtf8();
   }

   private void setSource(TrodeSource value) {
      this.source_ = value.getNumber();
   }

   private void setSourceValue(int value) {
      this.source_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   private void setVersion(String value) {
      value.getClass();
      this.version_ = value;
   }

   private void setVersionBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.version_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested runtime operation
      switch (method.ordinal()) {
         case 3:
            return new TrodeDescriptor();
         case 4:
            return new TrodeDescriptorBuilder(DEFAULT_INSTANCE);
         case 2:
            Object[] objects = new Object[]{"bitField0_", "installId_", "slug_", "version_", "digest_", "title_", "description_", "iconUrl_", "grantedCapabilities_", "requiredCapabilities_", "runtimeKind_", "abi_", "canvas_", "limits_", "imageHosts_", "source_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u021a\n\u0208\u000b\u0208\f\u1009\0\r\u1009\u0001\u000e\u021a\u000f\f", objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TrodeDescriptor.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public String getAbi() {
      return this.abi_;
   }

   public ByteString getAbiBytes() {
      return ByteString.copyFromUtf8(this.abi_);
   }

   public TrodeCanvas getCanvas() {
      TrodeCanvas canvas = this.canvas_;
      if (canvas == null) {
         canvas = TrodeCanvas.getDefaultInstance();
      }

      return canvas;
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getDigest() {
      return this.digest_;
   }

   public ByteString getDigestBytes() {
      return ByteString.copyFromUtf8(this.digest_);
   }

   public String getGrantedCapabilities(int index) {
      return (String)this.grantedCapabilities_.get(index);
   }

   public ByteString getGrantedCapabilitiesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.grantedCapabilities_.get(index));
   }

   public int getGrantedCapabilitiesCount() {
      return this.grantedCapabilities_.size();
   }

   public List<String> getGrantedCapabilitiesList() {
      return this.grantedCapabilities_;
   }

   public String getIconUrl() {
      return this.iconUrl_;
   }

   public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(this.iconUrl_);
   }

   public String getImageHosts(int index) {
      return (String)this.imageHosts_.get(index);
   }

   public ByteString getImageHostsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.imageHosts_.get(index));
   }

   public int getImageHostsCount() {
      return this.imageHosts_.size();
   }

   public List<String> getImageHostsList() {
      return this.imageHosts_;
   }

   public String getInstallId() {
      return this.installId_;
   }

   public ByteString getInstallIdBytes() {
      return ByteString.copyFromUtf8(this.installId_);
   }

   public TrodeLimits getLimits() {
      TrodeLimits limits = this.limits_;
      if (limits == null) {
         limits = TrodeLimits.getDefaultInstance();
      }

      return limits;
   }

   public String getRequiredCapabilities(int index) {
      return (String)this.requiredCapabilities_.get(index);
   }

   public ByteString getRequiredCapabilitiesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.requiredCapabilities_.get(index));
   }

   public int getRequiredCapabilitiesCount() {
      return this.requiredCapabilities_.size();
   }

   public List<String> getRequiredCapabilitiesList() {
      return this.requiredCapabilities_;
   }

   public String getRuntimeKind() {
      return this.runtimeKind_;
   }

   public ByteString getRuntimeKindBytes() {
      return ByteString.copyFromUtf8(this.runtimeKind_);
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   public TrodeSource getSource() {
      TrodeSource source;
      switch(this.source_) {
      case 0:
         source = TrodeSource.TRODE_SOURCE_UNSPECIFIED;
         break;
      case 1:
         source = TrodeSource.TRODE_SOURCE_ZALMEREN;
         break;
      case 2:
         source = TrodeSource.TRODE_SOURCE_WORKSPACE;
         break;
      default:
         source = null;
      }

      TrodeSource result = source;
      if (source == null) {
         result = TrodeSource.UNRECOGNIZED;
      }

      return result;
   }

   public int getSourceValue() {
      return this.source_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getVersion() {
      return this.version_;
   }

   public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(this.version_);
   }

   public boolean hasCanvas() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLimits() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static TrodeDescriptorBuilder newBuilder(TrodeDescriptor prototype) {
      return (TrodeDescriptorBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TrodeDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TrodeDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TrodeDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TrodeDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TrodeDescriptor parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TrodeDescriptor parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      TrodeDescriptor instance = new TrodeDescriptor();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TrodeDescriptor.class, instance);
   }
}
