package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ListInvitesResponseBuilder;
import unnamed.InviteResponseOrBuilder;

public final class ListInvitesResponse extends GeneratedMessageLite<ListInvitesResponse, ListInvitesResponseBuilder> implements MessageLiteOrBuilder {
  private static final ListInvitesResponse DEFAULT_INSTANCE;
  public static final int INVITES_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private ProtobufList invites_ = GeneratedMessageLite.emptyProtobufList();

  static {
    ListInvitesResponse listinvitesresponse = new ListInvitesResponse();
    DEFAULT_INSTANCE = listinvitesresponse;
    GeneratedMessageLite.registerDefaultInstance(ListInvitesResponse.class, listinvitesresponse);
  }

  private ListInvitesResponse() {
  }

  private void addAllInvites(Iterable<? extends InviteResponse> iterable) {
    ensureInvitesIsMutable();
    AbstractMessageLite.addAll(iterable, invites_);
  }

  private void addInvites(InviteResponse inviteresponse) {
    inviteresponse.getClass();
    ensureInvitesIsMutable();
    invites_.add(inviteresponse);
  }

  private void clearInvites() {
    invites_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureInvitesIsMutable() {
    ProtobufList protobuflist = invites_;
    if (!protobuflist.isModifiable()) {
      invites_ = GeneratedMessageLite.mutableCopy(protobuflist);
    }
  }

  public static ListInvitesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListInvitesResponseBuilder newBuilder() {
    return (ListInvitesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListInvitesResponse parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
  }

  public static ListInvitesResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeInvites(int i) {
    ensureInvitesIsMutable();
    invites_.remove(i);
  }

  private void setInvites(int i, InviteResponse inviteresponse) {
    inviteresponse.getClass();
    ensureInvitesIsMutable();
    invites_.set(i, inviteresponse);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object obj, Object obj1) {
    switch (methodtoinvoke.ordinal()) {
      default:
        throw null;
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[] { "invites_", InviteResponse.class });
      case 3:
        return new ListInvitesResponse();
      case 4:
        return new ListInvitesResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    Parser parser = PARSER;
    if (parser == null) {
      synchronized (ListInvitesResponse.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  public InviteResponse getInvites(int i) {
    return (InviteResponse) invites_.get(i);
  }

  public int getInvitesCount() {
    return invites_.size();
  }

  public List<InviteResponse> getInvitesList() {
    return (List) invites_;
  }

  public InviteResponseOrBuilder getInvitesOrBuilder(int i) {
    return (InviteResponseOrBuilder) invites_.get(i);
  }

  public List<? extends InviteResponseOrBuilder> getInvitesOrBuilderList() {
    return (List) invites_;
  }

  public static ListInvitesResponseBuilder newBuilder(ListInvitesResponse listinvitesresponse) {
    return (ListInvitesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listinvitesresponse);
  }

  public static ListInvitesResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
  }

  public static ListInvitesResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
  }

  public static ListInvitesResponse parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
  }

  public static ListInvitesResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
  }

  private void addInvites(int i, InviteResponse inviteresponse) {
    inviteresponse.getClass();
    ensureInvitesIsMutable();
    invites_.add(i, inviteresponse);
  }

  public static ListInvitesResponse parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
  }

  public static ListInvitesResponse parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
  }

  public static ListInvitesResponse parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
  }

  public static ListInvitesResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
  }

  public static ListInvitesResponse parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
  }

  public static ListInvitesResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
  }
}
