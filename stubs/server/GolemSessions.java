package server;

import java.util.UUID;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.golem.api.proto.ChatMessage;
import sh.aienv.golem.api.proto.ChatSession;
import sh.aienv.golem.api.proto.CreateSessionRequest;
import sh.aienv.golem.api.proto.GetHistoryRequest;
import sh.aienv.golem.api.proto.GetHistoryResponse;
import sh.aienv.golem.api.proto.ListSessionsRequest;
import sh.aienv.golem.api.proto.ListSessionsResponse;
import unnamed.ChatMethods;

/**
 * Stands in for the agents' chat sessions of golem.api.v1.ChatService (joined with the tool
 * approvals share at start, called with a session token): CreateSession opens a session with an
 * agent, which greets from its description; ListSessions lists an agent's sessions, newest first;
 * GetHistory gives a session's last messages (100 when no limit is asked).
 */
final class GolemSessions {
    private static final int HISTORY = 100;

    private GolemSessions() {
    }

    static ServerServiceDefinition definition(Store store) {
        GolemAgents.Golem golem = GolemAgents.golem(store);
        return Auth.bySession(store, ServerServiceDefinition.builder(ChatMethods.SERVICE_NAME)
                .addMethod(ChatMethods.createSessionMethod, GolemAgents.call(golem, (CreateSessionRequest q) -> create(golem, q)))
                .addMethod(ChatMethods.listSessionsMethod, GolemAgents.call(golem, (ListSessionsRequest q) -> list(golem.agent(q.getAgentId().getValue()))))
                .addMethod(ChatMethods.getHistoryMethod, GolemAgents.call(golem, (GetHistoryRequest q) -> history(golem, q)))
                .build());
    }

    private static ChatSession create(GolemAgents.Golem golem, CreateSessionRequest q) {
        GolemAgents.Golem.Agent0 agent = golem.agent(q.getAgentId().getValue());
        String title = q.hasTitle() && !q.getTitle().isBlank() ? q.getTitle().trim() : "Chat with " + agent.name;
        GolemAgents.Golem.Session session = new GolemAgents.Golem.Session(title, q.hasEncrypted() && q.getEncrypted());
        String greeting = "Hello, I'm " + agent.name + "." + (agent.description.isBlank() ? "" : " " + agent.description);
        add(session, "ASSISTANT", greeting);
        agent.sessions.put(session.id, session);
        golem.remember(agent, "AGENT_RESPONSE", greeting, session.id);
        golem.happened(agent, "SESSION_STARTED", Auth.session().device().displayName + " started a chat with " + agent.name, title, session.id, "INFO");
        return session(agent, session);
    }

    static void add(GolemAgents.Golem.Session session, String role, String content) {
        long now = System.currentTimeMillis();
        session.messages.add(new GolemAgents.Golem.Message(UUID.randomUUID().toString(), role, content, now));
        session.lastMessageAt = now;
        session.tokens += content.isBlank() ? 0 : content.trim().split("\\s+").length;
    }

    private static ChatSession session(GolemAgents.Golem.Agent0 agent, GolemAgents.Golem.Session s) {
        String summary = s.messages.isEmpty() ? "" : s.messages.get(s.messages.size() - 1).content();
        return new Wire()
                .string(ChatSession.SESSION_ID_FIELD_NUMBER, s.id)
                .message(ChatSession.AGENT_ID_FIELD_NUMBER, GolemAgents.uuid(agent.id))
                .string(ChatSession.TITLE_FIELD_NUMBER, s.title)
                .string(ChatSession.SUMMARY_FIELD_NUMBER, summary)
                .int32(ChatSession.MESSAGE_COUNT_FIELD_NUMBER, s.messages.size())
                .int64(ChatSession.TOTAL_TOKENS_FIELD_NUMBER, s.tokens)
                .message(ChatSession.STARTED_AT_FIELD_NUMBER, GolemAgents.timestamp(s.startedAt))
                .message(ChatSession.LAST_MESSAGE_AT_FIELD_NUMBER, GolemAgents.timestamp(s.lastMessageAt))
                .bool(ChatSession.ENCRYPTED_FIELD_NUMBER, s.encrypted)
                .to(ChatSession.getDefaultInstance());
    }

    private static ListSessionsResponse list(GolemAgents.Golem.Agent0 agent) {
        Wire answer = new Wire();
        agent.sessions.values().stream()
                .sorted((a, b) -> Long.compare(b.lastMessageAt, a.lastMessageAt))
                .forEach(s -> answer.message(ListSessionsResponse.SESSIONS_FIELD_NUMBER, session(agent, s)));
        return answer.to(ListSessionsResponse.getDefaultInstance());
    }

    /** The last messages of the session, oldest first. */
    private static GetHistoryResponse history(GolemAgents.Golem golem, GetHistoryRequest q) {
        GolemAgents.Golem.Agent0 agent = golem.agent(q.getAgentId().getValue());
        GolemAgents.Golem.Session session = agent.sessions.get(q.getSessionId());
        if (session == null) {
            throw Status.NOT_FOUND.withDescription("no session " + q.getSessionId() + " with " + agent.name).asRuntimeException();
        }
        int limit = q.getLimit() > 0 ? q.getLimit() : HISTORY;
        Wire answer = new Wire();
        for (GolemAgents.Golem.Message m : session.messages.subList(Math.max(0, session.messages.size() - limit), session.messages.size())) {
            answer.message(GetHistoryResponse.MESSAGES_FIELD_NUMBER, new Wire()
                    .string(ChatMessage.ID_FIELD_NUMBER, m.id())
                    .string(ChatMessage.ROLE_FIELD_NUMBER, m.role())
                    .string(ChatMessage.CONTENT_FIELD_NUMBER, m.content())
                    .message(ChatMessage.TIMESTAMP_FIELD_NUMBER, GolemAgents.timestamp(m.at())));
        }
        return answer.to(GetHistoryResponse.getDefaultInstance());
    }
}
