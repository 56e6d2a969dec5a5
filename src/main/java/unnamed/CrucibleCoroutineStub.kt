/*
 * Gives coroutine callers a suspending client for fifteen unary calls on the
 * sh.aienv.crucible.v1.CrucibleService service. Each call takes one protobuf-lite request and
 * returns one response. Every method follows the same path: it reads its own MethodDescriptor from
 * a field on CrucibleServiceGrpc, and if that field is still null it builds and stores the
 * descriptor under a class-wide lock. It then passes the descriptor, the request, the headers and
 * the stub's current channel and call options to ClientCalls.unaryRpc. Those descriptor fields are
 * the only state shared between calls and between stub instances, so a descriptor built through
 * one stub is reused by all others. No call order is required, and the first call of each method
 * pays the build cost for that method only.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import sh.aienv.crucible.proto.v1.BrowseTreeRequest
import sh.aienv.crucible.proto.v1.BrowseTreeResponse
import sh.aienv.crucible.proto.v1.CompareRefsRequest
import sh.aienv.crucible.proto.v1.CompareRefsResponse
import sh.aienv.crucible.proto.v1.CreateVibeRequest
import sh.aienv.crucible.proto.v1.GetRepositoryRequest
import sh.aienv.crucible.proto.v1.ListBranchesResponse
import sh.aienv.crucible.proto.v1.ListRecentVibesRequest
import sh.aienv.crucible.proto.v1.ListRecentVibesResponse
import sh.aienv.crucible.proto.v1.ListRepoCommitsRequest
import sh.aienv.crucible.proto.v1.ListRepoCommitsResponse
import sh.aienv.crucible.proto.v1.ListRepositoriesRequest
import sh.aienv.crucible.proto.v1.ListRepositoriesResponse
import sh.aienv.crucible.proto.v1.ListVibesRequest
import sh.aienv.crucible.proto.v1.ListVibesResponse
import sh.aienv.crucible.proto.v1.MergeVibeRequest
import sh.aienv.crucible.proto.v1.ReadFileRequest
import sh.aienv.crucible.proto.v1.ReadFileResponse
import sh.aienv.crucible.proto.v1.RepoRef
import sh.aienv.crucible.proto.v1.RepositoryMessage
import sh.aienv.crucible.proto.v1.UpdateVibeRequest
import sh.aienv.crucible.proto.v1.VibeDetailMessage
import sh.aienv.crucible.proto.v1.VibeId
import sh.aienv.crucible.proto.v1.VibeMessage

/**
 * Coroutine client stub for the CrucibleService. Each method descriptor is built lazily on first use
 * and cached on [CrucibleServiceGrpc] under a lock on that class.
 */
class CrucibleCoroutineStub(channel: Channel, options: CallOptions) : AbstractCoroutineStub<CrucibleCoroutineStub>(channel, options) {
  /**
   * AbstractCoroutineStub calls this when a derived stub is requested with a changed channel or
   * options, for instance a deadline. It must return a new instance carrying them, which leaves
   * the original stub and its callOptions unchanged.
   */
  override fun build(channel: Channel, options: CallOptions): CrucibleCoroutineStub = CrucibleCoroutineStub(channel, options)

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun listRepositories(request: ListRepositoriesRequest, headers: Metadata = Metadata()): ListRepositoriesResponse {
    // This unlocked read is the fast path: once the field has been filled, every later call skips
    // the lock entirely.
    var method = CrucibleServiceGrpc.listRepositoriesMethod
    if (method == null) {
      // The lock object is the CrucibleServiceGrpc class itself, shared by all fifteen methods.
      // First calls of different RPCs therefore wait on one another while building, even though
      // each builds only its own descriptor.
      synchronized(CrucibleServiceGrpc::class.java) {
        // Re-read inside the lock, because another thread may have stored a descriptor between the
        // check above and acquiring the lock. Reusing it avoids building a second descriptor and
        // overwriting the field.
        method = CrucibleServiceGrpc.listRepositoriesMethod
        if (method == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "sh.aienv.crucible.v1.CrucibleService/ListRepositories", and that path must match the
          // server's definition or the call fails with UNIMPLEMENTED. The marshallers use each
          // message's default instance to parse incoming bytes into that type.
          // Sampled-to-local-tracing makes calls to this method eligible for local trace sampling.
          method = MethodDescriptor.newBuilder<ListRepositoriesRequest, ListRepositoriesResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "ListRepositories"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListRepositoriesRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListRepositoriesResponse.getDefaultInstance()))
            .build()
          // The field is stored only inside the lock and only after build() has returned, so later
          // calls of this RPC reuse this exact descriptor instead of rebuilding.
          CrucibleServiceGrpc.listRepositoriesMethod = method
        }
      }
    }
    // method!! cannot fail here, since both null branches above assign a built descriptor.
    // unaryRpc suspends until the single response arrives, a non-OK status is thrown as a
    // StatusException, and cancelling the calling coroutine cancels the call. The default headers
    // are a fresh empty Metadata per invocation, so headers never carry over between calls.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun getRepository(request: GetRepositoryRequest, headers: Metadata = Metadata()): RepositoryMessage {
    // This uses the same double-checked pattern, but on its own getRepositoryMethod field. Each
    // RPC caches its descriptor independently, so filling one field leaves every other field null.
    var method = CrucibleServiceGrpc.getRepositoryMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.getRepositoryMethod
        if (method == null) {
          // The response type is RepositoryMessage rather than a dedicated response wrapper, so
          // both the marshaller and the suspend function's result use that message directly.
          method = MethodDescriptor.newBuilder<GetRepositoryRequest, RepositoryMessage>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "GetRepository"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetRepositoryRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(RepositoryMessage.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.getRepositoryMethod = method
        }
      }
    }
    // callOptions here is whatever this particular stub instance was built with. A stub derived
    // with a deadline applies it to this call while sharing the cached descriptor.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun listBranches(request: RepoRef, headers: Metadata = Metadata()): ListBranchesResponse {
    // The request is a bare RepoRef rather than a request message named after the RPC, so callers
    // pass the repository reference itself.
    var method = CrucibleServiceGrpc.listBranchesMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.listBranchesMethod
        if (method == null) {
          // The request marshaller is built from RepoRef's default instance to match the builder's
          // request type parameter.
          method = MethodDescriptor.newBuilder<RepoRef, ListBranchesResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "ListBranches"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(RepoRef.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListBranchesResponse.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.listBranchesMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun browseTree(request: BrowseTreeRequest, headers: Metadata = Metadata()): BrowseTreeResponse {
    // The browseTree descriptor is cached on its own browseTreeMethod field and is built at most
    // once per field value, however many stubs call it.
    var method = CrucibleServiceGrpc.browseTreeMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.browseTreeMethod
        if (method == null) {
          // The full name produced here is "sh.aienv.crucible.v1.CrucibleService/BrowseTree". A
          // typo in the second argument would compile fine but only fail at call time.
          method = MethodDescriptor.newBuilder<BrowseTreeRequest, BrowseTreeResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "BrowseTree"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(BrowseTreeRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(BrowseTreeResponse.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.browseTreeMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun readFile(request: ReadFileRequest, headers: Metadata = Metadata()): ReadFileResponse {
    // The descriptor is UNARY, so the whole ReadFileResponse arrives as one message, subject to
    // the channel's inbound message size limit, rather than as a stream of chunks.
    var method = CrucibleServiceGrpc.readFileMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.readFileMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<ReadFileRequest, ReadFileResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "ReadFile"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ReadFileRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ReadFileResponse.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.readFileMethod = method
        }
      }
    }
    // Any failure status from the server, such as a missing file, reaches the caller as a thrown
    // exception rather than as a null or empty response.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun listRepoCommits(request: ListRepoCommitsRequest, headers: Metadata = Metadata()): ListRepoCommitsResponse {
    // The listRepoCommits descriptor is read without the lock first. Concurrent first calls may
    // all see null here, but only one of them builds, thanks to the locked re-check below.
    var method = CrucibleServiceGrpc.listRepoCommitsMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.listRepoCommitsMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<ListRepoCommitsRequest, ListRepoCommitsResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "ListRepoCommits"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListRepoCommitsRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListRepoCommitsResponse.getDefaultInstance()))
            .build()
          // The descriptor is published for every later listRepoCommits call in this process, from
          // any stub instance.
          CrucibleServiceGrpc.listRepoCommitsMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun compareRefs(request: CompareRefsRequest, headers: Metadata = Metadata()): CompareRefsResponse {
    // compareRefs follows the same lazy build, using its own compareRefsMethod field.
    var method = CrucibleServiceGrpc.compareRefsMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.compareRefsMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<CompareRefsRequest, CompareRefsResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "CompareRefs"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(CompareRefsRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(CompareRefsResponse.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.compareRefsMethod = method
        }
      }
    }
    // The suspend point is here: the coroutine resumes with the CompareRefsResponse once the
    // server's single reply and OK status have both been received.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun createVibe(request: CreateVibeRequest, headers: Metadata = Metadata()): VibeMessage {
    // createVibe returns VibeMessage, as do updateVibe, closeVibe, reopenVibe and mergeVibe. Each
    // of those descriptors still builds its own response marshaller, because the descriptors are
    // cached separately.
    var method = CrucibleServiceGrpc.createVibeMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.createVibeMethod
        if (method == null) {
          // Request and response types differ here (CreateVibeRequest in, VibeMessage out), and
          // the builder's type parameters force the two marshallers to match them.
          method = MethodDescriptor.newBuilder<CreateVibeRequest, VibeMessage>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "CreateVibe"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateVibeRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(VibeMessage.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.createVibeMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun getVibe(request: VibeId, headers: Metadata = Metadata()): VibeDetailMessage {
    // getVibe, closeVibe and reopenVibe all take a VibeId. Only the method name in each descriptor
    // decides which server handler receives the same request.
    var method = CrucibleServiceGrpc.getVibeMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.getVibeMethod
        if (method == null) {
          // Unlike the other VibeId calls, this descriptor's response marshaller decodes a
          // VibeDetailMessage rather than a VibeMessage.
          method = MethodDescriptor.newBuilder<VibeId, VibeDetailMessage>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "GetVibe"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(VibeId.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(VibeDetailMessage.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.getVibeMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun listVibes(request: ListVibesRequest, headers: Metadata = Metadata()): ListVibesResponse {
    // The listVibes descriptor is lazily built and cached on listVibesMethod, and is independent
    // of the listRecentVibes descriptor below.
    var method = CrucibleServiceGrpc.listVibesMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.listVibesMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<ListVibesRequest, ListVibesResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "ListVibes"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListVibesRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListVibesResponse.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.listVibesMethod = method
        }
      }
    }
    // Extra headers passed by the caller are sent with this call only; the Metadata object is not
    // kept by the stub.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun listRecentVibes(request: ListRecentVibesRequest, headers: Metadata = Metadata()): ListRecentVibesResponse {
    // listRecentVibes takes its own ListRecentVibesRequest, so its descriptor and marshallers are
    // distinct from listVibes even though both list the same kind of entry.
    var method = CrucibleServiceGrpc.listRecentVibesMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.listRecentVibesMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<ListRecentVibesRequest, ListRecentVibesResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "ListRecentVibes"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListRecentVibesRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListRecentVibesResponse.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.listRecentVibesMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun updateVibe(request: UpdateVibeRequest, headers: Metadata = Metadata()): VibeMessage {
    // updateVibe caches its descriptor on updateVibeMethod. Its request type differs from
    // createVibe, but the response type is the same.
    var method = CrucibleServiceGrpc.updateVibeMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.updateVibeMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<UpdateVibeRequest, VibeMessage>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "UpdateVibe"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateVibeRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(VibeMessage.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.updateVibeMethod = method
        }
      }
    }
    // The returned VibeMessage is whatever the server sends back after the update; nothing in this
    // stub merges it with the request.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun closeVibe(request: VibeId, headers: Metadata = Metadata()): VibeMessage {
    // closeVibe shares the VibeId request type and the VibeMessage response type with reopenVibe.
    // The two descriptors differ only in the method name string.
    var method = CrucibleServiceGrpc.closeVibeMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.closeVibeMethod
        if (method == null) {
          // The name "CloseVibe" set here is what routes this VibeId to the close handler rather
          // than to GetVibe or ReopenVibe.
          method = MethodDescriptor.newBuilder<VibeId, VibeMessage>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "CloseVibe"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(VibeId.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(VibeMessage.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.closeVibeMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun reopenVibe(request: VibeId, headers: Metadata = Metadata()): VibeMessage {
    // reopenVibe follows the same double-checked build on its own reopenVibeMethod field,
    // serialised with all other first builds by the shared class lock.
    var method = CrucibleServiceGrpc.reopenVibeMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.reopenVibeMethod
        if (method == null) {
          // The name "ReopenVibe" set here is what routes the call; the request and response types
          // alone cannot tell it apart from closeVibe.
          method = MethodDescriptor.newBuilder<VibeId, VibeMessage>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "ReopenVibe"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(VibeId.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(VibeMessage.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.reopenVibeMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /** Executes this RPC and returns the response message, suspending until the RPC completes. */
  suspend fun mergeVibe(request: MergeVibeRequest, headers: Metadata = Metadata()): VibeMessage {
    // mergeVibe is the last of the fifteen descriptors. It is built lazily like the rest, cached
    // on mergeVibeMethod, and returns a VibeMessage.
    var method = CrucibleServiceGrpc.mergeVibeMethod
    if (method == null) {
      synchronized(CrucibleServiceGrpc::class.java) {
        method = CrucibleServiceGrpc.mergeVibeMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<MergeVibeRequest, VibeMessage>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService", "MergeVibe"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(MergeVibeRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(VibeMessage.getDefaultInstance()))
            .build()
          CrucibleServiceGrpc.mergeVibeMethod = method
        }
      }
    }
    // As with every method here, the stub adds no retry or fallback around the call: any failure
    // status propagates straight to the suspending caller.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
}
