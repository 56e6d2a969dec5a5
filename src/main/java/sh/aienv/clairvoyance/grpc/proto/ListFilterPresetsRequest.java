package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ListFilterPresetsRequestBuilder;

public final class ListFilterPresetsRequest extends GeneratedMessageLite<ListFilterPresetsRequest, ListFilterPresetsRequestBuilder> implements MessageLiteOrBuilder {
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private static final ListFilterPresetsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private String roomId_ = "";

  static {
    ListFilterPresetsRequest listfilterpresetsrequest = new ListFilterPresetsRequest();
    DEFAULT_INSTANCE = listfilterpresetsrequest;
    GeneratedMessageLite.registerDefaultInstance(ListFilterPresetsRequest.class, listfilterpresetsrequest);
  }

  private ListFilterPresetsRequest() {
  }

  private void clearRoomId() {
    bitField0_ &= -2;
    roomId_ = getDefaultInstance().getRoomId();
  }

  public static ListFilterPresetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListFilterPresetsRequestBuilder newBuilder() {
    return (ListFilterPresetsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListFilterPresetsRequest parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
  }

  public static ListFilterPresetsRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRoomId(String s) {
    s.getClass();
    bitField0_ |= 1;
    roomId_ = s;
  }

  private void setRoomIdBytes(ByteString bytestring) {
    AbstractMessageLite.checkByteStringIsUtf8(bytestring);
    roomId_ = bytestring.toStringUtf8();
    bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object obj, Object obj1) {
    switch (methodtoinvoke.ordinal()) {
      default:
        throw null;
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", new Object[] { "bitField0_", "roomId_" });
      case 3:
        return new ListFilterPresetsRequest();
      case 4:
        return new ListFilterPresetsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    Parser parser = PARSER;
    if (parser == null) {
      synchronized (ListFilterPresetsRequest.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  public String getRoomId() {
    return roomId_;
  }

  public ByteString getRoomIdBytes() {
    return (ByteString) ByteString.copyFromUtf8(roomId_);
  }

  public boolean hasRoomId() {
    return (bitField0_ & 1) != 0;
  }

  public static ListFilterPresetsRequestBuilder newBuilder(ListFilterPresetsRequest listfilterpresetsrequest) {
    return (ListFilterPresetsRequestBuilder) DEFAULT_INSTANCE.createBuilder(listfilterpresetsrequest);
  }

  public static ListFilterPresetsRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
  }

  public static ListFilterPresetsRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
  }

  public static ListFilterPresetsRequest parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
  }

  public static ListFilterPresetsRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
  }

  public static ListFilterPresetsRequest parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
  }

  public static ListFilterPresetsRequest parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
  }

  public static ListFilterPresetsRequest parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
  }

  public static ListFilterPresetsRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
  }

  public static ListFilterPresetsRequest parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
  }

  public static ListFilterPresetsRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
  }
}
