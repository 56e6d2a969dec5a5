package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public abstract class FlowUtils extends FlowUtilsBase {
    public static FlowWrapper buildFlow(ItemSequence source, Function1 block) {
        FlowProducer producer = new FlowProducer(source, block);
        ValueFactory selector = new ValueFactory(22);
        return new FlowWrapper(producer, false, selector);
    }

    /**
     * Empty input gives EmptyList.INSTANCE and one element goes through CollectionsKt.listOf.
     * Only two or more elements produce a new ArrayList. The iterator is consumed once.
     */
    public static List toList(ItemSequence source) {
        source.getClass();
        Iterator iterator = source.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(first);
        }
        ArrayList list = new ArrayList<>();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
