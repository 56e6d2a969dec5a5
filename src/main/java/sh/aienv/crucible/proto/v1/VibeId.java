package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionTable;
import unnamed.Message3;
import unnamed.MessageParseException;
import unnamed.MessageParser;
import unnamed.MessageSupport;
import unnamed.MethodKind;
import unnamed.ProtoMessageWrapperV2;

public final class VibeId extends GeneratedMessageLite implements Message3 {
  public static final int VIBE_ID_FIELD_NUMBER = 1;
  private String vibeId_ = "";
  private static final VibeId DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private VibeId() {
  }

  private void clearVibeId() {
    this.vibeId_ = getDefaultInstance().getVibeId();
  }

  public static void assignVibeId(VibeId target, String vibeId) {
    target.setVibeId(vibeId);
  }

  public static VibeId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoMessageWrapperV2 newBuilder() {
    return (ProtoMessageWrapperV2) DEFAULT_INSTANCE.createBuilder();
  }

  public static VibeId parseDelimitedFrom(InputStream stream) throws MessageParseException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static VibeId parseFrom(ByteBuffer buffer) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setVibeId(String vibeId) {
    vibeId.getClass();
    this.vibeId_ = vibeId;
  }

  private void setVibeIdBytes(ByteString2 bytes) {
    MessageSupport.checkByteStringIsUtf8(bytes);
    this.vibeId_ = bytes.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodKind method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] fieldNames = new Object[]{"vibeId_"};
        // Encoded field layout used by the lite runtime's schema.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
      case 3:
        return new VibeId();
      case 4:
        return new ProtoMessageWrapperV2(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(VibeId.class) {
            parser = PARSER;
            if (parser == null) {
              DefaultInstanceParser created = new DefaultInstanceParser(DEFAULT_INSTANCE);
              parser = created;
              PARSER = created;
            }

            return parser;
          }
        }

        return parser;
    }
  }

  public String getVibeId() {
    return this.vibeId_;
  }

  public ByteString2 getVibeIdBytes() {
    return ByteString2.copyFromUtf8(this.vibeId_);
  }

  public static ProtoMessageWrapperV2 newBuilder(VibeId prototype) {
    return (ProtoMessageWrapperV2) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VibeId parseDelimitedFrom(InputStream stream, ExtensionTable extensions) throws MessageParseException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensions);
  }

  public static VibeId parseFrom(ByteBuffer buffer, ExtensionTable extensions) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
  }

  public static VibeId parseFrom(ByteString2 bytes) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static VibeId parseFrom(ByteString2 bytes, ExtensionTable extensions) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
  }

  public static VibeId parseFrom(byte[] data) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VibeId parseFrom(byte[] data, ExtensionTable extensions) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static VibeId parseFrom(InputStream stream) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static VibeId parseFrom(InputStream stream, ExtensionTable extensions) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensions);
  }

  public static VibeId parseFrom(CodedInput input) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VibeId parseFrom(CodedInput input, ExtensionTable extensions) throws MessageParseException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  static {
    VibeId instance = new VibeId();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VibeId.class, instance);
  }
}
