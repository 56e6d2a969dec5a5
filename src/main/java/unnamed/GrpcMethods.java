/*
 * Holds one shared gRPC method descriptor; volatile makes writes visible across threads.
 */
package unnamed;

import io.grpc.MethodDescriptor;

public abstract class GrpcMethods {
   public static volatile MethodDescriptor methodDescriptor;
}
