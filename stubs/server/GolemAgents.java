package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import io.grpc.ServerCallHandler;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.golem.api.proto.Agent;
import sh.aienv.golem.api.proto.AgentLifecycleRequest;
import sh.aienv.golem.api.proto.AgentMemoryResponse;
import sh.aienv.golem.api.proto.AgentMemoryStats;
import sh.aienv.golem.api.proto.AgentRuntimeStatus;
import sh.aienv.golem.api.proto.AgentToolsResponse;
import sh.aienv.golem.api.proto.AgentUpdate;
import sh.aienv.golem.api.proto.CreateAgentRequest;
import sh.aienv.golem.api.proto.DeleteAgentRequest;
import sh.aienv.golem.api.proto.Empty;
import sh.aienv.golem.api.proto.GetAgentMemoryRequest;
import sh.aienv.golem.api.proto.GetAgentRequest;
import sh.aienv.golem.api.proto.ListAgentsRequest;
import sh.aienv.golem.api.proto.ListAgentsResponse;
import sh.aienv.golem.api.proto.MemoryEntry;
import sh.aienv.golem.api.proto.MemoryStatus;
import sh.aienv.golem.api.proto.PageInfo;
import sh.aienv.golem.api.proto.StreamAgentUpdatesRequest;
import sh.aienv.golem.api.proto.ToolInfo;
import sh.aienv.golem.api.proto.UpdateAgentRequest;
import unnamed.AgentServiceGrpc;

/**
 * Stands in for golem.api.v1.AgentService (called with a session token): the agents of the
 * session's sprawl, made, edited, deleted, started, stopped, paused and resumed; their runtime
 * status, tools and memory (each lifecycle step, edit, chat session and assignment is written to
 * the agent's memory); and StreamAgentUpdates, which streams an agent's changes as they happen.
 * {@link Golem} is the memory every golem stand-in (sessions, file vault, assignments,
 * capabilities, notifications, dashboard) shares. Every sprawl starts with one agent, named after
 * the sprawl, so a new device has one to open.
 */
final class GolemAgents {
    private static final int PAGE = 20;
    private static final int MEMORY_LIMIT = 50;
    private static final int DEFAULT_MAX_TOKENS = 8000;
    private static final int DEFAULT_MAX_ITEMS = 500;

    /** The tools an agent can be given: name, display name, description, category. */
    static final String[][] TOOLS = {
            {"file_vault.read", "Read files", "Reads files from the agent's vault.", "files"},
            {"file_vault.write", "Write files", "Writes files to the agent's vault.", "files"},
            {"memory.search", "Search memory", "Searches the agent's memory.", "memory"},
            {"chat.post", "Post to chats", "Posts a message to a conversation.", "chat"},
    };

    /** The activity types an agent update reports as a status change; the others are actions. */
    private static final java.util.Set<String> STATUS_CHANGES = java.util.Set.of("AGENT_STARTED", "AGENT_STOPPED", "AGENT_PAUSED", "AGENT_RESUMED");

    private GolemAgents() {
    }

    /** The golem stand-ins' memory: agents by sprawl, the activity log, and who listens for changes. */
    public static final class Golem {
        final Map<Store.Sprawl, Map<String, Agent0>> agents = new LinkedHashMap<>();
        final List<Event> events = new ArrayList<>();
        final Map<String, List<StreamObserver<AgentUpdate>>> updateListeners = new LinkedHashMap<>();
        final List<Listener> notificationListeners = new ArrayList<>();
        /** The engram change streams (EngramGateway.WatchChanges) of the golem surface, with their sprawl. */
        final Map<ServerCallStreamObserver<sh.aienv.common.engram.proto.WatchFrame>, Store.Sprawl> watchers = new LinkedHashMap<>();
        final List<Note> notes = new ArrayList<>();
        /** The ids of the notes marked read (NotificationService.MarkRead). */
        final java.util.Set<String> readNotes = new java.util.HashSet<>();

        /** One agent and everything kept for it. */
        static final class Agent0 {
            final String id = UUID.randomUUID().toString();
            final Store.Sprawl sprawl;
            final String createdBy;
            final long createdAt = System.currentTimeMillis();
            String name;
            String description;
            String systemPrompt;
            String status = "INACTIVE";
            double temperature = 0.7;
            int maxMemoryTokens = DEFAULT_MAX_TOKENS;
            int maxMemoryItems = DEFAULT_MAX_ITEMS;
            boolean autoStart;
            List<String> enabledTools = new ArrayList<>();
            long updatedAt = createdAt;
            long totalExecutions;
            long successfulExecutions;
            long failedExecutions;
            final List<Memory> memory = new ArrayList<>();
            final Map<String, Session> sessions = new LinkedHashMap<>();
            final Map<String, Folder> folders = new LinkedHashMap<>();
            final Map<String, File> files = new LinkedHashMap<>();
            final List<GolemAssignments.Assignment> assignments = new ArrayList<>();

            Agent0(Store.Sprawl sprawl, String createdBy) {
                this.sprawl = sprawl;
                this.createdBy = createdBy;
            }

            /** Tokens are counted as words. */
            int tokens() {
                int sum = 0;
                for (Memory entry : memory) {
                    sum += entry.tokens;
                }
                return sum;
            }
        }

        record Memory(String id, String type, String content, int tokens, long at, String sessionId) {
        }

        static final class Session {
            final String id = UUID.randomUUID().toString();
            final long startedAt = System.currentTimeMillis();
            final String title;
            final boolean encrypted;
            final List<Message> messages = new ArrayList<>();
            long lastMessageAt;
            long tokens;

            Session(String title, boolean encrypted) {
                this.title = title;
                this.encrypted = encrypted;
            }
        }

        record Message(String id, String role, String content, long at) {
        }

        record Folder(String id, String name, String parentId, String color, String icon, long createdAt) {
        }

        static final class File {
            final String id = UUID.randomUUID().toString();
            final String filename;
            final String mimeType;
            final byte[] content;
            final long createdAt = System.currentTimeMillis();
            String description;
            List<String> tags;
            String folderId;
            long updatedAt = createdAt;
            long downloads;

            File(String filename, String mimeType, byte[] content, String description, List<String> tags, String folderId) {
                this.filename = filename;
                this.mimeType = mimeType;
                this.content = content;
                this.description = description;
                this.tags = tags;
                this.folderId = folderId;
            }
        }

        /** One line of the activity log (DashboardService.GetRecentActivity). */
        record Event(String id, long at, String type, Agent0 agent, String who, String title, String description, String sessionId) {
        }

        /** A notification, as NotificationService streams it. */
        record Note(String id, String type, String title, String message, String severity, Agent0 agent, String payloadJson, long at) {
        }

        record Listener(Store.Sprawl sprawl, List<String> agentIds, StreamObserver<sh.aienv.golem.api.proto.Notification> stream) {
        }

        /** The agents of a sprawl, made on first use with the sprawl's own agent. */
        synchronized Map<String, Agent0> in(Store.Sprawl sprawl) {
            return agents.computeIfAbsent(sprawl, s -> {
                Map<String, Agent0> mine = new LinkedHashMap<>();
                Agent0 first = new Agent0(s, "stand-in");
                first.name = s.displayName() + " assistant";
                first.description = "Helps everyone in " + s.displayName() + ".";
                first.systemPrompt = "You help the people of " + s.displayName() + ".";
                first.enabledTools = new ArrayList<>(List.of(TOOLS[0][0], TOOLS[2][0]));
                mine.put(first.id, first);
                remember(first, "SYSTEM_EVENT", first.name + " was made.", null);
                return mine;
            });
        }

        /** The agent of the session's sprawl with this id, or NOT_FOUND. */
        synchronized Agent0 agent(String id) {
            Agent0 agent = in(Auth.session().sprawl()).get(id);
            if (agent == null) {
                throw Status.NOT_FOUND.withDescription("no agent " + id).asRuntimeException();
            }
            return agent;
        }

        synchronized void remember(Agent0 agent, String type, String content, String sessionId) {
            int tokens = content.isBlank() ? 0 : content.trim().split("\\s+").length;
            agent.memory.add(new Memory(UUID.randomUUID().toString(), type, content, tokens, System.currentTimeMillis(), sessionId));
            while (agent.memory.size() > agent.maxMemoryItems || (agent.tokens() > agent.maxMemoryTokens && agent.memory.size() > 1)) {
                agent.memory.remove(0);
            }
        }

        /** Logs an activity, streams the agent's update and its engram record, and notifies those listening. */
        synchronized void happened(Agent0 agent, String type, String title, String description, String sessionId, String severity) {
            long now = System.currentTimeMillis();
            String who = Auth.session() != null ? Auth.session().device().displayName : "stand-in";
            events.add(new Event(UUID.randomUUID().toString(), now, type, agent, who, title, description, sessionId));
            String payload = "{\"status\":\"" + agent.status + "\",\"name\":" + quote(agent.name) + "}";
            AgentUpdate update = new Wire()
                    .message(AgentUpdate.AGENT_ID_FIELD_NUMBER, uuid(agent.id))
                    .string(AgentUpdate.UPDATE_TYPE_FIELD_NUMBER, STATUS_CHANGES.contains(type) ? "status_change" : "action")
                    .string(AgentUpdate.PAYLOAD_JSON_FIELD_NUMBER, payload)
                    .message(AgentUpdate.TIMESTAMP_FIELD_NUMBER, timestamp(now))
                    .to(AgentUpdate.getDefaultInstance());
            for (StreamObserver<AgentUpdate> listener : new ArrayList<>(updateListeners.getOrDefault(agent.id, List.of()))) {
                send(listener, update, () -> updateListeners.get(agent.id).remove(listener));
            }
            EngramGateway.changed(this, agent, type.equals("AGENT_DELETED"), now);
            Note note = new Note(UUID.randomUUID().toString(), type, title, description, severity, agent, payload, now);
            notes.add(note);
            for (Listener listener : new ArrayList<>(notificationListeners)) {
                if (listener.sprawl().equals(agent.sprawl) && (listener.agentIds().isEmpty() || listener.agentIds().contains(agent.id))) {
                    send(listener.stream(), GolemNotifications.message(note), () -> notificationListeners.remove(listener));
                }
            }
        }

        private static <T> void send(StreamObserver<T> stream, T value, Runnable gone) {
            if (stream instanceof ServerCallStreamObserver<T> server && server.isCancelled()) {
                gone.run();
                return;
            }
            try {
                stream.onNext(value);
            } catch (RuntimeException e) {
                gone.run();
            }
        }
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static Wire uuid(String id) {
        return new Wire().string(sh.aienv.golem.api.proto.UUID.VALUE_FIELD_NUMBER, id);
    }

    static Wire timestamp(long millis) {
        return new Wire().int64(sh.aienv.golem.api.proto.Timestamp.MILLIS_FIELD_NUMBER, millis);
    }

    static Golem golem(Store store) {
        return store.part(Golem.class, Golem::new);
    }

    /** A unary handler that runs under the golem memory's lock. */
    static <Q, R> ServerCallHandler<Q, R> call(Golem golem, Function<Q, R> body) {
        return StandIn.unary(request -> {
            synchronized (golem) {
                return body.apply(request);
            }
        });
    }

    static ServerServiceDefinition definition(Store store) {
        Golem golem = golem(store);
        return Auth.bySession(store, ServerServiceDefinition.builder(AgentServiceGrpc.SERVICE_NAME)
                .addMethod(AgentServiceGrpc.listAgentsMethod, call(golem, (ListAgentsRequest q) -> list(golem, q)))
                .addMethod(AgentServiceGrpc.getAgentMethod, call(golem, (GetAgentRequest q) -> agent(golem.agent(q.getAgentId().getValue()))))
                .addMethod(AgentServiceGrpc.createAgentMethod, call(golem, (CreateAgentRequest q) -> create(golem, q)))
                .addMethod(AgentServiceGrpc.updateAgentMethod, call(golem, (UpdateAgentRequest q) -> update(golem, q)))
                .addMethod(AgentServiceGrpc.deleteAgentMethod, call(golem, (DeleteAgentRequest q) -> delete(golem, q)))
                .addMethod(AgentServiceGrpc.startAgentMethod, call(golem, (AgentLifecycleRequest q) -> lifecycle(golem, q, "RUNNING", "started")))
                .addMethod(AgentServiceGrpc.stopAgentMethod, call(golem, (AgentLifecycleRequest q) -> lifecycle(golem, q, "INACTIVE", "stopped")))
                .addMethod(AgentServiceGrpc.pauseAgentMethod, call(golem, (AgentLifecycleRequest q) -> lifecycle(golem, q, "PAUSED", "paused")))
                .addMethod(AgentServiceGrpc.resumeAgentMethod, call(golem, (AgentLifecycleRequest q) -> lifecycle(golem, q, "RUNNING", "resumed")))
                .addMethod(AgentServiceGrpc.getAgentStatusMethod, call(golem, (GetAgentRequest q) -> status(golem.agent(q.getAgentId().getValue()))))
                .addMethod(AgentServiceGrpc.getAgentMemoryMethod, call(golem, (GetAgentMemoryRequest q) -> memory(golem.agent(q.getAgentId().getValue()), q.getLimit())))
                .addMethod(AgentServiceGrpc.getAgentMemoryStatsMethod, call(golem, (GetAgentRequest q) -> memoryStats(golem.agent(q.getAgentId().getValue()))))
                .addMethod(AgentServiceGrpc.getAgentToolsMethod, call(golem, (GetAgentRequest q) -> tools(golem.agent(q.getAgentId().getValue()))))
                .addMethod(AgentServiceGrpc.streamAgentUpdatesMethod, ServerCalls.asyncServerStreamingCall(
                        (StreamAgentUpdatesRequest q, StreamObserver<AgentUpdate> updates) -> {
                            synchronized (golem) {
                                Golem.Agent0 agent = golem.agent(q.getAgentId().getValue());
                                golem.updateListeners.computeIfAbsent(agent.id, id -> new ArrayList<>()).add(updates);
                            }
                        }))
                .build());
    }

    static Agent agent(Golem.Agent0 a) {
        double rate = a.totalExecutions == 0 ? 0.0 : (double) a.successfulExecutions / a.totalExecutions;
        Wire wire = new Wire()
                .message(Agent.ID_FIELD_NUMBER, uuid(a.id))
                .string(Agent.NAME_FIELD_NUMBER, a.name)
                .string(Agent.DESCRIPTION_FIELD_NUMBER, a.description)
                .string(Agent.SYSTEM_PROMPT_FIELD_NUMBER, a.systemPrompt)
                .string(Agent.STATUS_FIELD_NUMBER, a.status)
                .doubleValue(Agent.TEMPERATURE_FIELD_NUMBER, a.temperature)
                .int32(Agent.MAX_MEMORY_TOKENS_FIELD_NUMBER, a.maxMemoryTokens)
                .int32(Agent.MAX_MEMORY_ITEMS_FIELD_NUMBER, a.maxMemoryItems)
                .bool(Agent.AUTO_START_FIELD_NUMBER, a.autoStart)
                .int64(Agent.TOTAL_EXECUTIONS_FIELD_NUMBER, a.totalExecutions)
                .int64(Agent.SUCCESSFUL_EXECUTIONS_FIELD_NUMBER, a.successfulExecutions)
                .int64(Agent.FAILED_EXECUTIONS_FIELD_NUMBER, a.failedExecutions)
                .doubleValue(Agent.SUCCESS_RATE_FIELD_NUMBER, rate)
                .message(Agent.CREATED_AT_FIELD_NUMBER, timestamp(a.createdAt))
                .message(Agent.UPDATED_AT_FIELD_NUMBER, timestamp(a.updatedAt))
                .string(Agent.CREATED_BY_FIELD_NUMBER, a.createdBy);
        for (String tool : a.enabledTools) {
            wire.string(Agent.ENABLED_TOOLS_FIELD_NUMBER, tool);
        }
        return wire.to(Agent.getDefaultInstance());
    }

    /** A page of the sprawl's agents, newest first, filtered by status and by a search in name and description. */
    private static ListAgentsResponse list(Golem golem, ListAgentsRequest q) {
        String search = q.getSearch().trim().toLowerCase();
        List<Golem.Agent0> matching = new ArrayList<>();
        for (Golem.Agent0 a : golem.in(Auth.session().sprawl()).values()) {
            boolean statusOk = q.getStatusFilter().isEmpty() || q.getStatusFilter().equalsIgnoreCase(a.status);
            boolean searchOk = search.isEmpty() || a.name.toLowerCase().contains(search) || a.description.toLowerCase().contains(search);
            if (statusOk && searchOk) {
                matching.add(a);
            }
        }
        matching.sort(Comparator.comparingLong((Golem.Agent0 a) -> a.createdAt).reversed());
        int size = q.getPage().getSize() > 0 ? q.getPage().getSize() : PAGE;
        int page = Math.max(0, q.getPage().getPage());
        Wire answer = new Wire();
        for (int i = page * size; i < Math.min(matching.size(), (page + 1) * size); i++) {
            answer.message(ListAgentsResponse.AGENTS_FIELD_NUMBER, agent(matching.get(i)));
        }
        answer.message(ListAgentsResponse.PAGE_INFO_FIELD_NUMBER, new Wire()
                .int32(PageInfo.PAGE_FIELD_NUMBER, page)
                .int32(PageInfo.SIZE_FIELD_NUMBER, size)
                .int64(PageInfo.TOTAL_ELEMENTS_FIELD_NUMBER, matching.size())
                .int32(PageInfo.TOTAL_PAGES_FIELD_NUMBER, (matching.size() + size - 1) / size));
        return answer.to(ListAgentsResponse.getDefaultInstance());
    }

    private static Agent create(Golem golem, CreateAgentRequest q) {
        if (q.getName().isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("an agent needs a name").asRuntimeException();
        }
        Store.Sprawl sprawl = Auth.session().sprawl();
        Golem.Agent0 a = new Golem.Agent0(sprawl, Auth.session().device().displayName);
        a.name = q.getName().trim();
        a.description = q.getDescription();
        a.systemPrompt = q.getSystemPrompt();
        if (q.hasTemperature()) {
            a.temperature = q.getTemperature();
        }
        if (q.hasMaxMemoryTokens() && q.getMaxMemoryTokens() > 0) {
            a.maxMemoryTokens = q.getMaxMemoryTokens();
        }
        if (q.hasMaxMemoryItems() && q.getMaxMemoryItems() > 0) {
            a.maxMemoryItems = q.getMaxMemoryItems();
        }
        a.enabledTools = knownTools(q.getEnabledToolsList());
        a.autoStart = q.getAutoStart();
        golem.in(sprawl).put(a.id, a);
        golem.remember(a, "SYSTEM_EVENT", a.name + " was made.", null);
        golem.happened(a, "AGENT_CREATED", a.name + " was made", a.description, null, "INFO");
        if (a.autoStart) {
            a.status = "RUNNING";
            golem.remember(a, "SYSTEM_EVENT", a.name + " started.", null);
            golem.happened(a, "AGENT_STARTED", a.name + " started", "", null, "INFO");
        }
        return agent(a);
    }

    /** Fields the request carries are changed; the tool list is replaced when it names any. */
    private static Agent update(Golem golem, UpdateAgentRequest q) {
        Golem.Agent0 a = golem.agent(q.getAgentId().getValue());
        if (q.hasName()) {
            if (q.getName().isBlank()) {
                throw Status.INVALID_ARGUMENT.withDescription("an agent needs a name").asRuntimeException();
            }
            a.name = q.getName().trim();
        }
        if (q.hasDescription()) {
            a.description = q.getDescription();
        }
        if (q.hasSystemPrompt()) {
            a.systemPrompt = q.getSystemPrompt();
        }
        if (q.hasTemperature()) {
            a.temperature = q.getTemperature();
        }
        if (q.hasMaxMemoryTokens() && q.getMaxMemoryTokens() > 0) {
            a.maxMemoryTokens = q.getMaxMemoryTokens();
        }
        if (q.hasMaxMemoryItems() && q.getMaxMemoryItems() > 0) {
            a.maxMemoryItems = q.getMaxMemoryItems();
        }
        if (q.getEnabledToolsCount() > 0) {
            a.enabledTools = knownTools(q.getEnabledToolsList());
        }
        a.updatedAt = System.currentTimeMillis();
        golem.remember(a, "SYSTEM_EVENT", a.name + " was edited.", null);
        golem.happened(a, "AGENT_UPDATED", a.name + " was edited", "", null, "INFO");
        return agent(a);
    }

    private static Empty delete(Golem golem, DeleteAgentRequest q) {
        Golem.Agent0 a = golem.agent(q.getAgentId().getValue());
        golem.happened(a, "AGENT_DELETED", a.name + " was deleted", "", null, "INFO");
        golem.in(a.sprawl).remove(a.id);
        for (StreamObserver<AgentUpdate> listener : golem.updateListeners.getOrDefault(a.id, List.of())) {
            listener.onCompleted();
        }
        golem.updateListeners.remove(a.id);
        return Empty.getDefaultInstance();
    }

    /**
     * Start and resume need an agent that is not running; stop and pause one that is (or, for
     * stop, a paused one). Starting counts an execution, which succeeds when it is stopped.
     */
    private static Agent lifecycle(Golem golem, AgentLifecycleRequest q, String to, String verb) {
        Golem.Agent0 a = golem.agent(q.getAgentId().getValue());
        boolean allowed = switch (verb) {
            case "started" -> !a.status.equals("RUNNING") && !a.status.equals("PAUSED");
            case "resumed" -> a.status.equals("PAUSED");
            case "paused" -> a.status.equals("RUNNING");
            default -> a.status.equals("RUNNING") || a.status.equals("PAUSED");
        };
        if (!allowed) {
            throw Status.FAILED_PRECONDITION.withDescription(a.name + " is " + a.status.toLowerCase() + " and can't be " + verb).asRuntimeException();
        }
        if (verb.equals("started")) {
            a.totalExecutions++;
        } else if (verb.equals("stopped")) {
            a.successfulExecutions++;
        }
        a.status = to;
        a.updatedAt = System.currentTimeMillis();
        golem.remember(a, "SYSTEM_EVENT", a.name + " " + verb + ".", null);
        golem.happened(a, "AGENT_" + verb.toUpperCase(), a.name + " " + verb, "", null, "INFO");
        if (verb.equals("started")) {
            GolemAssignments.propose(golem, a);
        }
        return agent(a);
    }

    private static AgentRuntimeStatus status(Golem.Agent0 a) {
        int queued = 0;
        for (GolemAssignments.Assignment assignment : GolemAssignments.of(a)) {
            if (assignment.waitingForUser()) {
                queued++;
            }
        }
        return new Wire()
                .string(AgentRuntimeStatus.STATUS_FIELD_NUMBER, a.status)
                .int32(AgentRuntimeStatus.QUEUE_SIZE_FIELD_NUMBER, queued)
                .int32(AgentRuntimeStatus.TOTAL_ACTIONS_FIELD_NUMBER, (int) a.totalExecutions)
                .message(AgentRuntimeStatus.MEMORY_FIELD_NUMBER, new Wire()
                        .int32(MemoryStatus.ENTRIES_FIELD_NUMBER, a.memory.size())
                        .int32(MemoryStatus.CURRENT_TOKENS_FIELD_NUMBER, a.tokens())
                        .int32(MemoryStatus.MAX_TOKENS_FIELD_NUMBER, a.maxMemoryTokens)
                        .string(MemoryStatus.UTILIZATION_FIELD_NUMBER, utilization(a)))
                .to(AgentRuntimeStatus.getDefaultInstance());
    }

    private static String utilization(Golem.Agent0 a) {
        return Math.round(100.0 * a.tokens() / a.maxMemoryTokens) + "%";
    }

    /** The newest entries first, at most the limit asked for (50 when none is). */
    private static AgentMemoryResponse memory(Golem.Agent0 a, int limit) {
        int count = limit > 0 ? limit : MEMORY_LIMIT;
        Wire answer = new Wire();
        for (int i = a.memory.size() - 1; i >= 0 && count > 0; i--, count--) {
            Golem.Memory m = a.memory.get(i);
            Wire entry = new Wire()
                    .string(MemoryEntry.ID_FIELD_NUMBER, m.id())
                    .string(MemoryEntry.MEMORY_TYPE_FIELD_NUMBER, m.type())
                    .string(MemoryEntry.CONTENT_FIELD_NUMBER, m.content())
                    .int32(MemoryEntry.TOKEN_COUNT_FIELD_NUMBER, m.tokens())
                    .message(MemoryEntry.CREATED_AT_FIELD_NUMBER, timestamp(m.at()));
            if (m.sessionId() != null) {
                entry.string(MemoryEntry.SESSION_ID_FIELD_NUMBER, m.sessionId());
            }
            answer.message(AgentMemoryResponse.ENTRIES_FIELD_NUMBER, entry);
        }
        return answer.to(AgentMemoryResponse.getDefaultInstance());
    }

    private static AgentMemoryStats memoryStats(Golem.Agent0 a) {
        return new Wire()
                .int32(AgentMemoryStats.TOTAL_ENTRIES_FIELD_NUMBER, a.memory.size())
                .int32(AgentMemoryStats.CURRENT_TOKENS_FIELD_NUMBER, a.tokens())
                .int32(AgentMemoryStats.MAX_TOKENS_FIELD_NUMBER, a.maxMemoryTokens)
                .string(AgentMemoryStats.UTILIZATION_FIELD_NUMBER, utilization(a))
                .to(AgentMemoryStats.getDefaultInstance());
    }

    /** Every tool there is, and which of them the agent has. */
    private static AgentToolsResponse tools(Golem.Agent0 a) {
        Wire answer = new Wire();
        for (String[] tool : TOOLS) {
            answer.message(AgentToolsResponse.TOOLS_FIELD_NUMBER, new Wire()
                    .string(ToolInfo.NAME_FIELD_NUMBER, tool[0])
                    .string(ToolInfo.DISPLAY_NAME_FIELD_NUMBER, tool[1])
                    .string(ToolInfo.DESCRIPTION_FIELD_NUMBER, tool[2])
                    .string(ToolInfo.CATEGORY_FIELD_NUMBER, tool[3]));
        }
        for (String name : a.enabledTools) {
            answer.string(AgentToolsResponse.ENABLED_TOOLS_FIELD_NUMBER, name);
        }
        return answer.to(AgentToolsResponse.getDefaultInstance());
    }

    /** The named tools that exist, or INVALID_ARGUMENT naming one that doesn't. */
    private static List<String> knownTools(List<String> names) {
        List<String> known = new ArrayList<>();
        for (String name : names) {
            boolean exists = false;
            for (String[] tool : TOOLS) {
                exists |= tool[0].equals(name);
            }
            if (!exists) {
                throw Status.INVALID_ARGUMENT.withDescription("there is no tool " + name).asRuntimeException();
            }
            known.add(name);
        }
        return known;
    }
}
