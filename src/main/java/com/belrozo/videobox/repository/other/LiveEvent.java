package com.belrozo.videobox.repository.other;

import androidx.annotation.Nullable;

/**
 * A value posted through LiveData that is to be handled once.
 */
public class LiveEvent<T> {

    private final T content;
    private boolean handled;

    public LiveEvent(T content) {
        this.content = content;
    }

    /** @return the content the first time, null after it was handled */
    @Nullable
    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
