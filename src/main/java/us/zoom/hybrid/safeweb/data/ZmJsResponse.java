package us.zoom.hybrid.safeweb.data;

import androidx.annotation.Nullable;

/**
 * The answer to a JS bridge call: a code and the script message sent back to the page.
 */
public class ZmJsResponse {
    private final int code;
    @Nullable
    private final String message;

    private ZmJsResponse(Builder builder) {
        code = builder.code;
        message = builder.message;
    }

    public int getCode() {
        return code;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    public static class Builder {
        private int code;
        @Nullable
        private String message;

        public Builder setCode(int code) {
            this.code = code;
            return this;
        }

        public Builder setMessage(@Nullable String message) {
            this.message = message;
            return this;
        }

        public ZmJsResponse build() {
            return new ZmJsResponse(this);
        }
    }
}
