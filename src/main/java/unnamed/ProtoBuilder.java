package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SpringboardSettingValue;

/**
 * Passes the given message to GeneratedMessageLite.Builder and adds the MessageLiteOrBuilder interface. It has no behavior
 * of its own.
 */
public final class ProtoBuilder extends GeneratedMessageLite.Builder<SpringboardSettingValue, ProtoBuilder> {
  public ProtoBuilder(SpringboardSettingValue message) {
    super(message);
  }
}
