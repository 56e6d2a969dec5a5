/*
 * Contract for building a presenter from an Android Context and for supplying a list of entries.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ConfigProvider {

    Object createPresenter(Context context);

    List getEntries();
}
