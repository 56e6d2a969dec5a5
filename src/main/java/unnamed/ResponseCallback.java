package unnamed;

import java.io.IOException;

/**
 * Receives either the response to a call or the I/O error that ended it.
 */
public interface ResponseCallback {
    /**
     * Called instead of onResponse when the call ends with an I/O error.
     */
    void onFailure(Call call, IOException e);
    void onResponse(Call call, Response response);
}
