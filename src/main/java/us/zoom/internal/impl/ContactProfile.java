/*
 * Copies a contact's id, name and email out of the native profile item when built, and keeps the
 * presence status the caller supplies beside them; the getters only return these values.
 */
package us.zoom.internal.impl;

import us.zoom.internal.jni.bean.NativeProfileInfoItem;
import us.zoom.sdk.SDKPresenceStatus;

/** A contact's details, as requestUserDetailInfo delivers them. */
public class ContactProfile {
    private final String contactId;
    private final String name;
    private final String email;
    private final SDKPresenceStatus status;

    /**
     * The item must not be null; the contact id comes from its m_jid field.
     */
    public ContactProfile(NativeProfileInfoItem item, SDKPresenceStatus status) {
        this.contactId = item.m_jid;
        this.name = item.m_name;
        this.email = item.m_email;
        this.status = status;
    }

    public String getContactId() {
        return contactId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public SDKPresenceStatus getStatus() {
        return status;
    }
}
