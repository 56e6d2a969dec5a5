package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ImageAnnotationOrBuilder;
import unnamed.ImageDetailsBuilder;
import unnamed.ImageDetailsOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ImageDetails
    extends GeneratedMessageLite<ImageDetails, ImageDetailsBuilder>
    implements ImageDetailsOrBuilder {
  public static final int ANNOTATIONS_FIELD_NUMBER = 9;
  public static final int AS_OF_FIELD_NUMBER = 15;
  public static final int ATTACHMENT_ID_FIELD_NUMBER = 2;
  public static final int CAN_ANNOTATE_FIELD_NUMBER = 11;
  public static final int CAN_EDIT_TITLE_FIELD_NUMBER = 10;
  public static final int CAN_MODERATE_FIELD_NUMBER = 16;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 3;
  public static final int DESCRIBE_STATE_FIELD_NUMBER = 8;
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  public static final int FILENAME_FIELD_NUMBER = 12;
  public static final int IMAGE_HEIGHT_FIELD_NUMBER = 14;
  public static final int IMAGE_WIDTH_FIELD_NUMBER = 13;
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int TITLE_BY_NAME_FIELD_NUMBER = 6;
  public static final int TITLE_FIELD_NUMBER = 4;
  public static final int TITLE_SOURCE_FIELD_NUMBER = 5;
  private static final ImageDetails DEFAULT_INSTANCE;
  private int bitField0_;
  private boolean canAnnotate_;
  private boolean canEditTitle_;
  private boolean canModerate_;
  private int imageHeight_;
  private int imageWidth_;
  private ProtobufList annotations_;
  private String messageId_;
  private String attachmentId_;
  private String conversationId_;
  private String title_;
  private String titleSource_;
  private String titleByName_;
  private String description_;
  private String describeState_;
  private String filename_;
  private String asOf_;

  static {
    ImageDetails instance = new ImageDetails();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ImageDetails.class, instance);
  }

  private ImageDetails() {
    this.messageId_ = "";
    this.attachmentId_ = "";
    this.conversationId_ = "";
    this.title_ = "";
    this.titleSource_ = "";
    this.titleByName_ = "";
    this.description_ = "";
    this.describeState_ = "";
    this.annotations_ = emptyProtobufList();
    this.filename_ = "";
    this.asOf_ = "";
  }

  private void addAllAnnotations(Iterable<? extends ImageAnnotation> values) {
    this.ensureAnnotationsIsMutable();
    AbstractMessageLite.addAll(values, this.annotations_);
  }

  private void addAnnotations(ImageAnnotation value) {
    value.getClass();
    this.ensureAnnotationsIsMutable();
    this.annotations_.add(value);
  }

  private void addAnnotations(int index, ImageAnnotation value) {
    value.getClass();
    this.ensureAnnotationsIsMutable();
    this.annotations_.add(index, value);
  }

  private void clearAnnotations() {
    this.annotations_ = emptyProtobufList();
  }

  private void clearAsOf() {
    this.asOf_ = getDefaultInstance().getAsOf();
  }

  private void clearAttachmentId() {
    this.attachmentId_ = getDefaultInstance().getAttachmentId();
  }

  private void clearCanAnnotate() {
    this.canAnnotate_ = false;
  }

  private void clearCanEditTitle() {
    this.canEditTitle_ = false;
  }

  private void clearCanModerate() {
    this.canModerate_ = false;
  }

  private void clearConversationId() {
    this.conversationId_ = getDefaultInstance().getConversationId();
  }

  private void clearDescribeState() {
    this.describeState_ = getDefaultInstance().getDescribeState();
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearFilename() {
    this.filename_ = getDefaultInstance().getFilename();
  }

  private void clearImageHeight() {
    this.bitField0_ &= -3;
    this.imageHeight_ = 0;
  }

  private void clearImageWidth() {
    this.bitField0_ &= -2;
    this.imageWidth_ = 0;
  }

  private void clearMessageId() {
    this.messageId_ = getDefaultInstance().getMessageId();
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  private void clearTitleByName() {
    this.titleByName_ = getDefaultInstance().getTitleByName();
  }

  private void clearTitleSource() {
    this.titleSource_ = getDefaultInstance().getTitleSource();
  }

  // Replaces a frozen list with a mutable copy before it is changed.
  private void ensureAnnotationsIsMutable() {
    ProtobufList list = this.annotations_;
    if (!list.isModifiable()) {
      this.annotations_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static ImageDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ImageDetailsBuilder newBuilder() {
    return (ImageDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ImageDetailsBuilder newBuilder(ImageDetails prototype) {
    return (ImageDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ImageDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ImageDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ImageDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImageDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImageDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImageDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImageDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImageDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImageDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ImageDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ImageDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImageDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAnnotations(int index) {
    this.ensureAnnotationsIsMutable();
    this.annotations_.remove(index);
  }

  private void setAnnotations(int index, ImageAnnotation value) {
    value.getClass();
    this.ensureAnnotationsIsMutable();
    this.annotations_.set(index, value);
  }

  private void setAsOf(String value) {
    value.getClass();
    this.asOf_ = value;
  }

  private void setAsOfBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.asOf_ = value.toStringUtf8();
  }

  private void setAttachmentId(String value) {
    value.getClass();
    this.attachmentId_ = value;
  }

  private void setAttachmentIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.attachmentId_ = value.toStringUtf8();
  }

  private void setCanAnnotate(boolean value) {
    this.canAnnotate_ = value;
  }

  private void setCanEditTitle(boolean value) {
    this.canEditTitle_ = value;
  }

  private void setCanModerate(boolean value) {
    this.canModerate_ = value;
  }

  private void setConversationId(String value) {
    value.getClass();
    this.conversationId_ = value;
  }

  private void setConversationIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.conversationId_ = value.toStringUtf8();
  }

  private void setDescribeState(String value) {
    value.getClass();
    this.describeState_ = value;
  }

  private void setDescribeStateBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.describeState_ = value.toStringUtf8();
  }

  private void setDescription(String value) {
    value.getClass();
    this.description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.description_ = value.toStringUtf8();
  }

  private void setFilename(String value) {
    value.getClass();
    this.filename_ = value;
  }

  private void setFilenameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.filename_ = value.toStringUtf8();
  }

  private void setImageHeight(int value) {
    this.bitField0_ |= 2;
    this.imageHeight_ = value;
  }

  private void setImageWidth(int value) {
    this.bitField0_ |= 1;
    this.imageWidth_ = value;
  }

  private void setMessageId(String value) {
    value.getClass();
    this.messageId_ = value;
  }

  private void setMessageIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.messageId_ = value.toStringUtf8();
  }

  private void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  private void setTitleByName(String value) {
    value.getClass();
    this.titleByName_ = value;
  }

  private void setTitleByNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.titleByName_ = value.toStringUtf8();
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  private void setTitleSource(String value) {
    value.getClass();
    this.titleSource_ = value;
  }

  private void setTitleSourceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.titleSource_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n\u0007\u000b\u0007\f\u0208\r\u1004\0\u000e\u1004\u0001\u000f\u0208\u0010\u0007", new Object[]{"bitField0_", "messageId_", "attachmentId_", "conversationId_", "title_", "titleSource_", "titleByName_", "description_", "describeState_", "annotations_", ImageAnnotation.class, "canEditTitle_", "canAnnotate_", "filename_", "imageWidth_", "imageHeight_", "asOf_", "canModerate_"});
      case 3:
        return new ImageDetails();
      case 4:
        return new ImageDetailsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser cached = PARSER;
        Parser result = cached;
        if (cached == null) {
          synchronized (ImageDetails.class) {
            Parser current = PARSER;
            result = current;
            if (current == null) {
              result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = result;
            }
          }
        }

        return result;
    }
  }

  public ImageAnnotation getAnnotations(int index) {
    return (ImageAnnotation)this.annotations_.get(index);
  }

  public int getAnnotationsCount() {
    return this.annotations_.size();
  }

  public List<ImageAnnotation> getAnnotationsList() {
    return this.annotations_;
  }

  public ImageAnnotationOrBuilder getAnnotationsOrBuilder(int index) {
    return (ImageAnnotationOrBuilder)this.annotations_.get(index);
  }

  public List<? extends ImageAnnotationOrBuilder> getAnnotationsOrBuilderList() {
    Object list = this.annotations_;
    return (List)list;
  }

  public String getAsOf() {
    return this.asOf_;
  }

  public ByteString getAsOfBytes() {
    return ByteString.copyFromUtf8(this.asOf_);
  }

  public String getAttachmentId() {
    return this.attachmentId_;
  }

  public ByteString getAttachmentIdBytes() {
    return ByteString.copyFromUtf8(this.attachmentId_);
  }

  public boolean getCanAnnotate() {
    return this.canAnnotate_;
  }

  public boolean getCanEditTitle() {
    return this.canEditTitle_;
  }

  public boolean getCanModerate() {
    return this.canModerate_;
  }

  public String getConversationId() {
    return this.conversationId_;
  }

  public ByteString getConversationIdBytes() {
    return ByteString.copyFromUtf8(this.conversationId_);
  }

  public String getDescribeState() {
    return this.describeState_;
  }

  public ByteString getDescribeStateBytes() {
    return ByteString.copyFromUtf8(this.describeState_);
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  public String getFilename() {
    return this.filename_;
  }

  public ByteString getFilenameBytes() {
    return ByteString.copyFromUtf8(this.filename_);
  }

  public int getImageHeight() {
    return this.imageHeight_;
  }

  public int getImageWidth() {
    return this.imageWidth_;
  }

  public String getMessageId() {
    return this.messageId_;
  }

  public ByteString getMessageIdBytes() {
    return ByteString.copyFromUtf8(this.messageId_);
  }

  public String getTitle() {
    return this.title_;
  }

  public String getTitleByName() {
    return this.titleByName_;
  }

  public ByteString getTitleByNameBytes() {
    return ByteString.copyFromUtf8(this.titleByName_);
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public String getTitleSource() {
    return this.titleSource_;
  }

  public ByteString getTitleSourceBytes() {
    return ByteString.copyFromUtf8(this.titleSource_);
  }

  public boolean hasImageHeight() {
    int bits = this.bitField0_;
    boolean present = true;
    if ((bits & 2) == 0) {
      present = false;
    }

    return present;
  }

  public boolean hasImageWidth() {
    boolean present = true;
    if ((this.bitField0_ & 1) == 0) {
      present = false;
    }

    return present;
  }
}
