package us.zoom.zmsg.model;

/** An action offered on a phone number in a message: 1 call, 2 copy, 3 send a message. */
public class PhoneActionItem {
    private final String label;
    private final int action;

    public PhoneActionItem(String label, int action) {
        this.label = label;
        this.action = action;
    }
}
