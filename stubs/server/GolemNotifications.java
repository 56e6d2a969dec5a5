package server;

import java.util.ArrayList;
import java.util.List;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.golem.api.proto.Empty;
import sh.aienv.golem.api.proto.MarkReadRequest;
import sh.aienv.golem.api.proto.Notification;
import sh.aienv.golem.api.proto.StreamNotificationsRequest;
import sh.aienv.golem.api.proto.UUID;
import unnamed.MethodHolder;

/**
 * Stands in for golem.api.v1.NotificationService (called with a session token):
 * StreamNotifications streams, as they happen, the notifications of the session's sprawl's agents
 * (of the agents named, when the request names any): made, edited, started, stopped, assignments
 * proposed and answered, chats started; those not read yet come first. The stream stays open
 * until the app ends it. MarkRead marks the named notifications of the sprawl read, or all of them.
 */
final class GolemNotifications {
    private GolemNotifications() {
    }

    static ServerServiceDefinition definition(Store store) {
        GolemAgents.Golem golem = GolemAgents.golem(store);
        return Auth.bySession(store, ServerServiceDefinition.builder(MethodHolder.SERVICE_NAME)
                .addMethod(MethodHolder.streamNotificationsMethod, ServerCalls.asyncServerStreamingCall(
                        (StreamNotificationsRequest q, StreamObserver<Notification> notes) -> {
                            List<String> agentIds = new ArrayList<>();
                            for (UUID id : q.getAgentIdsList()) {
                                agentIds.add(id.getValue());
                            }
                            synchronized (golem) {
                                Store.Sprawl sprawl = Auth.session().sprawl();
                                for (GolemAgents.Golem.Note note : golem.notes) {
                                    if (note.agent().sprawl.equals(sprawl) && !golem.readNotes.contains(note.id()) && (agentIds.isEmpty() || agentIds.contains(note.agent().id))) {
                                        notes.onNext(message(note));
                                    }
                                }
                                golem.notificationListeners.add(new GolemAgents.Golem.Listener(sprawl, agentIds, notes));
                            }
                        }))
                .addMethod(MethodHolder.markReadMethod, GolemAgents.call(golem, (MarkReadRequest q) -> markRead(golem, q)))
                .build());
    }

    private static Empty markRead(GolemAgents.Golem golem, MarkReadRequest q) {
        List<String> ids = new ArrayList<>();
        for (UUID id : q.getNotificationIdsList()) {
            ids.add(id.getValue());
        }
        for (GolemAgents.Golem.Note note : golem.notes) {
            if (note.agent().sprawl.equals(Auth.session().sprawl()) && (q.getMarkAll() || ids.contains(note.id()))) {
                golem.readNotes.add(note.id());
            }
        }
        return Empty.getDefaultInstance();
    }

    static Notification message(GolemAgents.Golem.Note note) {
        return new Wire()
                .message(Notification.ID_FIELD_NUMBER, GolemAgents.uuid(note.id()))
                .string(Notification.NOTIFICATION_TYPE_FIELD_NUMBER, note.type())
                .string(Notification.TITLE_FIELD_NUMBER, note.title())
                .string(Notification.MESSAGE_FIELD_NUMBER, note.message())
                .string(Notification.SEVERITY_FIELD_NUMBER, note.severity())
                .message(Notification.AGENT_ID_FIELD_NUMBER, GolemAgents.uuid(note.agent().id))
                .string(Notification.PAYLOAD_JSON_FIELD_NUMBER, note.payloadJson())
                .message(Notification.CREATED_AT_FIELD_NUMBER, GolemAgents.timestamp(note.at()))
                .bool(Notification.READ_FIELD_NUMBER, false)
                .to(Notification.getDefaultInstance());
    }
}
