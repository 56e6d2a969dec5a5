package server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.grpc.ServerServiceDefinition;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.golem.api.proto.ChatCompleteChunk;
import sh.aienv.golem.api.proto.ChatErrorChunk;
import sh.aienv.golem.api.proto.ChatSendMessage;
import sh.aienv.golem.api.proto.ChatStatusUpdate;
import sh.aienv.golem.api.proto.ChatTextChunk;
import sh.aienv.golem.api.proto.ChatUsageChunk;
import sh.aienv.golem.api.proto.ClientChatRequest;
import sh.aienv.golem.api.proto.ClientChatResponse;
import unnamed.ChatMethods;

/**
 * Stands in for the chat stream of golem.api.v1.ChatService (joined with the sessions' and tool
 * approvals' shares at start, called with a session token): each message sent on Chat goes into
 * its session and the agent's memory, and the agent answers in a few text chunks, then usage and
 * completion. The answer is made from what was asked and the agent itself: its instructions, its
 * tools and what it remembers. A paused agent answers with an error chunk.
 */
final class GolemChat {
    private static final int WORDS_A_CHUNK = 4;

    private GolemChat() {
    }

    static ServerServiceDefinition definition(Store store) {
        GolemAgents.Golem golem = GolemAgents.golem(store);
        return Auth.bySession(store, ServerServiceDefinition.builder(ChatMethods.SERVICE_NAME)
                .addMethod(ChatMethods.chatMethod, ServerCalls.asyncBidiStreamingCall(
                        (StreamObserver<ClientChatResponse> replies) -> new StreamObserver<ClientChatRequest>() {
                            @Override
                            public void onNext(ClientChatRequest q) {
                                if (!q.hasSend()) {
                                    return;
                                }
                                List<ClientChatResponse> answer;
                                try {
                                    synchronized (golem) {
                                        answer = answer(golem, q.getSend());
                                    }
                                } catch (StatusRuntimeException e) {
                                    replies.onError(e);
                                    return;
                                }
                                answer.forEach(replies::onNext);
                            }

                            @Override
                            public void onError(Throwable t) {
                            }

                            @Override
                            public void onCompleted() {
                                replies.onCompleted();
                            }
                        }))
                .build());
    }

    /** The agent's reply to one message, as the stream sends it. */
    private static List<ClientChatResponse> answer(GolemAgents.Golem golem, ChatSendMessage q) {
        GolemAgents.Golem.Agent0 agent = golem.agent(q.getAgentId().getValue());
        String runId = UUID.randomUUID().toString();
        List<ClientChatResponse> out = new ArrayList<>();
        GolemAgents.Golem.Session session = agent.sessions.get(q.getSessionId());
        if (session == null || agent.status.equals("PAUSED")) {
            String code = session == null ? "SESSION_NOT_FOUND" : "AGENT_PAUSED";
            String text = session == null ? "There is no session " + q.getSessionId() + " with " + agent.name + "." : agent.name + " is paused.";
            out.add(new Wire().message(ClientChatResponse.ERROR_FIELD_NUMBER, new Wire()
                    .message(ChatErrorChunk.RUN_ID_FIELD_NUMBER, GolemAgents.uuid(runId))
                    .string(ChatErrorChunk.ERROR_MESSAGE_FIELD_NUMBER, text)
                    .string(ChatErrorChunk.ERROR_CODE_FIELD_NUMBER, code)).to(ClientChatResponse.getDefaultInstance()));
            return out;
        }
        String asked = q.getMessage().trim();
        GolemSessions.add(session, "USER", asked);
        golem.remember(agent, "USER_MESSAGE", asked, session.id);
        out.add(new Wire().message(ClientChatResponse.STATUS_FIELD_NUMBER, new Wire()
                .message(ChatStatusUpdate.RUN_ID_FIELD_NUMBER, GolemAgents.uuid(runId))
                .string(ChatStatusUpdate.STATUS_FIELD_NUMBER, "RUNNING")
                .string(ChatStatusUpdate.SESSION_ID_FIELD_NUMBER, session.id)
                .string(ChatStatusUpdate.MESSAGE_FIELD_NUMBER, agent.name + " is thinking")
                .int64(ChatStatusUpdate.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())).to(ClientChatResponse.getDefaultInstance()));

        String reply = reply(agent, asked);
        String[] words = reply.split(" ");
        for (int i = 0; i < words.length; i += WORDS_A_CHUNK) {
            String chunk = String.join(" ", List.of(words).subList(i, Math.min(words.length, i + WORDS_A_CHUNK)));
            out.add(new Wire().message(ClientChatResponse.TEXT_FIELD_NUMBER, new Wire()
                    .message(ChatTextChunk.RUN_ID_FIELD_NUMBER, GolemAgents.uuid(runId))
                    .string(ChatTextChunk.CONTENT_FIELD_NUMBER, i == 0 ? chunk : " " + chunk)).to(ClientChatResponse.getDefaultInstance()));
        }
        GolemSessions.add(session, "ASSISTANT", reply);
        golem.remember(agent, "AGENT_RESPONSE", reply, session.id);
        agent.totalExecutions++;
        agent.successfulExecutions++;

        // Tokens are counted as words, as everywhere in the stand-in.
        int in = asked.isEmpty() ? 0 : asked.split("\\s+").length;
        int outTokens = words.length;
        out.add(new Wire().message(ClientChatResponse.USAGE_FIELD_NUMBER, new Wire()
                .message(ChatUsageChunk.RUN_ID_FIELD_NUMBER, GolemAgents.uuid(runId))
                .int32(ChatUsageChunk.INPUT_TOKENS_FIELD_NUMBER, in)
                .int32(ChatUsageChunk.OUTPUT_TOKENS_FIELD_NUMBER, outTokens)
                .string(ChatUsageChunk.MODEL_USED_FIELD_NUMBER, "stand-in")).to(ClientChatResponse.getDefaultInstance()));
        out.add(new Wire().message(ClientChatResponse.COMPLETE_FIELD_NUMBER, new Wire()
                .message(ChatCompleteChunk.RUN_ID_FIELD_NUMBER, GolemAgents.uuid(runId))
                .string(ChatCompleteChunk.SESSION_ID_FIELD_NUMBER, session.id)
                .int32(ChatCompleteChunk.INPUT_TOKENS_FIELD_NUMBER, in)
                .int32(ChatCompleteChunk.OUTPUT_TOKENS_FIELD_NUMBER, outTokens)
                .string(ChatCompleteChunk.MODEL_USED_FIELD_NUMBER, "stand-in")).to(ClientChatResponse.getDefaultInstance()));
        return out;
    }

    /** What was asked, back, with how the agent would go about it: its instructions, tools and memory. */
    private static String reply(GolemAgents.Golem.Agent0 agent, String asked) {
        List<String> tools = new ArrayList<>();
        for (String name : agent.enabledTools) {
            for (String[] tool : GolemAgents.TOOLS) {
                if (tool[0].equals(name)) {
                    tools.add(tool[1].toLowerCase());
                }
            }
        }
        StringBuilder text = new StringBuilder("You asked: \"").append(asked).append("\".");
        if (agent.systemPrompt != null && !agent.systemPrompt.isBlank()) {
            text.append(" My instructions: ").append(agent.systemPrompt.trim());
            if (!agent.systemPrompt.trim().endsWith(".")) {
                text.append('.');
            }
        }
        text.append(tools.isEmpty() ? " I have no tools to work on it with." : " I can work on it with: " + String.join(", ", tools) + ".");
        text.append(" I remember ").append(agent.memory.size()).append(agent.memory.size() == 1 ? " thing" : " things")
                .append(" (").append(agent.tokens()).append(" of ").append(agent.maxMemoryTokens).append(" tokens).");
        return text.toString();
    }
}
