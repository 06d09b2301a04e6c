// Stand-in for the native contacts-integration service (the signed-in user's cloud contacts):
// holds the contact folders and their contacts in memory, starting with the account's one
// folder; answers refresh and retrieve from that state and calls ContactsIntegrationServiceHelperUI
// back on the main thread, as the service does. createContacts / updateContacts / deleteContacts
// stand for changes made on the contacts server, which the service reports the same way.
package us.zoom.zcontacts.ptapp;

import android.os.Handler;
import android.os.Looper;

import com.belrozo.videobox.ptapp.IMProtos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContactsIntegrationServiceHelper {

    public static final int RESULT_OK = 0;
    public static final int RESULT_UNKNOWN_FOLDER = 1;

    public static final class Folder {
        public final String id;
        public final String name;
        public final int contactType;

        Folder(String id, String name, int contactType) {
            this.id = id;
            this.name = name;
            this.contactType = contactType;
        }
    }

    private final Map<String, Folder> folders = new LinkedHashMap<>();
    private final Map<String, IMProtos.CmmIntegrationContactInfo> contacts = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int requestCount;

    public ContactsIntegrationServiceHelper() {
        addFolder("my_contacts", "My contacts", 3);
    }

    public void addFolder(String id, String name, int contactType) {
        folders.put(id, new Folder(id, name, contactType));
    }

    public List<Folder> getFolders() {
        return new ArrayList<>(folders.values());
    }

    /** Syncs one folder: reports its contacts as updated, then the refresh as done. */
    public int refreshContacts(String folderId) {
        int result = folders.containsKey(folderId) ? RESULT_OK : RESULT_UNKNOWN_FOLDER;
        String reqId = nextRequestId();
        IMProtos.CmmIntegrationContactFeedList.Builder list = IMProtos.CmmIntegrationContactFeedList.newBuilder();
        for (IMProtos.CmmIntegrationContactInfo info : contacts.values()) {
            if (info.getFolderID().equals(folderId)) {
                list.addInfos(info);
            }
        }
        IMProtos.CmmIntegrationContactFeedList folderContacts = list.build();
        mainHandler.post(() -> {
            if (result == RESULT_OK) {
                ContactsIntegrationServiceHelperUI.getInstance().OnUpdateContacts(result, reqId, folderContacts);
            }
            ContactsIntegrationServiceHelperUI.getInstance().OnRefreshContactsDone(result, folderId);
        });
        return result;
    }

    /** Reports every contact of the folders of this contact type. */
    public int retrieveAllContacts(int contactType) {
        IMProtos.CmmIntegrationContactFeedList.Builder list = IMProtos.CmmIntegrationContactFeedList.newBuilder();
        for (IMProtos.CmmIntegrationContactInfo info : contacts.values()) {
            Folder folder = folders.get(info.getFolderID());
            if (folder != null && folder.contactType == contactType) {
                list.addInfos(info);
            }
        }
        IMProtos.CmmIntegrationContactFeedList all = list.build();
        mainHandler.post(() -> {
            ContactsIntegrationServiceHelperUI.getInstance().OnRetrieveAllContacts(RESULT_OK, all);
            ContactsIntegrationServiceHelperUI.getInstance().OnAllContactsRetrieved();
        });
        return RESULT_OK;
    }

    public String createContacts(List<IMProtos.CmmIntegrationContactInfo> created) {
        for (IMProtos.CmmIntegrationContactInfo info : created) {
            contacts.put(info.getContactID(), info);
        }
        String reqId = nextRequestId();
        IMProtos.CmmIntegrationContactFeedList list =
                IMProtos.CmmIntegrationContactFeedList.newBuilder().addAllInfos(created).build();
        mainHandler.post(() -> ContactsIntegrationServiceHelperUI.getInstance().OnCreateContacts(RESULT_OK, reqId, list));
        return reqId;
    }

    public String updateContacts(List<IMProtos.CmmIntegrationContactInfo> updated) {
        IMProtos.CmmIntegrationContactFeedList.Builder list = IMProtos.CmmIntegrationContactFeedList.newBuilder();
        for (IMProtos.CmmIntegrationContactInfo info : updated) {
            if (contacts.containsKey(info.getContactID())) {
                contacts.put(info.getContactID(), info);
                list.addInfos(info);
            }
        }
        String reqId = nextRequestId();
        IMProtos.CmmIntegrationContactFeedList changed = list.build();
        mainHandler.post(() -> ContactsIntegrationServiceHelperUI.getInstance().OnUpdateContacts(RESULT_OK, reqId, changed));
        return reqId;
    }

    public String deleteContacts(String folderId, List<String> contactIds) {
        List<String> deleted = new ArrayList<>();
        for (String id : contactIds) {
            IMProtos.CmmIntegrationContactInfo info = contacts.get(id);
            if (info != null && info.getFolderID().equals(folderId)) {
                contacts.remove(id);
                deleted.add(id);
            }
        }
        String reqId = nextRequestId();
        mainHandler.post(() -> ContactsIntegrationServiceHelperUI.getInstance().OnDeleteContacts(RESULT_OK, reqId, deleted, folderId));
        return reqId;
    }

    private String nextRequestId() {
        return "contacts-req-" + (++requestCount);
    }
}
