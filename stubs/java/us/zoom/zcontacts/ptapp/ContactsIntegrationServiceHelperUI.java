// Stand-in for the native contacts-integration service's callback side: the service's answers
// and changes, handed to the registered listeners.
package us.zoom.zcontacts.ptapp;

import androidx.annotation.Nullable;

import com.belrozo.videobox.ptapp.IMProtos;

import java.util.ArrayList;
import java.util.List;

public class ContactsIntegrationServiceHelperUI {

    public interface Listener {
        void onAllContactsRetrieved();

        void onRetrieveAllContacts(int result, @Nullable IMProtos.CmmIntegrationContactFeedList contactLists);

        void onRefreshContactsDone(int result, @Nullable String folderID);

        void onUpdateContacts(int result, @Nullable String reqID,
                              @Nullable IMProtos.CmmIntegrationContactFeedList updatedContactsList);

        void onCreateContacts(int result, @Nullable String reqID,
                              @Nullable IMProtos.CmmIntegrationContactFeedList createdContactList);

        void onDeleteContacts(int result, @Nullable String reqID, @Nullable List<String> deletedContactList,
                              @Nullable String folderID);
    }

    private static final ContactsIntegrationServiceHelperUI instance = new ContactsIntegrationServiceHelperUI();

    private final List<Listener> listeners = new ArrayList<>();

    public static ContactsIntegrationServiceHelperUI getInstance() {
        return instance;
    }

    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    void OnAllContactsRetrieved() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onAllContactsRetrieved();
        }
    }

    void OnRetrieveAllContacts(int result, IMProtos.CmmIntegrationContactFeedList contactLists) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onRetrieveAllContacts(result, contactLists);
        }
    }

    void OnRefreshContactsDone(int result, String folderID) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onRefreshContactsDone(result, folderID);
        }
    }

    void OnUpdateContacts(int result, String reqID, IMProtos.CmmIntegrationContactFeedList updated) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onUpdateContacts(result, reqID, updated);
        }
    }

    void OnCreateContacts(int result, String reqID, IMProtos.CmmIntegrationContactFeedList created) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onCreateContacts(result, reqID, created);
        }
    }

    void OnDeleteContacts(int result, String reqID, List<String> deleted, String folderID) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onDeleteContacts(result, reqID, deleted, folderID);
        }
    }
}
