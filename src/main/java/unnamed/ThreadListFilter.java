/*
 * Filters a conversation list down to plain, unarchived threads and orders them newest first,
 * returning a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ThreadListFilter {
    /**
     * Keeps conversations that are not archived, not archived by me and are not EMAIL_THREAD,
     * newest message first.
     */
    public static final List<ConversationInfo> filterPlainMessages(List<ConversationInfo> list) {
        ArrayList arrayList = new ArrayList<>();
        Iterator<ConversationInfo> it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ConversationInfo conversationInfo = (ConversationInfo) next;
            if (!conversationInfo.archived && conversationInfo.myArchivedAt == null
                    && conversationInfo.kind != ConversationKind.EMAIL_THREAD) {
                arrayList.add(next);
            }
        }
        // Kotlin's compareBy puts null before any value, so after reversed() conversations with a
        // null lastMessageAt come last; sortedWith is stable, so ties keep their input order.
        return CollectionsKt.sortedWith(arrayList,
                ComparisonsKt.compareBy((Function1) c -> ((ConversationInfo) c).lastMessageAt).reversed());
    }
}
