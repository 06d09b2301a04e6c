// Stand-in for the native contacts app of the core: the entry that hands out its
// contacts-integration service (see ContactsIntegrationServiceHelper).
package us.zoom.zcontacts;

import us.zoom.zcontacts.ptapp.ContactsIntegrationServiceHelper;

public class ZmContactApp {

    private static final ZmContactApp instance = new ZmContactApp();

    private final ContactsIntegrationServiceHelper contactsIntegrationServiceHelper =
            new ContactsIntegrationServiceHelper();

    public static ZmContactApp getInstance() {
        return instance;
    }

    public ContactsIntegrationServiceHelper getContactsIntegrationServiceHelper() {
        return contactsIntegrationServiceHelper;
    }
}
