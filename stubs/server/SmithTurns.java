package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.crucible.proto.v1.CreateSmithConversationRequest;
import sh.aienv.crucible.proto.v1.RepoRef;
import sh.aienv.crucible.proto.v1.SmithConversationDetail;
import sh.aienv.crucible.proto.v1.SmithConversationMessage;
import sh.aienv.crucible.proto.v1.SmithConversationRef;
import sh.aienv.crucible.proto.v1.SmithOverview;
import sh.aienv.crucible.proto.v1.SmithTranscriptMessage;
import sh.aienv.crucible.proto.v1.SmithTurnEvent;
import sh.aienv.crucible.proto.v1.SmithVibeSummary;
import sh.aienv.crucible.proto.v1.StreamSmithTurnRequest;
import unnamed.SmithServiceGrpc;

/**
 * Stands in for sh.aienv.crucible.v1.SmithService, a repository's assistant (called with a session
 * token): its conversations with their messages, and a turn answered as a stream of events (a tool
 * reading the repository, the answer's text in deltas, the usage, done with the answer's id). The
 * answer is worked out from the message and the repository of {@link CrucibleRepos}: a message
 * {@code write <path>} followed by lines writes them to that file on a new branch and opens a
 * vibe of it; a message naming files of the repository is told their size and first line; any
 * other is told what the repository holds.
 */
final class SmithTurns {
    private SmithTurns() {
    }

    /** The conversations, by id. */
    public static final class Conversations {
        final Map<String, Conversation> byId = new LinkedHashMap<>();
        private int next = 1;

        synchronized Conversation open(CrucibleRepos.Forge.Repo repo, String title, String activeVibeId) {
            Conversation conversation = new Conversation("smith-" + next++, repo, title, activeVibeId);
            byId.put(conversation.id, conversation);
            return conversation;
        }

        synchronized Conversation get(CrucibleRepos.Forge.Repo repo, String id) {
            Conversation conversation = byId.get(id);
            if (conversation == null || conversation.repo != repo) {
                throw Status.NOT_FOUND.withDescription("no conversation " + id + " in " + repo.slug).asRuntimeException();
            }
            return conversation;
        }
    }

    static final class Conversation {
        final String id;
        final CrucibleRepos.Forge.Repo repo;
        final String title;
        String activeVibeId;
        long updatedAt = System.currentTimeMillis();
        final List<String[]> messages = new ArrayList<>();

        Conversation(String id, CrucibleRepos.Forge.Repo repo, String title, String activeVibeId) {
            this.id = id;
            this.repo = repo;
            this.title = title;
            this.activeVibeId = activeVibeId;
        }

        /** Adds a message (id, role, content, at) and gives its id. */
        synchronized String add(String role, String content) {
            String messageId = id + "-m" + (messages.size() + 1);
            updatedAt = System.currentTimeMillis();
            messages.add(new String[]{messageId, role, content, Long.toString(updatedAt)});
            return messageId;
        }
    }

    static ServerServiceDefinition definition(Store store) {
        return Auth.bySession(store, ServerServiceDefinition.builder(SmithServiceGrpc.SERVICE_NAME)
                .addMethod(SmithServiceGrpc.getSmithOverviewMethod, StandIn.unary((RepoRef request) -> overview(store, request)))
                .addMethod(SmithServiceGrpc.createSmithConversationMethod, StandIn.unary((CreateSmithConversationRequest request) -> {
                    CrucibleRepos.Forge.Repo repo = CrucibleRepos.forge(store).repo(request.getRepo());
                    String title = request.getTitle().isBlank() ? "Talk about " + repo.slug : request.getTitle();
                    return conversation(conversations(store).open(repo, title, request.getActiveVibeId())).to(SmithConversationMessage.getDefaultInstance());
                }))
                .addMethod(SmithServiceGrpc.getSmithConversationMethod, StandIn.unary((SmithConversationRef request) -> detail(store, request)))
                .addMethod(SmithServiceGrpc.streamSmithTurnMethod, ServerCalls.asyncServerStreamingCall(
                        (StreamSmithTurnRequest request, StreamObserver<SmithTurnEvent> events) -> turn(store, request, events)))
                .build());
    }

    private static Conversations conversations(Store store) {
        return store.part(Conversations.class, Conversations::new);
    }

    private static Wire conversation(Conversation conversation) {
        return new Wire()
                .string(SmithConversationMessage.ID_FIELD_NUMBER, conversation.id)
                .string(SmithConversationMessage.TITLE_FIELD_NUMBER, conversation.title)
                .int64(SmithConversationMessage.UPDATED_AT_MILLIS_FIELD_NUMBER, conversation.updatedAt)
                .string(SmithConversationMessage.STATUS_FIELD_NUMBER, "active")
                .string(SmithConversationMessage.AGENT_REF_URN_FIELD_NUMBER, "smith:" + conversation.repo.slug)
                .string(SmithConversationMessage.AGENT_DISPLAY_NAME_FIELD_NUMBER, "Smith")
                .string(SmithConversationMessage.ACTIVE_VIBE_ID_FIELD_NUMBER, conversation.activeVibeId == null ? "" : conversation.activeVibeId);
    }

    private static SmithOverview overview(Store store, RepoRef request) {
        CrucibleRepos.Forge forge = CrucibleRepos.forge(store);
        CrucibleRepos.Forge.Repo repo = forge.repo(request);
        Wire answer = new Wire();
        Conversations conversations = conversations(store);
        synchronized (conversations) {
            Conversation latest = null;
            for (Conversation conversation : conversations.byId.values()) {
                if (conversation.repo == repo) {
                    answer.message(SmithOverview.CONVERSATIONS_FIELD_NUMBER, conversation(conversation));
                    latest = latest == null || conversation.updatedAt >= latest.updatedAt ? conversation : latest;
                }
            }
            if (latest != null) {
                answer.string(SmithOverview.ACTIVE_CONVERSATION_ID_FIELD_NUMBER, latest.id);
            }
        }
        synchronized (forge) {
            for (CrucibleRepos.Forge.Vibe vibe : forge.vibes.values()) {
                if (vibe.repo == repo && vibe.author.equals("Smith")) {
                    List<String> conflicts = vibe.status.equals("OPEN") ? CrucibleRepos.Forge.conflicts(vibe) : List.of();
                    answer.message(SmithOverview.VIBES_FIELD_NUMBER, new Wire()
                            .string(SmithVibeSummary.ID_FIELD_NUMBER, vibe.id)
                            .string(SmithVibeSummary.TITLE_FIELD_NUMBER, vibe.title)
                            .string(SmithVibeSummary.SOURCE_BRANCH_FIELD_NUMBER, vibe.sourceBranch)
                            .string(SmithVibeSummary.TARGET_BRANCH_FIELD_NUMBER, vibe.targetBranch)
                            .string(SmithVibeSummary.STATUS_FIELD_NUMBER, vibe.status)
                            .string(SmithVibeSummary.GATE_VERDICT_FIELD_NUMBER, conflicts.isEmpty() ? "pass" : "fail")
                            .string(SmithVibeSummary.GATE_SUMMARY_FIELD_NUMBER, conflicts.isEmpty() ? "no conflicts" : "both branches changed " + String.join(", ", conflicts)));
                }
            }
        }
        return answer.to(SmithOverview.getDefaultInstance());
    }

    private static SmithConversationDetail detail(Store store, SmithConversationRef request) {
        Conversation conversation = conversations(store).get(CrucibleRepos.forge(store).repo(request.getRepo()), request.getConversationId());
        Wire answer = new Wire().message(SmithConversationDetail.CONVERSATION_FIELD_NUMBER, conversation(conversation));
        synchronized (conversation) {
            for (String[] message : conversation.messages) {
                answer.message(SmithConversationDetail.MESSAGES_FIELD_NUMBER, new Wire()
                        .string(SmithTranscriptMessage.ID_FIELD_NUMBER, message[0])
                        .string(SmithTranscriptMessage.ROLE_FIELD_NUMBER, message[1])
                        .string(SmithTranscriptMessage.CONTENT_FIELD_NUMBER, message[2])
                        .int64(SmithTranscriptMessage.CREATED_AT_MILLIS_FIELD_NUMBER, Long.parseLong(message[3])));
            }
        }
        return answer.to(SmithConversationDetail.getDefaultInstance());
    }

    private static SmithTurnEvent event(String type, Wire fields) {
        return fields.string(SmithTurnEvent.TYPE_FIELD_NUMBER, type).to(SmithTurnEvent.getDefaultInstance());
    }

    private static void turn(Store store, StreamSmithTurnRequest request, StreamObserver<SmithTurnEvent> events) {
        CrucibleRepos.Forge forge = CrucibleRepos.forge(store);
        CrucibleRepos.Forge.Repo repo;
        Conversation conversation;
        try {
            repo = forge.repo(request.getRepo());
            conversation = request.getConversationId().isEmpty()
                    ? conversations(store).open(repo, request.getContent().lines().findFirst().orElse("Talk about " + repo.slug), null)
                    : conversations(store).get(repo, request.getConversationId());
        } catch (RuntimeException e) {
            events.onError(e);
            return;
        }
        String content = request.getContent().strip();
        conversation.add("USER", content);
        events.onNext(event("tool_start", new Wire().string(SmithTurnEvent.TOOL_FIELD_NUMBER, "read_tree").string(SmithTurnEvent.ARGS_SUMMARY_FIELD_NUMBER, repo.defaultBranch)));
        Map<String, String> tree = repo.resolve("").tree();
        events.onNext(event("tool_end", new Wire().string(SmithTurnEvent.TOOL_FIELD_NUMBER, "read_tree").bool(SmithTurnEvent.OK_FIELD_NUMBER, true)
                .string(SmithTurnEvent.RESULT_SUMMARY_FIELD_NUMBER, tree.size() + " files")));
        String answer;
        if (content.startsWith("write ") && content.contains("\n")) {
            String path = content.substring(6, content.indexOf('\n')).trim();
            String body = content.substring(content.indexOf('\n') + 1) + "\n";
            String branch = "smith/" + conversation.id + "-" + conversation.messages.size();
            TreeMap<String, String> changed = new TreeMap<>(tree);
            String before = changed.put(path, body);
            CrucibleRepos.Forge.Vibe vibe;
            synchronized (forge) {
                repo.branches.put(branch, repo.resolve("").sha());
                repo.commit(branch, "Smith", (before == null ? "Add " : "Update ") + path, changed);
                vibe = forge.open(repo, branch, repo.defaultBranch, "Smith", (before == null ? "Add " : "Update ") + path,
                        "Written in " + conversation.title, content);
            }
            conversation.activeVibeId = vibe.id;
            events.onNext(event("vibe", new Wire().string(SmithTurnEvent.VIBE_ID_FIELD_NUMBER, vibe.id)
                    .string(SmithTurnEvent.BRANCH_FIELD_NUMBER, branch).string(SmithTurnEvent.TITLE_FIELD_NUMBER, vibe.title)));
            answer = "I wrote " + body.lines().count() + " lines to " + path + " on " + branch + " and opened " + vibe.id + " to merge it into " + repo.defaultBranch + ".";
        } else {
            List<String> named = tree.keySet().stream().filter(content::contains).toList();
            if (!named.isEmpty()) {
                StringBuilder text = new StringBuilder();
                for (String path : named) {
                    String file = tree.get(path);
                    text.append(path).append(" has ").append(file.lines().count()).append(" lines; it starts with \u201c")
                            .append(file.lines().findFirst().orElse("")).append("\u201d. ");
                }
                answer = text.toString().trim();
            } else {
                answer = repo.slug + " holds " + tree.size() + " files on " + repo.defaultBranch + ": " + String.join(", ", tree.keySet())
                        + ". Name one of them to hear about it, or say \u201cwrite <path>\u201d and the lines to put there.";
            }
        }
        for (String word : answer.split("(?<= )")) {
            events.onNext(event("delta", new Wire().string(SmithTurnEvent.TEXT_FIELD_NUMBER, word)));
        }
        String messageId = conversation.add("ASSISTANT", answer);
        events.onNext(event("usage", new Wire().int64(SmithTurnEvent.INPUT_TOKENS_FIELD_NUMBER, content.split("\\s+").length)
                .int64(SmithTurnEvent.OUTPUT_TOKENS_FIELD_NUMBER, answer.split("\\s+").length)));
        events.onNext(event("done", new Wire().string(SmithTurnEvent.MESSAGE_ID_FIELD_NUMBER, messageId)));
        events.onCompleted();
    }
}
