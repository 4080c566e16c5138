package auth.request;

import org.json.JSONException;

/**
 * Names an api operation.
 */
public interface ApiOperation {
    /**
     * Returns the name this operation is reported under; implementations may throw JSONException.
     */
    String getOperationName() throws JSONException;
}
