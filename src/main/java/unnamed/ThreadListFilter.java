package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ThreadListFilter {
    /**
     * Keeps conversations that are not hidden, have no replyTo and are not EMAIL_THREAD. The
     * result goes with a comparator to CollectionsKt.a1.
     */
    public static final List<ConversationInfo> filterPlainMessages(List<ConversationInfo> list) {
        ArrayList arrayList = new ArrayList<>();
        Iterator<ConversationInfo> it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ConversationInfo conversationInfo = (ConversationInfo) next;
            if (!conversationInfo.hidden && conversationInfo.replyTo == null
                    && conversationInfo.kind != ConversationKind.EMAIL_THREAD) {
                arrayList.add(next);
            }
        }
        return CollectionsKt.sortedWith(arrayList,
                new ComparatorWrapper(7, new SortKeySelector(6)));
    }
}
