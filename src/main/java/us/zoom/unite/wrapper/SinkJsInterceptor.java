/*
 * Lets a handler take the calls a page makes through the JS bridge and say whether it handled each
 * one, with an optional response.
 */
package us.zoom.unite.wrapper;

import androidx.annotation.Nullable;

import us.zoom.hybrid.safeweb.data.ZmJsRequest;
import us.zoom.hybrid.safeweb.data.ZmJsResponse;

/**
 * Takes the calls a page makes through the JS bridge.
 */
public interface SinkJsInterceptor {

    InterceptResult interceptSinkJs(ZmJsRequest request);

    /**
     * handled false with a null response marks a call as not taken.
     */
    class InterceptResult {
        private final boolean handled;
        @Nullable
        private final ZmJsResponse response;

        public InterceptResult(boolean handled, @Nullable ZmJsResponse response) {
            this.handled = handled;
            this.response = response;
        }

        public boolean isHandled() {
            return handled;
        }

        @Nullable
        public ZmJsResponse getResponse() {
            return response;
        }
    }
}
