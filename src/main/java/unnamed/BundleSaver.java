/*
 * Builds a Bundle snapshot of some state, chosen by kind: 0 saves a MainActivity's activity-result
 * registry, 1 turns a ResultSource's map of lists into parcelable-list entries, and any other kind
 * gathers an UpdateChannel's flows, nested savers and stored values. target must be of the type
 * its kind casts to, or saveState throws ClassCastException.
 */
package unnamed;

import ai.zalmeren.app.MainActivity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BundleSaver implements StateSaver {
    public final int kind;
    public final Object target;

    public BundleSaver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                Bundle bundle = new Bundle();
                // The registry writes its request codes, keys, launched keys and pending results.
                mainActivity.getActivityResultRegistry().onSaveInstanceState(bundle);
                return bundle;
            case 1:
                Map<?, ?> results = ((ResultSource) obj).getResults();
                Bundle bundle2 = new Bundle();
                for (Map.Entry<?, ?> next : results.entrySet()) {
                    String str = (String) next.getKey();
                    List list = (List) next.getValue();
                    // putParcelableArrayList takes only an ArrayList, so any other List is copied
                    // into one; each key must be a String and each list must hold Parcelables.
                    bundle2.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle2;
            default:
                UpdateChannel updateChannel = (UpdateChannel) obj;
                // The loop walks a copy of flows, so put calls inside it cannot disturb the
                // iteration; each flow's current value is stored under its key.
                Map<?, ?> flowSnapshot = MapsKt.toMap((LinkedHashMap) updateChannel.flows);
                for (Map.Entry<?, ?> next2 : flowSnapshot.entrySet()) {
                    updateChannel.put((String) next2.getKey(), ((MutableStateFlow) next2.getValue()).getValue());
                }
                Map<?, ?> saverSnapshot = MapsKt.toMap((LinkedHashMap) updateChannel.savers);
                // Nested savers run after the flows, and each one's own saveState result is stored
                // under its key.
                for (Map.Entry<?, ?> next3 : saverSnapshot.entrySet()) {
                    updateChannel.put((String) next3.getKey(), ((StateSaver) next3.getValue()).saveState());
                }
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) updateChannel.values;
                Pair[] pairArr;
                // An empty values map yields a zero-length Pair array; otherwise each entry
                // becomes a (key, value) Pair in the map's insertion order.
                if (linkedHashMap2.isEmpty()) {
                    pairArr = new Pair[0];
                } else {
                    ArrayList arrayList = new ArrayList(linkedHashMap2.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str2 = (String) entry.getKey();
                        Object value = entry.getValue();
                        arrayList.add(new Pair(str2, value));
                    }
                    pairArr = (Pair[]) arrayList.toArray(new Pair[0]);
                }
                return qs1.x(Arrays.copyOf(pairArr, pairArr.length));
        }
    }
}
