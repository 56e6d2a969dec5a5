package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import sh.aienv.sprwlnet.proto.DriveMachineShareRequest
import sh.aienv.sprwlnet.proto.DriveMachineShareResponse
import sh.aienv.sprwlnet.proto.HandOffMachineShareRequest
import sh.aienv.sprwlnet.proto.MachineShareIdRequest
import sh.aienv.sprwlnet.proto.MachineShareView

// Coroutine client stub for the machine-share calls of sh.aienv.sprwlnet.v1.SprwlnetHostingService.
class DriveMachineShareClient @JvmOverloads constructor(
  channel: Channel,
  callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<DriveMachineShareClient>(channel, callOptions) {
  override fun build(channel: Channel, callOptions: CallOptions): DriveMachineShareClient =
      DriveMachineShareClient(channel, callOptions)

  suspend fun driveMachineShare(request: DriveMachineShareRequest, headers: Metadata): DriveMachineShareResponse =
      ClientCalls.unaryRpc(channel, ServiceMethods.driveMachineShareMethod, request, callOptions, headers)

  suspend fun handOffMachineShare(request: HandOffMachineShareRequest, headers: Metadata): MachineShareView =
      ClientCalls.unaryRpc(channel, ServiceMethods.handOffMachineShareMethod, request, callOptions, headers)

  suspend fun revokeMachineShare(request: MachineShareIdRequest, headers: Metadata): MachineShareView =
      ClientCalls.unaryRpc(channel, ServiceMethods.revokeMachineShareMethod, request, callOptions, headers)

  suspend fun getMachineShare(request: MachineShareIdRequest, headers: Metadata): MachineShareView =
      ClientCalls.unaryRpc(channel, ServiceMethods.getMachineShareMethod, request, callOptions, headers)

  suspend fun requestDriveMachineShare(request: MachineShareIdRequest, headers: Metadata): MachineShareView =
      ClientCalls.unaryRpc(channel, ServiceMethods.requestDriveMachineShareMethod, request, callOptions, headers)
}
