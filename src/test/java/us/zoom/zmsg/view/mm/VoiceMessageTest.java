/*
 * Drives the chat screen's voice panel end to end under Robolectric, from pressing the panel to
 * the message stored in the messenger session. open() starts the chat screen from a launcher
 * activity and taps the voice button to reach the MMVoiceRecordView. touch() sends motion events
 * that share one down time, seconds() advances the main looper clock, and record() combines them
 * into press, hold, optional drag and lift. Results are read back as the session's last message.
 * setUp and tearDown set the meeting flag and give every media player a 60-second duration.
 */
package us.zoom.zmsg.view.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.confapp.MeetingEngine;
import com.belrozo.videobox.ptapp.mm.IMAudioSessionMgr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import us.zoom.prism.slider.ZMPrismSlider;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.fragment.ZmIMChatFragment;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;

/** Voice messages through the chat screen's voice panel. */
@RunWith(RobolectricTestRunner.class)
public class VoiceMessageTest {

    /**
     * nanoTime makes each test's session id unique, because the messenger is a singleton and
     * sessions added by earlier tests stay in it.
     */
    private final String sessionId = "voice" + System.nanoTime();
    private SimpleActivity screen;
    private MMVoiceRecordView recorder;
    /**
     * Each MotionEvent of one gesture must carry the down time of its ACTION_DOWN, so it is stored
     * here and reused by later moves and the lift.
     */
    private long downTime;

    @Before
    public void setUp() {
        // Outside a meeting, preview playback does not go through the meeting's audio session. The
        // in-meeting test sets the flag itself before opening.
        MeetingEngine.meetingRunning = false;
        // Each player created from here on reports a 60,000 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    @After
    public void tearDown() {
        MeetingEngine.meetingRunning = true;
    }

    /**
     * Granting the microphone permission before the panel opens lets a press record at once;
     * without it the press should lead to a permission request.
     */
    private void open(boolean granted) {
        if (granted) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        MessengerInst.getInstance().getZoomMessenger().addSession(sessionId, "Team", true);
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        ZmIMChatFragment.show(host, sessionId, null);
        // show() only starts an activity for result, which Robolectric does not launch, so the
        // screen is built from the captured intent.
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        openVoicePanel();
    }

    private void openVoicePanel() {
        assertTrue(screen.findViewById(R.id.voiceButton).performClick());
        // Advances the clock 50 ms so delayed work posted by the click runs before the recorder
        // view is looked up.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        recorder = screen.findViewById(R.id.voiceTalkView);
    }

    /**
     * Looks the id up inside the recorder only, so ids that also exist elsewhere on the chat
     * screen do not match.
     */
    private <T extends View> T find(int id) {
        return recorder.findViewById(id);
    }

    private void touch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        // The meta state is 0, and the looper is idled so work posted by the recorder's touch
        // handling runs before the caller checks anything.
        recorder.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /**
     * For example, seconds(3) advances the clock by 3,050 ms.
     */
    private void seconds(int s) {
        // a little over, as the recorder reports a second once it has passed
        ShadowLooper.idleMainLooper(s * 1000L + 50, TimeUnit.MILLISECONDS);
    }

    /** Presses, records for s seconds, drags to (x, y) when x >= 0, lifts. */
    private void record(int s, float x, float y) {
        // Presses at the horizontal centre, 10 px above the bottom edge. Dragging to the top-left
        // cancels, and dragging to the top-right switches to preview.
        touch(MotionEvent.ACTION_DOWN, recorder.getWidth() / 2f, recorder.getHeight() - 10);
        seconds(s);
        if (x >= 0) {
            touch(MotionEvent.ACTION_MOVE, x, y);
        }
        // With no drag, x is -1 and the lift happens at the press column; callers then pass the
        // press row as y.
        touch(MotionEvent.ACTION_UP, x >= 0 ? x : recorder.getWidth() / 2f, y);
    }

    private ZoomMessage lastMessage() {
        ZoomChatSession session = MessengerInst.getInstance().getZoomMessenger().getSessionById(sessionId);
        // Returns null for an empty session, otherwise the message at the last index.
        return session.getMessageCount() == 0 ? null : session.getMessageAt(session.getMessageCount() - 1);
    }

    private String time() {
        return ((TextView) find(R.id.time)).getText().toString();
    }

    @Test
    public void holdToTalkSendsTheRecordingAndTheBoxGoesBackToText() {
        open(true);
        // Three seconds held and released in place sends a 3-second voice message, and its file
        // stays on disk.
        record(3, -1, recorder.getHeight() - 10);
        ZoomMessage sent = lastMessage();
        assertEquals(3, sent.getVoiceSeconds());
        assertTrue(new File(sent.getVoiceFile()).exists());
        assertEquals(View.GONE, recorder.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.inputPanel).getVisibility());
    }

    @Test
    public void slidingUpLeftCancelsAndDeletesTheRecording() {
        open(true);
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // The cache file count before recording, checked again after cancel to prove the
        // recording's file is deleted.
        int files = cache.list().length;
        // Captured so the test can check that cancelling leaves the requested orientation as it
        // was before recording.
        int orientation = screen.getRequestedOrientation();
        touch(MotionEvent.ACTION_DOWN, recorder.getWidth() / 2f, recorder.getHeight() - 10);
        seconds(2);
        // The recording writes one new file into the cache while the press is still held.
        assertEquals(files + 1, cache.list().length);
        // (5, 5) is the top-left corner, the cancel area, so the cancel hint becomes visible.
        touch(MotionEvent.ACTION_MOVE, 5, 5);
        assertEquals(View.VISIBLE, find(R.id.txtCancel).getVisibility());
        touch(MotionEvent.ACTION_UP, 5, 5);
        assertEquals(files, cache.list().length);
        assertNull(lastMessage());
        assertEquals(View.GONE, recorder.getVisibility());
        assertEquals(orientation, screen.getRequestedOrientation());
    }

    @Test
    public void recordingStopsAtSixtySecondsAfterTheCountdown() {
        open(true);
        touch(MotionEvent.ACTION_DOWN, recorder.getWidth() / 2f, recorder.getHeight() - 10);
        // At 50 s the countdown replaces the talking view: 60 - 50 leaves 10 s.
        seconds(50);
        assertEquals(View.VISIBLE, find(R.id.toastLeftSecondsLinear).getVisibility());
        assertEquals(View.GONE, find(R.id.talkingView).getVisibility());
        assertEquals("Recording stops in 10 s", ((TextView) find(R.id.txtLeftSeconds)).getText().toString());
        // After 7 more seconds, 57 s have passed and 3 s are left.
        seconds(7);
        assertEquals("Recording stops in 3 s", ((TextView) find(R.id.txtLeftSeconds)).getText().toString());
        // Four more seconds pass the 60 s limit, so the recording is sent on its own at 60 seconds
        // and the panel closes.
        seconds(4);
        assertEquals(60, lastMessage().getVoiceSeconds());
        assertEquals(View.GONE, recorder.getVisibility());
    }

    @Test
    public void aRecordingUnderOneSecondIsNotSent() {
        open(true);
        // record(0, ...) holds for only 50 ms, below one second, so a toast appears and nothing is
        // sent.
        record(0, -1, recorder.getHeight() - 10);
        assertEquals("The voice message is too short.", ShadowToast.getTextOfLatestToast());
        assertNull(lastMessage());
    }

    @Test
    public void withoutTheMicrophonePermissionAPressAsksForIt() {
        open(false);
        // Without permission the press asks for RECORD_AUDIO and records nothing, even after two
        // seconds of holding.
        touch(MotionEvent.ACTION_DOWN, recorder.getWidth() / 2f, recorder.getHeight() - 10);
        seconds(2);
        touch(MotionEvent.ACTION_UP, recorder.getWidth() / 2f, recorder.getHeight() - 10);
        assertEquals(Manifest.permission.RECORD_AUDIO,
                Shadows.shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(lastMessage());
        assertFalse(recorder.isReleaseMode());

        // After the grant, the same open panel records normally without being reopened.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        record(2, -1, recorder.getHeight() - 10);
        assertEquals(2, lastMessage().getVoiceSeconds());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.inputPanel).getVisibility());
    }

    @Test
    public void aVoiceMessageRowShowsItsLengthAndATapPlaysItThenPauses() {
        // Collects each shadow player as it is created, so the test can read the state of the one
        // the row uses.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        open(true);
        record(3, -1, recorder.getHeight() - 10);
        RecyclerView list = screen.findViewById(R.id.messageList);
        // Measuring with zero specs and laying out at 480x800 makes the RecyclerView bind its rows
        // without a window.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        TextView row = (TextView) list.findViewHolderForAdapterPosition(0).itemView;
        // The row shows the length as mm:ss, so 3 seconds reads 00:03.
        assertEquals("Voice message 00:03", row.getText().toString());
        row.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // The second tap pauses the same player rather than creating a new one.
        row.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, players.get(0).getState());
    }

    @Test
    public void tappingAVoiceMessageWhoseFileIsGoneReleasesThePlayerInsteadOfStartingIt() {
        open(true);
        record(3, -1, recorder.getHeight() - 10);
        // Deletes the recorded file so the row's playback has nothing to play.
        assertTrue(new File(lastMessage().getVoiceFile()).delete());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            // ASSERT makes any call made in an invalid player state fail the test, so reaching END
            // shows the player was released without a start.
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
            players.add(shadow);
        });
        RecyclerView list = screen.findViewById(R.id.messageList);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void slidingUpRightPreviewsThenPauseResumeSendAndCancel() {
        open(true);
        // Dragging to the top-right corner before lifting puts the recorder in release mode, with
        // send and pause shown.
        record(4, recorder.getWidth() - 5, 5);
        assertTrue(recorder.isReleaseMode());
        assertEquals(View.VISIBLE, find(R.id.btnReleaseSend).getVisibility());
        assertEquals(View.VISIBLE, find(R.id.btnReleasePause).getVisibility());
        // Pause and playback swap visibility each time one of them is clicked.
        find(R.id.btnReleasePause).performClick();
        assertEquals(View.VISIBLE, find(R.id.btnReleasePlayback).getVisibility());
        assertEquals(View.GONE, find(R.id.btnReleasePause).getVisibility());
        find(R.id.btnReleasePlayback).performClick();
        assertEquals(View.VISIBLE, find(R.id.btnReleasePause).getVisibility());
        find(R.id.btnReleaseSend).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(4, lastMessage().getVoiceSeconds());

        // Sending hides the panel, so it is reopened for the second recording.
        openVoicePanel();
        record(2, recorder.getWidth() - 5, 5);
        // This is still the 4-second message, since the preview is not sent before Send or Cancel.
        String previewed = lastMessage().getMessageId();
        find(R.id.btnReleaseCancel).performClick();
        ShadowLooper.idleMainLooper();
        // Cancel sends nothing, so the last message is unchanged and the panel closes.
        assertEquals(previewed, lastMessage().getMessageId());
        assertEquals(View.GONE, recorder.getVisibility());
    }

    @Test
    public void thePreviewPlaysWithTimeSeekAndPause() {
        open(true);
        // The 5-second preview starts playing at once from 00:00.
        record(5, recorder.getWidth() - 5, 5);
        VoicePlaybackView playback = find(R.id.playbackView);
        assertEquals(VoicePlaybackView.STATUS.PLAY, playback.getStatus());
        assertEquals("00:00", time());
        seconds(2);
        assertEquals("00:02", time());

        Bundle args = new Bundle();
        // Seeks through the slider's accessibility set-progress action on virtual view 0. A
        // progress of 4 lands the time on 00:04.
        args.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, 4f);
        ZMPrismSlider slider = find(R.id.slider);
        slider.getAccessibilityNodeProvider().performAction(0, android.R.id.accessibilityActionSetProgress, args);
        ShadowLooper.idleMainLooper();
        assertEquals("00:04", time());

        find(R.id.pause).performClick();
        assertEquals(VoicePlaybackView.STATUS.PAUSE, playback.getStatus());
        // While paused the clock moves but the time stays at 00:04.
        seconds(3);
        assertEquals("00:04", time());
        find(R.id.play).performClick();
        // Resuming at 4 s and waiting 3 s passes the 5 s end, so playback stops and the playback
        // button shows again.
        seconds(3);
        assertEquals(VoicePlaybackView.STATUS.STOP, playback.getStatus());
        assertEquals(View.VISIBLE, find(R.id.btnReleasePlayback).getVisibility());
    }

    @Test
    public void inAMeetingThePreviewPlaysThroughTheMeetingsAudioSession() {
        // Set before open() so the panel sees a running meeting; tearDown turns it off again.
        MeetingEngine.meetingRunning = true;
        open(true);
        record(3, recorder.getWidth() - 5, 5);
        // In a meeting the preview marks the IM audio session as playing voice, and sending clears
        // the mark.
        assertTrue(IMAudioSessionMgr.getInstance().isInPlayingVoice());
        find(R.id.btnReleaseSend).performClick();
        assertFalse(IMAudioSessionMgr.getInstance().isInPlayingVoice());
        assertEquals(3, lastMessage().getVoiceSeconds());
    }

    @Test
    public void theTalkingBubbleGrowsWithTheRecordingAndMarksCancel() {
        open(true);
        VoiceTalkingView talking = find(R.id.talkingView);
        View bubble = talking.findViewById(R.id.talkLinear);
        touch(MotionEvent.ACTION_DOWN, recorder.getWidth() / 2f, recorder.getHeight() - 10);
        seconds(10);
        int at10 = bubble.getLayoutParams().width;
        seconds(15);
        int at25 = bubble.getLayoutParams().width;
        // The bubble's base width is 180 dp in pixels.
        int base = us.zoom.libtools.utils.ViewUtils.dpToPx(180f);
        // 1 - (left - 10) / 50 of the way from the base width: 0.2 at 10 s, 0.5 at 25 s
        assertEquals(at25 - base, 2.5 * (at10 - base), 3);
        assertFalse(talking.isPressed());
        // Moving into the cancel area sets the talking view pressed, and moving back to the press
        // point clears it.
        touch(MotionEvent.ACTION_MOVE, 5, 5);
        assertTrue(talking.isPressed());
        touch(MotionEvent.ACTION_MOVE, recorder.getWidth() / 2f, recorder.getHeight() - 10);
        assertFalse(talking.isPressed());
    }

    /** Records the bars a wave draws. */
    private static class Bars extends Canvas {
        /**
         * Height of each rounded bar drawn, taken as bottom minus top.
         */
        final List<Float> heights = new ArrayList<>();
        /**
         * Paint colour of the last bar drawn.
         */
        int color;

        @Override
        public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
            heights.add(b - t);
            color = paint.getColor();
        }
    }

    /**
     * Runs the view's normal draw against the recording canvas, so the bars can be inspected
     * without drawing any pixels.
     */
    private Bars draw(View wave) {
        Bars bars = new Bars();
        wave.draw(bars);
        return bars;
    }

    @Test
    public void theWaveSamplesTheLevelInItsColourAndClearsWhenHidden() {
        open(true);
        // A first recording and draw come before the checked one, so the bars checked below come
        // from a second recording on a reopened panel.
        record(2, -1, recorder.getHeight() - 10);
        View wave = screen.findViewById(R.id.talkWave);
        draw(wave);
        openVoicePanel();
        touch(MotionEvent.ACTION_DOWN, recorder.getWidth() / 2f, recorder.getHeight() - 10);
        seconds(1);
        Bars bars = draw(wave);
        // One second of recording has sampled more than two bars.
        assertTrue(bars.heights.size() > 2);
        // the silent microphone keeps the bars at their floor of 0.05 of the line height
        assertEquals(0.05f * us.zoom.libtools.utils.ViewUtils.dpToPx(33f), bars.heights.get(bars.heights.size() - 1), 0.01f);
        // While holding, bars use the primary fill colour; in the cancel area they switch to the
        // default fill.
        assertEquals(ContextCompat.getColor(screen, R.color.fill_fill_primary), bars.color);
        touch(MotionEvent.ACTION_MOVE, 5, 5);
        assertEquals(ContextCompat.getColor(screen, R.color.fill_fill_default), draw(wave).color);
        touch(MotionEvent.ACTION_UP, 5, 5);
        // After lifting in the cancel area, the wave is cleared and draws no bars.
        assertTrue(draw(wave).heights.isEmpty());
    }

    @Test
    public void aWaveTooNarrowForOneBarDrawsNothingInsteadOfCrashing() {
        // A wave that was never laid out has zero width, so no bar fits. Starting it, drawing, and
        // running its posted work must leave it with nothing to draw and no exception.
        VoiceWaveView wave = new VoiceWaveView(RuntimeEnvironment.getApplication());
        wave.start();
        draw(wave);
        ShadowLooper.idleMainLooper();
        assertTrue(draw(wave).heights.isEmpty());
    }
}
