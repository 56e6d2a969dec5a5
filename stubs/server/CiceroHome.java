package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.cicero.grpc.proto.CommandFrame;
import sh.aienv.cicero.grpc.proto.MessageSearchHit;
import sh.aienv.cicero.grpc.proto.RunCommandRequest;
import sh.aienv.cicero.grpc.proto.SearchMessagesRequest;
import sh.aienv.cicero.grpc.proto.SearchMessagesResponse;
import unnamed.CiceroUserMethods;

/**
 * Stands in for Home's share of cicero.v1.CiceroUserService (joined with the chats' share at
 * start, called with a session token): SearchMessages over the messages sent in the session's
 * sprawl, and RunCommand, the typed command of Home's palette, answered as a stream of frames
 * (start, tool_start/tool_end, text, done, or error) worked out from the command and the server's
 * state. The messages are those the chats stand-in records in {@link MessageLog}.
 */
final class CiceroHome {
    /** Hits a page of SearchMessages holds. */
    private static final int PAGE = 20;

    private CiceroHome() {
    }

    /** The messages sent through the stand-in, oldest first: what SearchMessages searches. */
    public static final class MessageLog {
        private final List<Message> messages = new ArrayList<>();

        public record Message(String messageId, String conversationId, String conversationKind, String conversationName,
                              String spaceId, String senderIdentityId, String senderDisplayName, String text,
                              long atUnixMillis, Store.Sprawl sprawl) {
        }

        public synchronized void record(Message message) {
            messages.add(message);
        }

        synchronized List<Message> in(Store.Sprawl sprawl) {
            List<Message> found = new ArrayList<>();
            for (Message message : messages) {
                if (message.sprawl().equals(sprawl)) {
                    found.add(message);
                }
            }
            return found;
        }
    }

    static ServerServiceDefinition definition(Store store) {
        return Auth.bySession(store, ServerServiceDefinition.builder(CiceroUserMethods.SERVICE_NAME)
                .addMethod(CiceroUserMethods.searchMessages, StandIn.unary((SearchMessagesRequest request) -> searchMessages(store, request)))
                .addMethod(CiceroUserMethods.runCommand, ServerCalls.asyncServerStreamingCall((RunCommandRequest request, StreamObserver<CommandFrame> frames) -> runCommand(store, request, frames)))
                .build());
    }

    /** The messages whose text holds every word of q (any case), with the request's filters. */
    private static List<MessageLog.Message> find(Store store, SearchMessagesRequest request) {
        String[] words = request.getQ().toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<MessageLog.Message> hits = new ArrayList<>();
        for (MessageLog.Message message : store.part(MessageLog.class, MessageLog::new).in(Auth.session().sprawl())) {
            String text = message.text().toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all
                    && (request.getInConversationId().isEmpty() || request.getInConversationId().equals(message.conversationId()))
                    && (request.getFromIdentityId().isEmpty() || request.getFromIdentityId().equals(message.senderIdentityId()))
                    && (request.getKind().isEmpty() || request.getKind().equals(message.conversationKind()))
                    && (request.getBeforeUnixMillis() == 0L || message.atUnixMillis() < request.getBeforeUnixMillis())
                    && (request.getAfterUnixMillis() == 0L || message.atUnixMillis() > request.getAfterUnixMillis())) {
                hits.add(message);
            }
        }
        hits.sort(Comparator.comparingLong(MessageLog.Message::atUnixMillis).reversed());
        return hits;
    }

    /** Newest first, a page at a time: the cursor is the offset of the next page. */
    private static SearchMessagesResponse searchMessages(Store store, SearchMessagesRequest request) {
        if (request.getQ().isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("q is empty").asRuntimeException();
        }
        List<MessageLog.Message> hits = find(store, request);
        int from = request.getCursor().isEmpty() ? 0 : Integer.parseInt(request.getCursor());
        int to = Math.min(hits.size(), from + PAGE);
        String first = request.getQ().trim().split("\\s+")[0];
        Wire answer = new Wire();
        for (int i = from; i < to; i++) {
            MessageLog.Message message = hits.get(i);
            answer.message(SearchMessagesResponse.HITS_FIELD_NUMBER, new Wire()
                    .string(MessageSearchHit.MESSAGE_ID_FIELD_NUMBER, message.messageId())
                    .string(MessageSearchHit.CONVERSATION_ID_FIELD_NUMBER, message.conversationId())
                    .string(MessageSearchHit.CONVERSATION_KIND_FIELD_NUMBER, message.conversationKind())
                    .string(MessageSearchHit.CONVERSATION_NAME_FIELD_NUMBER, message.conversationName())
                    .string(MessageSearchHit.SPACE_ID_FIELD_NUMBER, message.spaceId())
                    .string(MessageSearchHit.SENDER_IDENTITY_ID_FIELD_NUMBER, message.senderIdentityId())
                    .string(MessageSearchHit.SENDER_DISPLAY_NAME_FIELD_NUMBER, message.senderDisplayName())
                    .string(MessageSearchHit.SNIPPET_FIELD_NUMBER, snippet(message.text(), first))
                    .string(MessageSearchHit.PREVIEW_FIELD_NUMBER, message.text().length() > 140 ? message.text().substring(0, 140) : message.text())
                    .int64(MessageSearchHit.AT_UNIX_MILLIS_FIELD_NUMBER, message.atUnixMillis()));
        }
        if (to < hits.size()) {
            answer.string(SearchMessagesResponse.NEXT_CURSOR_FIELD_NUMBER, Integer.toString(to));
        }
        return answer.to(SearchMessagesResponse.getDefaultInstance());
    }

    /** Up to 40 characters either side of the first place the word is found. */
    private static String snippet(String text, String word) {
        int at = Math.max(0, text.toLowerCase(Locale.ROOT).indexOf(word.toLowerCase(Locale.ROOT)));
        return text.substring(Math.max(0, at - 40), Math.min(text.length(), at + word.length() + 40));
    }

    /**
     * The commands the stand-in knows: {@code search <words>} (the messages of this sprawl that
     * hold them) and {@code inbox} (this device's unread notifications by app); anything else ends
     * in an error frame.
     */
    private static void runCommand(Store store, RunCommandRequest request, StreamObserver<CommandFrame> frames) {
        String prompt = request.getPrompt().trim();
        String verb = prompt.split("\\s+", 2)[0].toLowerCase(Locale.ROOT);
        String rest = prompt.length() > verb.length() ? prompt.substring(verb.length()).trim() : "";
        frames.onNext(frame("start", "Running \u201c" + prompt + "\u201d", null, null, null, null));
        switch (verb) {
            case "search", "find" -> {
                if (rest.isEmpty()) {
                    frames.onNext(frame("error", "search needs the words to look for", null, null, null, null));
                    break;
                }
                frames.onNext(frame("tool_start", null, "search_messages", "{\"q\":\"" + rest.replace("\"", "\\\"") + "\"}", null, null));
                List<MessageLog.Message> hits = find(store, SearchMessagesRequest.newBuilder().setQ(rest).build());
                frames.onNext(frame("tool_end", null, "search_messages", null, true, hits.size() + (hits.size() == 1 ? " message" : " messages")));
                for (MessageLog.Message hit : hits.subList(0, Math.min(hits.size(), PAGE))) {
                    frames.onNext(frame("text", hit.senderDisplayName() + " in " + hit.conversationName() + ": " + hit.text() + "\n", null, null, null, null));
                }
                frames.onNext(frame("done", hits.isEmpty() ? "No message holds \u201c" + rest + "\u201d." : "Found " + hits.size() + ".", null, null, null, null));
            }
            case "inbox" -> {
                frames.onNext(frame("tool_start", null, "list_inbox", "{}", null, null));
                Map<String, Integer> unread = new TreeMap<>();
                for (DeviceHome.Inbox.Item item : store.part(DeviceHome.Inbox.class, DeviceHome.Inbox::new).items()) {
                    if (item.readAtMillis == 0L && (item.sprawl == null || item.sprawl.equals(Auth.session().sprawl()))) {
                        unread.merge(item.appName, 1, Integer::sum);
                    }
                }
                frames.onNext(frame("tool_end", null, "list_inbox", null, true, unread.size() + " apps"));
                unread.forEach((app, count) -> frames.onNext(frame("text", app + ": " + count + " unread\n", null, null, null, null)));
                frames.onNext(frame("done", unread.isEmpty() ? "Your inbox is read." : null, null, null, null, null));
            }
            default -> frames.onNext(frame("error", "Unknown command \u201c" + verb + "\u201d. Try: search <words>, inbox.", null, null, null, null));
        }
        frames.onCompleted();
    }

    private static CommandFrame frame(String kind, String text, String tool, String args, Boolean ok, String result) {
        Wire frame = new Wire().string(CommandFrame.KIND_FIELD_NUMBER, kind);
        if (text != null) {
            frame.string(CommandFrame.TEXT_FIELD_NUMBER, text);
        }
        if (tool != null) {
            frame.string(CommandFrame.TOOL_FIELD_NUMBER, tool);
        }
        if (args != null) {
            frame.string(CommandFrame.ARGS_FIELD_NUMBER, args);
        }
        if (ok != null) {
            frame.bool(CommandFrame.OK_FIELD_NUMBER, ok);
        }
        if (result != null) {
            frame.string(CommandFrame.RESULT_FIELD_NUMBER, result);
        }
        return frame.int64(CommandFrame.EMITTED_AT_UNIX_MILLIS_FIELD_NUMBER, System.currentTimeMillis()).to(CommandFrame.getDefaultInstance());
    }
}
