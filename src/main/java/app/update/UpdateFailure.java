/*
 * Update result describing a failure by an integer status code and an optional message, compared
 * and hashed on both, and printed as Failure(...).
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class UpdateFailure implements UpdateResult {
    public final int statusCode;
    public final String message;

    /**
     * The constructor takes message first and statusCode second, the reverse of the field order,
     * so positional calls must follow this signature.
     */
    public UpdateFailure(String message, int statusCode) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof UpdateFailure) && this.statusCode == ((UpdateFailure) other).statusCode && Intrinsics.areEqual(this.message, ((UpdateFailure) other).message)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.statusCode);
        return (result * 31) + (this.message == null ? 0 : this.message.hashCode());
    }

    public String toString() {
        return "Failure(statusCode=" + this.statusCode + ", message=" + this.message + ")";
    }
}
