/*
 * Robolectric UI tests that drive ZmPersonalMeetingActivity through its Compose content and
 * through the component from ZmPersonalMeetingMgr.getComponent(). The tests feed transcript lines,
 * language results and flags straight into that component, then check nodes, alert dialogs,
 * toasts, popups and whether the activity is finishing. Each test resets the manager in setUp,
 * sets any flags on meeting, and then launches the activity. tearDown closes the scenario, so
 * every test has to assign scenario, either through launch or directly. Until coreWork runs, the
 * page shows its waiting text, as pageShowsTitleStatusAndTranscript checks before and after.
 */
package us.zoom.meeting.inperson

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performTextReplacement
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belrozo.videobox.HomeMenuItems
import com.belrozo.videobox.LauncherActivity
import org.robolectric.Robolectric
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import us.zoom.meeting.inperson.ui.CloseOtherMeetingDialog
import us.zoom.meeting.inperson.ui.ZmLanguageSelectionBottomSheet
import us.zoom.videomeetings.R
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ZmPersonalMeetingPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var scenario: ActivityScenario<ZmPersonalMeetingActivity>
    /**
     * A getter rather than a stored value, so each use calls getComponent again instead of keeping
     * a component fetched before setUp ran.
     */
    private val meeting get() = ZmPersonalMeetingMgr.getComponent()

    @Before
    fun setUp() {
        // Runs before each test; tests that set flags such as otherMeetingInProgress or
        // archiveRequired do so after this and before launching.
        ZmPersonalMeetingMgr.unInit()
    }

    @After
    fun tearDown() {
        // Throws on the lateinit property if a test never assigned scenario.
        scenario.close()
    }

    private fun launch() {
        scenario = ActivityScenario.launch(ZmPersonalMeetingActivity::class.java)
        // Lets the first composition finish before the test looks for nodes.
        compose.waitForIdle()
    }

    /** Lets the meeting core's background work (start, end, delete) answer. */
    private fun coreWork() {
        // Runs every main-looper task due within 600 ms of fake time, then lets Compose settle on
        // the results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        compose.waitForIdle()
    }

    @Test
    fun homeMoreMenuOpensThePage() {
        val home = Robolectric.setupActivity(LauncherActivity::class.java)
        // single throws unless exactly one home menu entry carries the personal meeting title;
        // that entry is opened with a bare Fragment as host.
        HomeMenuItems.all().single { it.label == R.string.zm_personal_meeting_title_801548 }.opener.open(home, Fragment())
        // Robolectric records the started intent instead of launching it, so the test checks its
        // target class.
        assertEquals(ZmPersonalMeetingActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // Launched only so that tearDown has a scenario to close.
        scenario = ActivityScenario.launch(ZmPersonalMeetingActivity::class.java)
    }

    @Test
    fun pageShowsTitleStatusAndTranscript() {
        launch()
        compose.onNodeWithText("Please wait…").assertExists()
        coreWork()
        compose.onNodeWithText("In-person meeting").assertExists()
        compose.onNodeWithContentDescription("Start AI Companion").performClick()
        // The line is fed to the component as the core would feed it; waitForIdle is needed before
        // the new entry can be found.
        assertTrue(meeting.onTranscript("Ann Lee", "Hello there"))
        compose.waitForIdle()
        // Transcript entries expose both text and speaker in one content description, so each is
        // matched as a substring.
        compose.onNodeWithContentDescription("Hello there", substring = true).assertExists()
        compose.onNodeWithContentDescription("Ann Lee", substring = true).assertExists()
        // The status row: AI Companion now on, recording, speaking language.
        compose.onNodeWithContentDescription("Recording").assertExists()
        compose.onNodeWithContentDescription("Speaking language of Me").assertExists()
    }

    @Test
    fun transcriptFollowsNewLinesUntilTheUserScrollsBack() {
        launch()
        coreWork()
        compose.onNodeWithText("Start recording").performClick()
        // Thirty lines alternate between speakers, odd i from Bob and even i from Ann, which is
        // more than the list shows at once.
        for (i in 1..30) meeting.onTranscript(if (i % 2 == 0) "Ann" else "Bob", "line $i")
        compose.waitForIdle()
        compose.onNodeWithContentDescription("line 30 ", substring = true).assertIsDisplayed()
        // Swiping down scrolls back toward earlier lines, which takes the list off its newest
        // entry.
        compose.onNodeWithContentDescription("line 30 ", substring = true).performTouchInput { swipeDown() }
        compose.waitForIdle()
        meeting.onTranscript("Ann", "line 31")
        compose.waitForIdle()
        compose.onNodeWithContentDescription("line 31 ", substring = true).assertDoesNotExist()
    }

    @Test
    fun bottomBarDefaultRecordingAndMiniForms() {
        launch()
        coreWork()
        // Walks the recording controls: start, pause (which turns into Resume), stop, then Hide
        // collapses the bar to a "Show 2 controls" form, and tapping that brings back the default
        // form.
        compose.onNodeWithText("Start recording").performClick()
        compose.onNodeWithText("Pause").performClick()
        compose.onNodeWithText("Resume").assertExists()
        compose.onNodeWithText("Stop").performClick()
        compose.onNodeWithText("Hide").performClick()
        compose.onNodeWithText("Show 2 controls").performClick()
        compose.onNodeWithText("Start recording").assertExists()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun moreMenuEditsTopicAndSpeakingLanguage() {
        launch()
        coreWork()
        // The status row's speaking-language item opens the more menu; it has neither text nor a
        // description, so the helper at the end of the class finds it.
        speakingLanguageItem().performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Edit topic").performClick()
        // The rename field is found by its content description and its whole text is replaced.
        compose.onNodeWithContentDescription("Rename meeting").performTextReplacement("Design review")
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("Design review").assertExists()

        // The menu stays open behind the topic dialog.
        compose.onNodeWithText("Speaking language").performClick()
        compose.waitForIdle()
        // The language list is a view-based bottom sheet fragment, so it is checked inside the
        // activity rather than through Compose.
        scenario.onActivity { activity ->
            val sheet = activity.supportFragmentManager.findFragmentByTag(ZmLanguageSelectionBottomSheet.TAG)!!
            val list = sheet.requireView() as RecyclerView
            // Measuring and laying out the list by hand gives it a size, so that view holders
            // exist for the first rows.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            // English starts selected and says so in its description; clicking row 1 picks
            // Spanish.
            assertEquals("English, selected", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.label)!!.contentDescription)
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        }
        compose.waitForIdle()
        // The choice reaches the component, and reopening the menu shows it.
        assertEquals("Spanish", meeting.getSpeakingLanguage().name)
        speakingLanguageItem().performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Spanish").assertExists()
    }

    @Test
    fun endMeetingConfirmsShowsProcessingAndFinishes() {
        launch()
        coreWork()
        compose.onNodeWithText("End meeting").performClick()
        compose.onNodeWithText("End this meeting?").assertExists()
        // The confirm dialog repeats the "End meeting" text, so onLast picks the dialog's button
        // over the page's button.
        compose.onAllNodesWithText("End meeting").onLast().performClick()
        // The ending text stays up until the next coreWork lets the core answer and the activity
        // finish.
        compose.onNodeWithText("Ending the recording…").assertExists()
        coreWork()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun deleteMeetingConfirmsShowsProcessingAndFinishes() {
        launch()
        coreWork()
        compose.onNodeWithText("Start recording").performClick()
        // A speakerless line and a stopped recording come before delete is offered.
        meeting.onTranscript(null, "Hi")
        meeting.stopRecording()
        compose.onNodeWithText("Delete meeting").performClick()
        compose.onAllNodesWithText("Delete meeting").onLast().performClick()
        compose.onNodeWithText("Please wait…").assertExists()
        coreWork()
        assertTrue(meeting.getTranscript().isEmpty())
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun closeOtherMeetingDeclinedFailsTheConference() {
        // Set after the reset in setUp and before launch, so the close-other-meeting dialog is
        // there when the page starts.
        meeting.otherMeetingInProgress = true
        launch()
        scenario.onActivity { activity ->
            val dialog = activity.supportFragmentManager.findFragmentByTag(CloseOtherMeetingDialog.TAG) as DialogFragment
            (dialog.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        }
        compose.waitForIdle()
        // Draining the looper runs the work posted by the negative click before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun startArchiveConfirmationThenAICompanionTip() {
        // With archiving required, starting a recording first shows the "Archiving is on" alert,
        // and recording starts only after its positive button is pressed.
        meeting.archiveRequired = true
        launch()
        coreWork()
        compose.onNodeWithText("Start recording").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Archiving is on", ShadowDialog.getLatestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithText("Pause").assertExists()
        // The toast confirms that AI Companion came on together with recording.
        assertEquals("AI Companion is on", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun renameSpeakerFromItsChip() {
        launch()
        coreWork()
        compose.onNodeWithText("Start recording").performClick()
        meeting.onTranscript("Ann Lee", "Hello")
        compose.waitForIdle()
        compose.onNodeWithContentDescription("Ann Lee", substring = true).performClick()
        // Tapping the speaker chip opens a rename alert. Its field is looked up by
        // android.R.id.edit first, and otherwise by walking the dialog's view tree with findEdit.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        (dialog.findViewById<EditText>(android.R.id.edit) ?: findEdit(dialog.window!!.decorView))!!.setText("Ann Smith")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitForIdle()
        compose.onNodeWithContentDescription("Ann Smith", substring = true).assertExists()
    }

    @Test
    fun languageMismatchShowsCoachMark() {
        launch()
        coreWork()
        // Result 1 produces the mismatch and result 0 does not, as the assertions below show.
        meeting.onLanguageIdentified(1)
        compose.waitForIdle()
        // Advancing the Compose clock 300 ms and then draining the looper lets the popup appear.
        compose.mainClock.advanceTimeBy(300)
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(ApplicationProvider.getApplicationContext<Application>()).latestPopupWindow
        // The message text is the popup's second child.
        assertEquals("Different language detected", ((popup.contentView as ViewGroup).getChildAt(1) as TextView).text)

        // Tapped away, it shows again at the next mismatch.
        popup.dismiss()
        // A matching result between two mismatches lets the coach mark show again.
        meeting.onLanguageIdentified(0)
        compose.waitForIdle()
        meeting.onLanguageIdentified(1)
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(ApplicationProvider.getApplicationContext<Application>()).latestPopupWindow.isShowing)
    }

    @Test
    fun titleBarMoreLeavesTheMeeting() {
        launch()
        coreWork()
        compose.onNodeWithContentDescription("More").performClick()
        // Runs the work posted by the click before checking that the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    /** The status row's speaking-language item: the clickable holding a view, with no text of its own. */
    private fun speakingLanguageItem() = compose.onAllNodes(hasClickAction() and SemanticsMatcher("no text") {
        // A node qualifies if it has neither Text nor ContentDescription, and onFirst takes the
        // first such clickable node in tree order.
        !it.config.contains(SemanticsProperties.Text) && !it.config.contains(SemanticsProperties.ContentDescription)
    }).onFirst()

    /**
     * Depth-first search that returns the first EditText in v's subtree, or null if there is none.
     */
    private fun findEdit(v: View): EditText? = when (v) {
        is EditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findEdit(v.getChildAt(it)) }
        else -> null
    }
}
