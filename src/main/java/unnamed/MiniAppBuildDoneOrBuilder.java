package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import sh.aienv.missive.grpc.proto.MiniAppDefinition;

public interface MiniAppBuildDoneOrBuilder extends MessageLiteOrBuilder {
    String getBundleSha256();

    ByteString getBundleSha256Bytes();

    MiniAppDefinition getDefinition();

    ByteString getWasm();

    boolean hasDefinition();
}
