package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.VibeChainMessageBuilder;
import unnamed.VibeChainStepMessageOrBuilder;

public final class VibeChainMessage extends GeneratedMessageLite<VibeChainMessage, VibeChainMessageBuilder> implements MessageLiteOrBuilder {
  public static final int APPLIED_BY_FIELD_NUMBER = 5;
  private static final VibeChainMessage DEFAULT_INSTANCE;
  public static final int HALT_REASON_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int STATUS_FIELD_NUMBER = 3;
  public static final int STEPS_FIELD_NUMBER = 6;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String appliedBy_;
  private String haltReason_;
  private String id_;
  private String status_;
  private ProtobufList steps_;
  private String title_;

  private VibeChainMessage() {
    id_ = "";
    title_ = "";
    status_ = "";
    haltReason_ = "";
    appliedBy_ = "";
    steps_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllSteps(Iterable<? extends VibeChainStepMessage> iterable) {
    ensureStepsIsMutable();
    AbstractMessageLite.addAll(iterable, steps_);
  }

  private void addSteps(VibeChainStepMessage vibeChainStepMessage) {
    vibeChainStepMessage.getClass();
    ensureStepsIsMutable();
    steps_.add(vibeChainStepMessage);
  }

  private void clearAppliedBy() {
    appliedBy_ = getDefaultInstance().getAppliedBy();
  }

  private void clearHaltReason() {
    haltReason_ = getDefaultInstance().getHaltReason();
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }

  private void clearSteps() {
    steps_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  // Replaces the steps list with a mutable copy before the first change.
  private void ensureStepsIsMutable() {
    ProtobufList protobufList = steps_;
    if (!protobufList.isModifiable()) {
      steps_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static VibeChainMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VibeChainMessageBuilder newBuilder() {
    return (VibeChainMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VibeChainMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static VibeChainMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeSteps(int index) {
    ensureStepsIsMutable();
    steps_.remove(index);
  }

  private void setAppliedBy(String appliedBy) {
    appliedBy.getClass();
    appliedBy_ = appliedBy;
  }

  private void setAppliedByBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    appliedBy_ = byteString.toStringUtf8();
  }

  private void setHaltReason(String haltReason) {
    haltReason.getClass();
    haltReason_ = haltReason;
  }

  private void setHaltReasonBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    haltReason_ = byteString.toStringUtf8();
  }

  private void setId(String id) {
    id.getClass();
    id_ = id;
  }

  private void setIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    id_ = byteString.toStringUtf8();
  }

  private void setStatus(String status) {
    status.getClass();
    status_ = status;
  }

  private void setStatusBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    status_ = byteString.toStringUtf8();
  }

  private void setSteps(int index, VibeChainStepMessage vibeChainStepMessage) {
    vibeChainStepMessage.getClass();
    ensureStepsIsMutable();
    steps_.set(index, vibeChainStepMessage);
  }

  private void setTitle(String title) {
    title.getClass();
    title_ = title;
  }

  private void setTitleBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    title_ = byteString.toStringUtf8();
  }

  // Dispatches the generated-code hooks by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"id_", "title_", "status_", "haltReason_", "appliedBy_", "steps_", VibeChainStepMessage.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b", objects);
      }
      case 3: {
        return new VibeChainMessage();
      }
      case 4: {
        return new VibeChainMessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VibeChainMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  public String getAppliedBy() {
    return appliedBy_;
  }

  public ByteString getAppliedByBytes() {
    return ByteString.copyFromUtf8(appliedBy_);
  }

  public String getHaltReason() {
    return haltReason_;
  }

  public ByteString getHaltReasonBytes() {
    return ByteString.copyFromUtf8(haltReason_);
  }

  public String getId() {
    return id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  public String getStatus() {
    return status_;
  }

  public ByteString getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }

  public VibeChainStepMessage getSteps(int index) {
    return (VibeChainStepMessage) steps_.get(index);
  }

  public int getStepsCount() {
    return steps_.size();
  }

  public List<VibeChainStepMessage> getStepsList() {
    return steps_;
  }

  public VibeChainStepMessageOrBuilder getStepsOrBuilder(int index) {
    return (VibeChainStepMessageOrBuilder) steps_.get(index);
  }

  public List<? extends VibeChainStepMessageOrBuilder> getStepsOrBuilderList() {
    return steps_;
  }

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  public static VibeChainMessageBuilder newBuilder(VibeChainMessage vibeChainMessage) {
    return (VibeChainMessageBuilder) DEFAULT_INSTANCE.createBuilder(vibeChainMessage);
  }

  public static VibeChainMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static VibeChainMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static VibeChainMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  static {
    VibeChainMessage vibeChainMessage = new VibeChainMessage();
    DEFAULT_INSTANCE = vibeChainMessage;
    GeneratedMessageLite.registerDefaultInstance(VibeChainMessage.class, vibeChainMessage);
  }

  public static VibeChainMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  private void addSteps(int index, VibeChainStepMessage vibeChainStepMessage) {
    vibeChainStepMessage.getClass();
    ensureStepsIsMutable();
    steps_.add(index, vibeChainStepMessage);
  }

  public static VibeChainMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static VibeChainMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static VibeChainMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static VibeChainMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static VibeChainMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static VibeChainMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
