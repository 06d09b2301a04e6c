/*
 * Drives the new-fax screen under Robolectric, through the same entry points the app uses. open()
 * starts it from the home menu or from a draft id, and builds the activity from the captured
 * intent. The helpers pick a sender, type recipients and attach PDFs through the document picker
 * with content the test supplies. The tests follow recipient checks, cover choice, attachment
 * editing, the storage permission before Android Q, sending, cancelling, failure and drafts.
 * CmmSIPCallManager, PBXFaxManager and MessengerInst are shared singletons, so reset() restores
 * the fax server flag and the SDK level that tests change.
 */
package us.zoom.zphone.zpbx.ui.efax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import us.zoom.videomeetings.R;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.view.SimpleContextMenuDialog;
import us.zoom.zphone.server.CmmSIPCallManager;
import us.zoom.zphone.zpbx.efax.IPBXFaxDataStorageSinkUI;
import us.zoom.zphone.zpbx.efax.PBXFaxManager;
import us.zoom.zphone.zpbx.ui.PBXDirectorySearchListView;

@RunWith(RobolectricTestRunner.class)
public class PBXFaxCreateFragmentTest {

    /**
     * The real SDK level, captured when the test is constructed so reset() can restore it after a
     * test overrides it.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private Fragment page;
    private SimpleActivity screen;

    @After
    public void reset() {
        CmmSIPCallManager.getInstance().setFaxServerReachable(true);
        // SDK_INT is a static final field, so it is restored through reflection.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /** Opens the new fax screen the way the home's more menu does (or a draft by its id). */
    private void open(String draftId) {
        LauncherActivity host = Robolectric.setupActivity(LauncherActivity.class);
        // The home fragment is the origin for starting the fax screen.
        page = host.getSupportFragmentManager().findFragmentByTag("home");
        if (draftId == null) {
            for (HomeMenuItems.Item item : HomeMenuItems.all()) {
                if (item.label == R.string.zm_home_menu_new_fax) item.opener.open(host, page);
            }
        } else {
            // Opens an existing draft by its id instead of a blank fax.
            PBXFaxCreateFragment.start(page, 0, draftId);
        }
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The unchecked cast lets callers assign the result to any View subtype without casting.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T view(int id) {
        return (T) screen.findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String latestDialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Reads the title from the appcompat alert layout, so the latest dialog must be an
        // appcompat AlertDialog.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private void pickSender() {
        click(R.id.optionMyNumber);
        // The sender dialog's content holds a ListView as its first child, and item 0 is the first
        // of the user's fax numbers.
        ListView list = (ListView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
    }

    private void typeRecipient(String text) {
        EditText to = view(R.id.edtTo);
        to.append(text);
        // The Done action commits the appended text as a recipient.
        to.onEditorAction(EditorInfo.IME_ACTION_DONE);
        ShadowLooper.idleMainLooper();
    }

    /** Add attachment > Local file, then the document picker answers with a PDF of size bytes. */
    private Intent attachPdf(String name, int size) {
        // With no attachments yet, the add option on the empty form is used; after that, the add
        // button.
        boolean first = ((RecyclerView) view(R.id.rvAttachments)).getAdapter().getItemCount() == 0;
        click(first ? R.id.optionAddAttachment : R.id.btnAddAttachment);
        DialogFragment menu = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(SimpleContextMenuDialog.TAG);
        ((AlertDialog) menu.getDialog()).getListView().performItemClick(null, 0, 0);
        // Item 0 of the context menu is the local file option, which starts the document picker.
        ShadowLooper.idleMainLooper();
        // Peeked rather than taken, so the same intent is available for receiveResult below.
        Intent picker = shadowOf(screen).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri uri = Uri.parse("content://com.example.docs/document/" + name);
        // The picker's uri is given a stream of size zero bytes, which is the file the screen
        // copies.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(new byte[size]));
        // Answers the picker with RESULT_OK and the uri as data.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        ShadowLooper.idleMainLooper();
        return picker;
    }

    @Test
    public void senderNumberIsPickedFromTheUsersFaxNumbers() {
        open(null);
        pickSender();
        // The sender label shows the number's name followed by the formatted number in brackets.
        assertEquals("Main line (+1 (415) 555-0123)", ((TextView) view(R.id.tvSelectMyNumber)).getText().toString());
    }

    @Test
    public void directoryContactBecomesARecipientChip() {
        // A directory contact with a phone number, so typing part of the name finds it.
        MessengerInst.getInstance().getZoomMessenger().addBuddy(new ZoomBuddy("alice.fax@chat", "Alice Fax").setPhoneNumber("+14155550188"));
        open(null);
        ((EditText) view(R.id.edtTo)).append("Alice");
        // Advances 400 ms so the delayed directory search runs and the overlay appears.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        PBXDirectorySearchListView overlay = findOverlay(screen.findViewById(android.R.id.content));
        assertTrue(overlay.isShown());
        assertTrue(view(R.id.edtTo).isShown());
        // Clicks the first result row, building its view from the overlay's adapter.
        overlay.performItemClick(overlay.getAdapter().getView(0, null, overlay), 0, 0);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals("Alice Fax, ", ((EditText) view(R.id.edtTo)).getText().toString());
        // The chip text ends with a comma separator, and the label counts recipients against a
        // limit of ten.
        assertEquals("To (1 of 10)", ((TextView) view(R.id.labelTo)).getText().toString());
        // Picking the contact requests number info for the contact's phone number.
        assertTrue(CmmSIPCallManager.getInstance().getNumberInfoRequests().contains("+14155550188"));
    }

    @Test
    public void backClosesTheDirectoryOverlayFirst() {
        MessengerInst.getInstance().getZoomMessenger().addBuddy(new ZoomBuddy("bob.fax@chat", "Bob Fax").setPhoneNumber("+14155550199"));
        open(null);
        ((EditText) view(R.id.edtTo)).append("Bob");
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // With the overlay open, back does not finish the screen.
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        assertTrue(view(R.id.edtTo).isShown());
        // The typed text is committed as a recipient: not a number, so it is marked invalid.
        assertEquals("Invalid number", latestDialogTitle());
    }

    @Test
    public void invalidAndDuplicateNumbersGetTheInfoDialog() {
        open(null);
        // "12" is too short to be a number.
        typeRecipient("12");
        assertEquals("Invalid number", latestDialogTitle());
        typeRecipient("4155550177");
        // The same number in another format is reported as a duplicate. Of the three entries
        // typed, two count toward the limit.
        typeRecipient("(415) 555-0177");
        assertEquals("Duplicate number", latestDialogTitle());
        assertEquals("To (2 of 10)", ((TextView) view(R.id.labelTo)).getText().toString());
    }

    @Test
    public void choosingACoverShowsTheNoteRow() {
        open(null);
        // The notes row stays hidden until a cover is chosen.
        assertFalse(view(R.id.optionNotes).isShown());
        click(R.id.optionCover);
        // The cover list is its own activity started for result. The test builds it, clicks
        // position 1 and passes its result back to the fax screen.
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        SimpleActivity covers = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        ((ListView) ((ViewGroup) covers.findViewById(android.R.id.content)).getChildAt(0)).performItemClick(null, 1, 1);
        assertTrue(covers.isFinishing());
        shadowOf(screen).receiveResult(started, shadowOf(covers).getResultCode(), shadowOf(covers).getResultIntent());
        ShadowLooper.idleMainLooper();
        // Position 1 of the cover list is "Standard".
        assertEquals("Standard", ((TextView) view(R.id.tvSelectCover)).getText().toString());
        assertTrue(view(R.id.optionNotes).isShown());
    }

    @Test
    public void pdfAttachmentsAreCopiedPreviewedAndRemovedInEditMode() {
        open(null);
        // A .txt file is not accepted, so the list stays empty.
        attachPdf("notes.txt", 10);
        RecyclerView list = view(R.id.rvAttachments);
        assertEquals(0, list.getAdapter().getItemCount());
        attachPdf("report.pdf", 2048);
        assertEquals(1, list.getAdapter().getItemCount());
        // Exact 480 px width and at most 800 px height lay the rows out so they can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(0);
        assertEquals("report.pdf", ((TextView) row.findViewById(R.id.tvFileName)).getText().toString());
        // Edit mode switches the button to "Done"; the list is laid out again so its rows bind in
        // edit mode.
        click(R.id.btnEdit);
        assertEquals("Done", ((TextView) view(R.id.btnEdit)).getText().toString());
        list.layout(0, 0, 480, 800);
        row = list.getChildAt(0);
        // In edit mode a row tap opens the preview fragment through an intent carrying the
        // fragment class and its arguments.
        row.performClick();
        Intent preview = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(PBXFaxLocalPreviewFragment.class.getName(), preview.getStringExtra("fragmentClass"));
        String localPath = preview.getBundleExtra("fragmentArguments").getString("arg_local_path");
        // The local path points to a copy of exactly the 2048 bytes supplied.
        assertEquals(2048, new java.io.File(localPath).length());
        // A copy removed meanwhile still opens, with its name only.
        assertTrue(new java.io.File(localPath).delete());
        SimpleActivity previewScreen = Robolectric.buildActivity(SimpleActivity.class, preview).setup().get();
        assertEquals("report.pdf", ((TextView) previewScreen.findViewById(R.id.tvTitle)).getText().toString());
        // Removing the only attachment empties the list, and edit mode ends so the button reads
        // "Edit" again.
        row.findViewById(R.id.btnRemove).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("Edit", ((TextView) view(R.id.btnEdit)).getText().toString());
    }

    @Test
    public void attachmentsAreReorderedByDragInEditMode() {
        open(null);
        attachPdf("a.pdf", 10);
        attachPdf("b.pdf", 10);
        click(R.id.btnEdit);
        RecyclerView list = view(R.id.rvAttachments);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);
        // The ItemTouchHelper is registered as an item decoration; its private callback is read so
        // onMove can be called without simulating a drag.
        ItemTouchHelper.Callback drag = null;
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) drag = ReflectionHelpers.getField(list.getItemDecorationAt(i), "mCallback");
        }
        // Moving position 0 onto position 1 is accepted, and after a new layout "b.pdf" comes
        // first.
        assertTrue(drag.onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1)));
        list.layout(0, 0, 480, 800);
        assertEquals("b.pdf", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvFileName)).getText().toString());
    }

    @Test
    public void belowAndroidQTheStoragePermissionIsAskedBeforeThePicker() {
        open(null);
        // Lowered after opening, so only the attach step sees a level below Q.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        click(R.id.optionAddAttachment);
        DialogFragment menu = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(SimpleContextMenuDialog.TAG);
        ((AlertDialog) menu.getDialog()).getListView().performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        // Robolectric records the permission request as a started activity, which is taken here so
        // the next one checked is the picker.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
        Fragment fax = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Request code 100 is delivered straight to the fax fragment, as the system would after
        // the grant.
        fax.onRequestPermissionsResult(100, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        // After the grant the document picker opens.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    }

    private void fillFax(String number) {
        pickSender();
        typeRecipient(number);
        // A 100 KiB PDF, so sender, recipient and attachment are all set.
        attachPdf("fax.pdf", 100 * 1024);
        assertTrue(view(R.id.btnSend).isEnabled());
    }

    @Test
    public void sendShowsProgressAndEndsWithTheSendingToastAndRefreshResult() {
        open(null);
        fillFax("+1 415 555 0166");
        // Sending swaps the send button for cancel while the upload runs.
        click(R.id.btnSend);
        assertTrue(view(R.id.btnCancel).isShown());
        assertFalse(view(R.id.btnSend).isShown());
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertEquals(64, ((android.widget.ProgressBar) view(R.id.progressBar)).getProgress());
        // After a second the upload finishes: a toast, RESULT_OK with the refresh flag, and the
        // screen finishes.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Sending fax…", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("arg_refresh_list", false));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedUploadShowsTheUploadFailedToast() {
        open(null);
        fillFax("+1 415 555 0155");
        // The server is made unreachable only for the send; reset() makes it reachable again.
        CmmSIPCallManager.getInstance().setFaxServerReachable(false);
        click(R.id.btnSend);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Fax upload failed", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelAsksYesNoThenStopsTheUpload() {
        open(null);
        fillFax("+1 415 555 0144");
        click(R.id.btnSend);
        // Cancel during the upload asks for confirmation first.
        click(R.id.btnCancel);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Cancel upload?", latestDialogTitle());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Confirming stops the upload and returns to the form, with no toast and the screen still
        // open.
        assertTrue(view(R.id.btnSend).isShown());
        assertFalse(view(R.id.layoutUploading).isShown());
        assertFalse(screen.isFinishing());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void invalidRecipientShowsTheFailureDialogInsteadOfSending() {
        open(null);
        // An invalid recipient stops the send with the "Fax not sent" dialog before any upload
        // starts.
        fillFax("12");
        click(R.id.btnSend);
        assertEquals("Fax not sent", latestDialogTitle());
        assertFalse(view(R.id.layoutUploading).isShown());
    }

    @Test
    public void saveAsDraftFromTheMoreMenuAndOpenItAgain() {
        open(null);
        pickSender();
        typeRecipient("+1 415 555 0133");
        // The more menu's first item saves a draft, and it is enabled without an attachment.
        click(R.id.btnMore);
        PopupMenu more = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(more.getMenu().getItem(0).isEnabled());
        shadowOf(more).getOnMenuItemClickListener().onMenuItemClick(more.getMenu().getItem(0));
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        // Draft ids build up in the singleton, so the newest is the one just saved.
        List<String> drafts = CmmSIPCallManager.getInstance().getFaxDraftIds();
        // Clears the manager's selected sender, so the sender label checked below is not the one
        // still selected from before.
        PBXFaxManager.INSTANCE.selectFromNumber(null);
        open(drafts.get(drafts.size() - 1));
        assertEquals("To (1 of 10)", ((TextView) view(R.id.labelTo)).getText().toString());
        assertEquals("Main line (+1 (415) 555-0123)", ((TextView) view(R.id.tvSelectMyNumber)).getText().toString());
    }

    @Test
    public void faxDataSinkUpdatesTheManagerThenItsListeners() {
        IPBXFaxDataStorageSinkUI sink = new IPBXFaxDataStorageSinkUI();
        boolean[] heard = new boolean[1];
        // The listener reads the manager's loaded flag during the callback, so a true value shows
        // the manager is updated before listeners run.
        sink.addListener((IPBXFaxDataStorageSinkUI.FaxDataLoadedListener) () -> heard[0] = PBXFaxManager.INSTANCE.isAllFaxDataLoaded());
        sink.init();
        assertTrue(sink.initialized());
        assertTrue(heard[0]);
    }

    /**
     * Depth-first search for the first shown directory overlay, returning null when none is shown.
     */
    private static PBXDirectorySearchListView findOverlay(View v) {
        if (v instanceof PBXDirectorySearchListView && v.isShown()) return (PBXDirectorySearchListView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                PBXDirectorySearchListView found = findOverlay(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
