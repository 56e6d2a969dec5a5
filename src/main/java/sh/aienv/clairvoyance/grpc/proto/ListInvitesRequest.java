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
import unnamed.ListInvitesRequestBuilder;

public final class ListInvitesRequest extends GeneratedMessageLite<ListInvitesRequest, ListInvitesRequestBuilder> implements MessageLiteOrBuilder {
  private static final ListInvitesRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private String roomId_ = "";

  static {
    ListInvitesRequest listinvitesrequest = new ListInvitesRequest();
    DEFAULT_INSTANCE = listinvitesrequest;
    GeneratedMessageLite.registerDefaultInstance(ListInvitesRequest.class, listinvitesrequest);
  }

  private ListInvitesRequest() {
  }

  private void clearRoomId() {
    roomId_ = getDefaultInstance().getRoomId();
  }

  public static ListInvitesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListInvitesRequestBuilder newBuilder() {
    return (ListInvitesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListInvitesRequest parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
  }

  public static ListInvitesRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRoomId(String s) {
    s.getClass();
    roomId_ = s;
  }

  private void setRoomIdBytes(ByteString bytestring) {
    AbstractMessageLite.checkByteStringIsUtf8(bytestring);
    roomId_ = bytestring.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object obj, Object obj1) {
    switch (methodtoinvoke.ordinal()) {
      default:
        throw null;
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[] { "roomId_" });
      case 3:
        return new ListInvitesRequest();
      case 4:
        return new ListInvitesRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    Parser parser = PARSER;
    if (parser == null) {
      synchronized (ListInvitesRequest.class) {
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

  public static ListInvitesRequestBuilder newBuilder(ListInvitesRequest listinvitesrequest) {
    return (ListInvitesRequestBuilder) DEFAULT_INSTANCE.createBuilder(listinvitesrequest);
  }

  public static ListInvitesRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
  }

  public static ListInvitesRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
  }

  public static ListInvitesRequest parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
  }

  public static ListInvitesRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
  }

  public static ListInvitesRequest parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
  }

  public static ListInvitesRequest parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
  }

  public static ListInvitesRequest parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
  }

  public static ListInvitesRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
  }

  public static ListInvitesRequest parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
  }

  public static ListInvitesRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
  }
}
