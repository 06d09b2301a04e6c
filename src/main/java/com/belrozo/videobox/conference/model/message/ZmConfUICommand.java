/*
 * Pairs a command type, wrapped in an Info, with a payload of any type; both are fixed at
 * construction. toString joins the type's enum name with the payload's own text, so a USER_EVENTS
 * command with null data prints as ZmConfUICommand{USER_EVENTS, null}.
 */
package com.belrozo.videobox.conference.model.message;

/** A conference UI command: its type and the data it carries. */
public class ZmConfUICommand<T> {

    /** What the command is. */
    public static class Info {
        private final ZmConfUICmdType type;

        public Info(ZmConfUICmdType type) {
            this.type = type;
        }

        public ZmConfUICmdType getType() {
            return type;
        }

        @Override
        public String toString() {
            return type.name();
        }
    }

    private final Info info;
    private final T data;

    public ZmConfUICommand(ZmConfUICmdType type, T data) {
        this.info = new Info(type);
        this.data = data;
    }

    public Info getInfo() {
        return info;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ZmConfUICommand{" + info + ", " + data + "}";
    }
}
