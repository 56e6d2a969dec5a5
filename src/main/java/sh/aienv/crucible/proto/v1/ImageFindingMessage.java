package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ExtendedMarker;
import unnamed.ImageFindingMessageBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ImageFindingMessage extends GeneratedMessageLite<ImageFindingMessage, ImageFindingMessageBuilder> implements ExtendedMarker {
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int ADVISORY_ID_FIELD_NUMBER = 2;
  private String advisoryId_ = "";
  public static final int ALIASES_FIELD_NUMBER = 3;
  private ProtobufList aliases_ = emptyProtobufList();
  public static final int SEVERITY_FIELD_NUMBER = 4;
  private String severity_ = "";
  public static final int SEVERITY_SOURCE_FIELD_NUMBER = 5;
  private String severitySource_ = "";
  public static final int CVSS_SCORE_FIELD_NUMBER = 6;
  private double cvssScore_;
  public static final int VENDOR_RATING_FIELD_NUMBER = 7;
  private String vendorRating_ = "";
  public static final int ECOSYSTEM_FIELD_NUMBER = 8;
  private String ecosystem_ = "";
  public static final int KIND_FIELD_NUMBER = 9;
  private String kind_ = "";
  public static final int PACKAGE_NAME_FIELD_NUMBER = 10;
  private String packageName_ = "";
  public static final int INSTALLED_VERSION_FIELD_NUMBER = 11;
  private String installedVersion_ = "";
  public static final int INSTALLED_FIELD_NUMBER = 12;
  private ProtobufList installed_ = emptyProtobufList();
  public static final int FIXED_VERSION_FIELD_NUMBER = 13;
  private String fixedVersion_ = "";
  public static final int FIX_STATUS_FIELD_NUMBER = 14;
  private String fixStatus_ = "";
  public static final int SUMMARY_FIELD_NUMBER = 15;
  private String summary_ = "";
  public static final int FOUND_BY_FIELD_NUMBER = 16;
  private String foundBy_ = "";
  public static final int LOCKFILE_ONLY_FIELD_NUMBER = 17;
  private boolean lockfileOnly_;
  public static final int FIRST_SEEN_AT_MILLIS_FIELD_NUMBER = 18;
  private long firstSeenAtMillis_;

  private ImageFindingMessage() {
  }

  /**
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * <code>string advisory_id = 2;</code>
   * @return The advisoryId.
   */
  public String getAdvisoryId() {
    return advisoryId_;
  }
  /**
   * <code>string advisory_id = 2;</code>
   * @return The bytes for advisoryId.
   */
  public ByteString
      getAdvisoryIdBytes() {
    return ByteString.copyFromUtf8(advisoryId_);
  }
  /**
   * <code>string advisory_id = 2;</code>
   * @param value The advisoryId to set.
   */
  private void setAdvisoryId(
      String value) {
    value.getClass();
  
    advisoryId_ = value;
  }
  /**
   * <code>string advisory_id = 2;</code>
   */
  private void clearAdvisoryId() {
    
    advisoryId_ = getDefaultInstance().getAdvisoryId();
  }
  /**
   * <code>string advisory_id = 2;</code>
   * @param value The bytes for advisoryId to set.
   */
  private void setAdvisoryIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    advisoryId_ = value.toStringUtf8();
    
  }

  /**
   * <code>repeated string aliases = 3;</code>
   */
  public List<String>
      getAliasesList() {
    return aliases_;
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @return The count of aliases.
   */
  public int getAliasesCount() {
    return aliases_.size();
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @param index The index of the element to return.
   * @return The aliases at the given index.
   */
  public String getAliases(int index) {
    return (String) aliases_.get(index);
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the aliases at the given index.
   */
  public ByteString
      getAliasesBytes(int index) {
    return ByteString.copyFromUtf8((String) aliases_.get(index));
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @param index The index to set the value at.
   * @param value The aliases to set.
   */
  private void setAliases(
      int index, String value) {
    value.getClass();
  ensureAliasesIsMutable();
    aliases_.set(index, value);
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @param value The aliases to add.
   */
  private void addAliases(
      String value) {
    value.getClass();
  ensureAliasesIsMutable();
    aliases_.add(value);
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @param values The aliases to add.
   */
  private void addAllAliases(
      Iterable<String> values) {
    ensureAliasesIsMutable();
    AbstractMessageLite.addAll(
        values, aliases_);
  }
  /**
   * <code>repeated string aliases = 3;</code>
   */
  private void clearAliases() {
    aliases_ = emptyProtobufList();
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @param value The bytes of the aliases to add.
   */
  private void addAliasesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAliasesIsMutable();
    aliases_.add(value.toStringUtf8());
  }
  private void ensureAliasesIsMutable() {
    ProtobufList tmp = aliases_;
    if (!tmp.isModifiable()) {
      aliases_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>string severity = 4;</code>
   * @return The severity.
   */
  public String getSeverity() {
    return severity_;
  }
  /**
   * <code>string severity = 4;</code>
   * @return The bytes for severity.
   */
  public ByteString
      getSeverityBytes() {
    return ByteString.copyFromUtf8(severity_);
  }
  /**
   * <code>string severity = 4;</code>
   * @param value The severity to set.
   */
  private void setSeverity(
      String value) {
    value.getClass();
  
    severity_ = value;
  }
  /**
   * <code>string severity = 4;</code>
   */
  private void clearSeverity() {
    
    severity_ = getDefaultInstance().getSeverity();
  }
  /**
   * <code>string severity = 4;</code>
   * @param value The bytes for severity to set.
   */
  private void setSeverityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    severity_ = value.toStringUtf8();
    
  }

  /**
   * <code>string severity_source = 5;</code>
   * @return The severitySource.
   */
  public String getSeveritySource() {
    return severitySource_;
  }
  /**
   * <code>string severity_source = 5;</code>
   * @return The bytes for severitySource.
   */
  public ByteString
      getSeveritySourceBytes() {
    return ByteString.copyFromUtf8(severitySource_);
  }
  /**
   * <code>string severity_source = 5;</code>
   * @param value The severitySource to set.
   */
  private void setSeveritySource(
      String value) {
    value.getClass();
  
    severitySource_ = value;
  }
  /**
   * <code>string severity_source = 5;</code>
   */
  private void clearSeveritySource() {
    
    severitySource_ = getDefaultInstance().getSeveritySource();
  }
  /**
   * <code>string severity_source = 5;</code>
   * @param value The bytes for severitySource to set.
   */
  private void setSeveritySourceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    severitySource_ = value.toStringUtf8();
    
  }

  /**
   * <code>optional double cvss_score = 6;</code>
   * @return Whether the cvssScore field is set.
   */
  public boolean hasCvssScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double cvss_score = 6;</code>
   * @return The cvssScore.
   */
  public double getCvssScore() {
    return cvssScore_;
  }
  /**
   * <code>optional double cvss_score = 6;</code>
   * @param value The cvssScore to set.
   */
  private void setCvssScore(double value) {
    bitField0_ |= 0x00000001;
    cvssScore_ = value;
  }
  /**
   * <code>optional double cvss_score = 6;</code>
   */
  private void clearCvssScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cvssScore_ = 0D;
  }

  /**
   * <code>string vendor_rating = 7;</code>
   * @return The vendorRating.
   */
  public String getVendorRating() {
    return vendorRating_;
  }
  /**
   * <code>string vendor_rating = 7;</code>
   * @return The bytes for vendorRating.
   */
  public ByteString
      getVendorRatingBytes() {
    return ByteString.copyFromUtf8(vendorRating_);
  }
  /**
   * <code>string vendor_rating = 7;</code>
   * @param value The vendorRating to set.
   */
  private void setVendorRating(
      String value) {
    value.getClass();
  
    vendorRating_ = value;
  }
  /**
   * <code>string vendor_rating = 7;</code>
   */
  private void clearVendorRating() {
    
    vendorRating_ = getDefaultInstance().getVendorRating();
  }
  /**
   * <code>string vendor_rating = 7;</code>
   * @param value The bytes for vendorRating to set.
   */
  private void setVendorRatingBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    vendorRating_ = value.toStringUtf8();
    
  }

  /**
   * <code>string ecosystem = 8;</code>
   * @return The ecosystem.
   */
  public String getEcosystem() {
    return ecosystem_;
  }
  /**
   * <code>string ecosystem = 8;</code>
   * @return The bytes for ecosystem.
   */
  public ByteString
      getEcosystemBytes() {
    return ByteString.copyFromUtf8(ecosystem_);
  }
  /**
   * <code>string ecosystem = 8;</code>
   * @param value The ecosystem to set.
   */
  private void setEcosystem(
      String value) {
    value.getClass();
  
    ecosystem_ = value;
  }
  /**
   * <code>string ecosystem = 8;</code>
   */
  private void clearEcosystem() {
    
    ecosystem_ = getDefaultInstance().getEcosystem();
  }
  /**
   * <code>string ecosystem = 8;</code>
   * @param value The bytes for ecosystem to set.
   */
  private void setEcosystemBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ecosystem_ = value.toStringUtf8();
    
  }

  /**
   * <code>string kind = 9;</code>
   * @return The kind.
   */
  public String getKind() {
    return kind_;
  }
  /**
   * <code>string kind = 9;</code>
   * @return The bytes for kind.
   */
  public ByteString
      getKindBytes() {
    return ByteString.copyFromUtf8(kind_);
  }
  /**
   * <code>string kind = 9;</code>
   * @param value The kind to set.
   */
  private void setKind(
      String value) {
    value.getClass();
  
    kind_ = value;
  }
  /**
   * <code>string kind = 9;</code>
   */
  private void clearKind() {
    
    kind_ = getDefaultInstance().getKind();
  }
  /**
   * <code>string kind = 9;</code>
   * @param value The bytes for kind to set.
   */
  private void setKindBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    
  }

  /**
   * <code>string package_name = 10;</code>
   * @return The packageName.
   */
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <code>string package_name = 10;</code>
   * @return The bytes for packageName.
   */
  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>string package_name = 10;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      String value) {
    value.getClass();
  
    packageName_ = value;
  }
  /**
   * <code>string package_name = 10;</code>
   */
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>string package_name = 10;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }

  /**
   * <code>string installed_version = 11;</code>
   * @return The installedVersion.
   */
  public String getInstalledVersion() {
    return installedVersion_;
  }
  /**
   * <code>string installed_version = 11;</code>
   * @return The bytes for installedVersion.
   */
  public ByteString
      getInstalledVersionBytes() {
    return ByteString.copyFromUtf8(installedVersion_);
  }
  /**
   * <code>string installed_version = 11;</code>
   * @param value The installedVersion to set.
   */
  private void setInstalledVersion(
      String value) {
    value.getClass();
  
    installedVersion_ = value;
  }
  /**
   * <code>string installed_version = 11;</code>
   */
  private void clearInstalledVersion() {
    
    installedVersion_ = getDefaultInstance().getInstalledVersion();
  }
  /**
   * <code>string installed_version = 11;</code>
   * @param value The bytes for installedVersion to set.
   */
  private void setInstalledVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    installedVersion_ = value.toStringUtf8();
    
  }

  /**
   * <code>repeated string installed = 12;</code>
   */
  public List<String>
      getInstalledList() {
    return installed_;
  }
  /**
   * <code>repeated string installed = 12;</code>
   * @return The count of installed.
   */
  public int getInstalledCount() {
    return installed_.size();
  }
  /**
   * <code>repeated string installed = 12;</code>
   * @param index The index of the element to return.
   * @return The installed at the given index.
   */
  public String getInstalled(int index) {
    return (String) installed_.get(index);
  }
  /**
   * <code>repeated string installed = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the installed at the given index.
   */
  public ByteString
      getInstalledBytes(int index) {
    return ByteString.copyFromUtf8((String) installed_.get(index));
  }
  /**
   * <code>repeated string installed = 12;</code>
   * @param index The index to set the value at.
   * @param value The installed to set.
   */
  private void setInstalled(
      int index, String value) {
    value.getClass();
  ensureInstalledIsMutable();
    installed_.set(index, value);
  }
  /**
   * <code>repeated string installed = 12;</code>
   * @param value The installed to add.
   */
  private void addInstalled(
      String value) {
    value.getClass();
  ensureInstalledIsMutable();
    installed_.add(value);
  }
  /**
   * <code>repeated string installed = 12;</code>
   * @param values The installed to add.
   */
  private void addAllInstalled(
      Iterable<String> values) {
    ensureInstalledIsMutable();
    AbstractMessageLite.addAll(
        values, installed_);
  }
  /**
   * <code>repeated string installed = 12;</code>
   */
  private void clearInstalled() {
    installed_ = emptyProtobufList();
  }
  /**
   * <code>repeated string installed = 12;</code>
   * @param value The bytes of the installed to add.
   */
  private void addInstalledBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureInstalledIsMutable();
    installed_.add(value.toStringUtf8());
  }
  private void ensureInstalledIsMutable() {
    ProtobufList tmp = installed_;
    if (!tmp.isModifiable()) {
      installed_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>string fixed_version = 13;</code>
   * @return The fixedVersion.
   */
  public String getFixedVersion() {
    return fixedVersion_;
  }
  /**
   * <code>string fixed_version = 13;</code>
   * @return The bytes for fixedVersion.
   */
  public ByteString
      getFixedVersionBytes() {
    return ByteString.copyFromUtf8(fixedVersion_);
  }
  /**
   * <code>string fixed_version = 13;</code>
   * @param value The fixedVersion to set.
   */
  private void setFixedVersion(
      String value) {
    value.getClass();
  
    fixedVersion_ = value;
  }
  /**
   * <code>string fixed_version = 13;</code>
   */
  private void clearFixedVersion() {
    
    fixedVersion_ = getDefaultInstance().getFixedVersion();
  }
  /**
   * <code>string fixed_version = 13;</code>
   * @param value The bytes for fixedVersion to set.
   */
  private void setFixedVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fixedVersion_ = value.toStringUtf8();
    
  }

  /**
   * <code>string fix_status = 14;</code>
   * @return The fixStatus.
   */
  public String getFixStatus() {
    return fixStatus_;
  }
  /**
   * <code>string fix_status = 14;</code>
   * @return The bytes for fixStatus.
   */
  public ByteString
      getFixStatusBytes() {
    return ByteString.copyFromUtf8(fixStatus_);
  }
  /**
   * <code>string fix_status = 14;</code>
   * @param value The fixStatus to set.
   */
  private void setFixStatus(
      String value) {
    value.getClass();
  
    fixStatus_ = value;
  }
  /**
   * <code>string fix_status = 14;</code>
   */
  private void clearFixStatus() {
    
    fixStatus_ = getDefaultInstance().getFixStatus();
  }
  /**
   * <code>string fix_status = 14;</code>
   * @param value The bytes for fixStatus to set.
   */
  private void setFixStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fixStatus_ = value.toStringUtf8();
    
  }

  /**
   * <code>string summary = 15;</code>
   * @return The summary.
   */
  public String getSummary() {
    return summary_;
  }
  /**
   * <code>string summary = 15;</code>
   * @return The bytes for summary.
   */
  public ByteString
      getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }
  /**
   * <code>string summary = 15;</code>
   * @param value The summary to set.
   */
  private void setSummary(
      String value) {
    value.getClass();
  
    summary_ = value;
  }
  /**
   * <code>string summary = 15;</code>
   */
  private void clearSummary() {
    
    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * <code>string summary = 15;</code>
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
    
  }

  /**
   * <code>string found_by = 16;</code>
   * @return The foundBy.
   */
  public String getFoundBy() {
    return foundBy_;
  }
  /**
   * <code>string found_by = 16;</code>
   * @return The bytes for foundBy.
   */
  public ByteString
      getFoundByBytes() {
    return ByteString.copyFromUtf8(foundBy_);
  }
  /**
   * <code>string found_by = 16;</code>
   * @param value The foundBy to set.
   */
  private void setFoundBy(
      String value) {
    value.getClass();
  
    foundBy_ = value;
  }
  /**
   * <code>string found_by = 16;</code>
   */
  private void clearFoundBy() {
    
    foundBy_ = getDefaultInstance().getFoundBy();
  }
  /**
   * <code>string found_by = 16;</code>
   * @param value The bytes for foundBy to set.
   */
  private void setFoundByBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    foundBy_ = value.toStringUtf8();
    
  }

  /**
   * <code>bool lockfile_only = 17;</code>
   * @return The lockfileOnly.
   */
  public boolean getLockfileOnly() {
    return lockfileOnly_;
  }
  /**
   * <code>bool lockfile_only = 17;</code>
   * @param value The lockfileOnly to set.
   */
  private void setLockfileOnly(boolean value) {
    
    lockfileOnly_ = value;
  }
  /**
   * <code>bool lockfile_only = 17;</code>
   */
  private void clearLockfileOnly() {
    

    lockfileOnly_ = false;
  }

  /**
   * <code>int64 first_seen_at_millis = 18;</code>
   * @return The firstSeenAtMillis.
   */
  public long getFirstSeenAtMillis() {
    return firstSeenAtMillis_;
  }
  /**
   * <code>int64 first_seen_at_millis = 18;</code>
   * @param value The firstSeenAtMillis to set.
   */
  private void setFirstSeenAtMillis(long value) {
    
    firstSeenAtMillis_ = value;
  }
  /**
   * <code>int64 first_seen_at_millis = 18;</code>
   */
  private void clearFirstSeenAtMillis() {
    

    firstSeenAtMillis_ = 0L;
  }

  public static ImageFindingMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageFindingMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageFindingMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageFindingMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageFindingMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageFindingMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageFindingMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageFindingMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageFindingMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageFindingMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageFindingMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageFindingMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageFindingMessageBuilder newBuilder() {
    return (ImageFindingMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ImageFindingMessageBuilder newBuilder(ImageFindingMessage prototype) {
    return (ImageFindingMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested method.
    switch (method.ordinal()) {
      case 3: {
        return new ImageFindingMessage();
      }
      case 4: {
        return new ImageFindingMessageBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "advisoryId_",
            "aliases_",
            "severity_",
            "severitySource_",
            "cvssScore_",
            "vendorRating_",
            "ecosystem_",
            "kind_",
            "packageName_",
            "installedVersion_",
            "installed_",
            "fixedVersion_",
            "fixStatus_",
            "summary_",
            "foundBy_",
            "lockfileOnly_",
            "firstSeenAtMillis_",
          };
          String info =
              "\0\u0012\0\u0001\u0001\u0012\u0012\0\u0002\0\u0001\u0208\u0002" +
              "\u0208\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u1000\0\u0007\u0208" +
              "\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u021a\r\u0208\u000e\u0208\u000f" +
              "\u0208\u0010\u0208\u0011\u0007\u0012\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ImageFindingMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ImageFindingMessage DEFAULT_INSTANCE;
  static {
    ImageFindingMessage defaultInstance = new ImageFindingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ImageFindingMessage.class, defaultInstance);
  }

  public static ImageFindingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
      PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
