/*
 * Holds nine shared gRPC method descriptors in static volatile fields; each starts null, and
 * volatile makes a descriptor stored by one thread visible to readers on other threads.
 */
package unnamed;

import io.grpc.MethodDescriptor;

public abstract class GrpcMethodDescriptors {
   public static volatile MethodDescriptor methodDescriptorA;
   public static volatile MethodDescriptor methodDescriptorB;
   public static volatile MethodDescriptor methodDescriptorC;
   public static volatile MethodDescriptor methodDescriptorD;
   public static volatile MethodDescriptor methodDescriptorE;
   public static volatile MethodDescriptor methodDescriptorF;
   public static volatile MethodDescriptor methodDescriptorG;
   public static volatile MethodDescriptor methodDescriptorH;
   public static volatile MethodDescriptor methodDescriptorI;
}
