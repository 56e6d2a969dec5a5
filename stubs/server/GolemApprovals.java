package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.golem.api.proto.Empty;
import sh.aienv.golem.api.proto.ListPendingToolApprovalsRequest;
import sh.aienv.golem.api.proto.ListPendingToolApprovalsResponse;
import sh.aienv.golem.api.proto.PendingToolApprovalMsg;
import sh.aienv.golem.api.proto.ResolveToolApprovalRequest;
import sh.aienv.golem.api.proto.Timestamp;

import sh.aienv.golem.api.proto.UUID;
import unnamed.ChatMethods;

/**
 * Stands in for the tool approvals of golem.api.v1.ChatService (joined with the agents' share at
 * start, called with a session token): ListPendingToolApprovals lists the agents' unanswered
 * requests to use a tool in the session's sprawl, and ResolveToolApproval answers one. The agents
 * stand-in raises them with {@link Approvals#request}; each is also a notification in the device
 * inbox, read once it is answered.
 */
final class GolemApprovals {
    private GolemApprovals() {
    }

    /** The agents' requests to use a tool, pending until answered, and the answers. */
    public static final class Approvals {
        private final Map<String, Approval> byId = new LinkedHashMap<>();

        /** One request; approved and reason are set when it is answered. */
        public static final class Approval {
            public final String id;
            public final String agentId;
            public final String agentName;
            public final String tool;
            public final String argsJson;
            public final Store.Sprawl sprawl;
            final String inboxId;
            final long raisedAtMillis = System.currentTimeMillis();
            public volatile Boolean approved;
            public volatile String reason;

            Approval(String id, String agentId, String agentName, String tool, String argsJson, Store.Sprawl sprawl, String inboxId) {
                this.id = id;
                this.agentId = agentId;
                this.agentName = agentName;
                this.tool = tool;
                this.argsJson = argsJson;
                this.sprawl = sprawl;
                this.inboxId = inboxId;
            }
        }

        /** Raises an agent's request to use a tool, and gives its id. */
        public synchronized String request(Store store, String agentId, String agentName, String tool, String argsJson, Store.Sprawl sprawl) {
            String id = java.util.UUID.randomUUID().toString();
            String inboxId = store.part(DeviceHome.Inbox.class, DeviceHome.Inbox::new)
                    .post("golem", "golem", "tool_approval", agentName + " asks to use " + tool, argsJson, "HIGH", null, sprawl);
            byId.put(id, new Approval(id, agentId, agentName, tool, argsJson, sprawl, inboxId));
            return id;
        }

        /** The unanswered requests of an agent, oldest first. */
        public synchronized List<Approval> pending(String agentId) {
            List<Approval> pending = new ArrayList<>();
            for (Approval approval : byId.values()) {
                if (approval.agentId.equals(agentId) && approval.approved == null) {
                    pending.add(approval);
                }
            }
            return pending;
        }

        synchronized Approval get(String id) {
            return byId.get(id);
        }

        synchronized List<Approval> pendingIn(Store.Sprawl sprawl) {
            List<Approval> pending = new ArrayList<>();
            for (Approval approval : byId.values()) {
                if (approval.sprawl.equals(sprawl) && approval.approved == null) {
                    pending.add(approval);
                }
            }
            return pending;
        }
    }

    static ServerServiceDefinition definition(Store store) {
        return Auth.bySession(store, ServerServiceDefinition.builder(ChatMethods.SERVICE_NAME)
                .addMethod(ChatMethods.listPendingToolApprovalsMethod, StandIn.unary((ListPendingToolApprovalsRequest request) -> listPending(store)))
                .addMethod(ChatMethods.resolveToolApprovalMethod, StandIn.unary((ResolveToolApprovalRequest request) -> resolve(store, request)))
                .build());
    }

    private static ListPendingToolApprovalsResponse listPending(Store store) {
        Wire answer = new Wire();
        for (Approvals.Approval approval : store.part(Approvals.class, Approvals::new).pendingIn(Auth.session().sprawl())) {
            answer.message(ListPendingToolApprovalsResponse.APPROVALS_FIELD_NUMBER, new Wire()
                    .string(PendingToolApprovalMsg.APPROVAL_ID_FIELD_NUMBER, approval.id)
                    .string(PendingToolApprovalMsg.TOOL_NAME_FIELD_NUMBER, approval.tool)
                    .message(PendingToolApprovalMsg.AGENT_ID_FIELD_NUMBER, new Wire().string(UUID.VALUE_FIELD_NUMBER, approval.agentId))
                    .string(PendingToolApprovalMsg.AGENT_NAME_FIELD_NUMBER, approval.agentName)
                    .string(PendingToolApprovalMsg.ARGUMENTS_JSON_FIELD_NUMBER, approval.argsJson)
                    .message(PendingToolApprovalMsg.RAISED_AT_FIELD_NUMBER, new Wire()
                            .int64(Timestamp.MILLIS_FIELD_NUMBER, approval.raisedAtMillis)));
        }
        return answer.to(ListPendingToolApprovalsResponse.getDefaultInstance());
    }

    private static Empty resolve(Store store, ResolveToolApprovalRequest request) {
        Approvals approvals = store.part(Approvals.class, Approvals::new);
        Approvals.Approval approval = approvals.get(request.getApprovalId());
        if (approval == null || !approval.agentId.equals(request.getAgentId().getValue()) || !approval.sprawl.equals(Auth.session().sprawl())) {
            throw Status.NOT_FOUND.withDescription("no approval " + request.getApprovalId() + " of agent " + request.getAgentId().getValue()).asRuntimeException();
        }
        synchronized (approvals) {
            if (approval.approved != null) {
                throw Status.FAILED_PRECONDITION.withDescription("approval " + approval.id + " was already answered").asRuntimeException();
            }
            approval.reason = request.getReason();
            approval.approved = request.getApproved();
        }
        for (DeviceHome.Inbox.Item item : store.part(DeviceHome.Inbox.class, DeviceHome.Inbox::new).items()) {
            if (item.id().equals(approval.inboxId) && item.readAtMillis == 0L) {
                item.readAtMillis = System.currentTimeMillis();
            }
        }
        return Empty.getDefaultInstance();
    }
}
