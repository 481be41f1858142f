/*
 * Shows one masked call's details and plays its recording from the call's url. onCreate fills the
 * text fields from the parcelable extra and wires the play button. onStart releases any earlier
 * player and builds a fresh one that prepares asynchronously without auto-starting, and onStop
 * releases it again, so a player lives only between onStart and onStop. Once the player is
 * prepared, the seek bar gets the track length as its max, a one-second timer copies the playback
 * position into it, and user drags seek the player.
 */
package com.bramevia.vendor.ui.leads;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.ActionBar;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityMaskedCallDetailBinding;
import com.bramevia.vendor.model.MaskedCall;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.other.SimpleOnSeekBarChangeListener;
import com.bramevia.vendor.util.MediaPlayerWrapper;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class MaskedCallDetailActivity extends BaseActivity {

    public static final String TAG = MaskedCallDetailActivity.class.getSimpleName();

    /**
     * Key under which MaskedCallAdapter stores the parcelable MaskedCall; both sides must use this
     * constant.
     */
    public static final String EXTRA_MASKED_CALL = "extra_masked_call";

    private ActivityMaskedCallDetailBinding binding;

    private MaskedCall mMaskedCall;

    /**
     * Null before the first init and after release; the play handler and the timer tick check for
     * null.
     */
    private MediaPlayerWrapper mMediaPlayerWrapper;
    /**
     * scheduleTimer replaces it once the player is prepared; release cancels it and sets it to
     * null.
     */
    private Timer mTimer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMaskedCallDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Every binding below dereferences this, so the extra has to be present.
        mMaskedCall = getIntent().getParcelableExtra(EXTRA_MASKED_CALL);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.masked_call);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.caller.setText(mMaskedCall.callerId);
        binding.receiver.setText(mMaskedCall.receiverId);
        binding.lowQuality.setVisibility(mMaskedCall.isLowQuality
                ? View.VISIBLE : View.GONE);
        binding.date.setText(mMaskedCall.startDate);
        binding.time.setText(mMaskedCall.startTime);
        binding.status.setText(mMaskedCall.status);
        binding.disconnectType.setText(mMaskedCall.disconnectType);
        binding.duration.setText(mMaskedCall.duration);

        // Stays disabled until onPrepared sets its max to the track duration; onStart disables it
        // again for each new player.
        binding.seekbar.setEnabled(false);
        binding.play.setOnClickListener(view -> {
            // Three cases: if playing, pause; if prepared but paused, start; if still preparing,
            // ask the player to start on prepare. The icon is switched to match each case.
            if (mMediaPlayerWrapper != null) {
                if (mMediaPlayerWrapper.isPlaying()) {
                    binding.play.setImageResource(R.drawable.ic_play_black);

                    mMediaPlayerWrapper.pause();
                } else if (mMediaPlayerWrapper.isPrepared()) {
                    mMediaPlayerWrapper.start();

                    binding.play.setImageResource(R.drawable.ic_pause_black);
                } else {
                    mMediaPlayerWrapper.setStartOnPrepare(true);

                    binding.play.setImageResource(R.drawable.ic_pause_black);
                }
            } else {
                // With no player yet, builds one and overrides init's start-on-prepare false so
                // playback begins as soon as preparation finishes.
                init();

                mMediaPlayerWrapper.setStartOnPrepare(true);

                binding.play.setImageResource(R.drawable.ic_pause_black);
            }
        });
    }

    private void init() {
        mMediaPlayerWrapper = new MediaPlayerWrapper();

        // Plays through the music stream, so the media volume controls apply.
        mMediaPlayerWrapper.setAudioStreamType(AudioManager.STREAM_MUSIC);

        try {
            mMediaPlayerWrapper.setDataSource(mMaskedCall.url);
        } catch (IOException e) {
            // On a bad url the playback controls are hidden and no listeners are set, so
            // prepareAsync is never reached.
            e.printStackTrace();

            binding.play.setVisibility(View.GONE);
            binding.duration.setVisibility(View.GONE);
            binding.seekbar.setVisibility(View.GONE);

            return;
        }

        // Bar progress uses the same units as getDuration and getCurrentPosition, so bar positions
        // and player positions map one to one.
        mMediaPlayerWrapper.setOnPreparedListener(mp -> {
            binding.seekbar.setEnabled(true);

            Log.d(TAG, "mMediaPlayerWrapper.getDuration() == " + mMediaPlayerWrapper.getDuration());

            binding.seekbar.setMax(mMediaPlayerWrapper.getDuration());
            binding.seekbar.setProgress(0);

            // The timer starts only after prepare, so the position is polled only from a prepared
            // player.
            scheduleTimer();

            binding.seekbar.setOnSeekBarChangeListener(new SimpleOnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // fromUser filters out the timer's own setProgress calls, which would
                    // otherwise seek the player to the spot it already holds.
                    if (fromUser) {
                        mMediaPlayerWrapper.seekTo(progress);
                    }
                }
            });
        });
        // Puts the bar and icon back to the stopped look when playback reaches the end.
        mMediaPlayerWrapper.setOnCompletionListener(mp -> {
            binding.seekbar.setProgress(0);

            binding.play.setImageResource(R.drawable.ic_play_black);
        });
        // Prepares in the background without playing, so a later tap can start playback at once.
        mMediaPlayerWrapper.setStartOnPrepare(false);
        mMediaPlayerWrapper.prepareAsync();
    }

    /**
     * The null checks let this run twice in a row, as onStart does after an earlier onStop.
     */
    private void release() {
        if (mMediaPlayerWrapper != null) {
            mMediaPlayerWrapper.release();
            mMediaPlayerWrapper = null;
        }

        // A cancelled Timer cannot schedule again, so scheduleTimer builds a new one each time.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Drops any player left from an earlier start, then resets the controls to their
        // unprepared state before init.
        release();

        binding.play.setImageResource(R.drawable.ic_play_black);
        binding.seekbar.setEnabled(false);
        binding.seekbar.setProgress(0);

        init();
    }

    private void scheduleTimer() {
        mTimer = new Timer();
        // Ticks every 1000 ms, starting at once, on the Timer's own thread; view updates are
        // posted to the main thread because views may only be touched there.
        mTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    // Checks the player again on the main thread, since release may have nulled it
                    // between the tick and this post.
                    if (mMediaPlayerWrapper != null
                            && mMediaPlayerWrapper.isPlaying()) {
                        binding.seekbar.setProgress(mMediaPlayerWrapper.getCurrentPosition());
                    }
                });
            }
        }, 0, 1000);
    }

    @Override
    protected void onStop() {
        // Released before super.onStop, so playback and timer updates stop as soon as the activity
        // is hidden.
        release();

        super.onStop();
    }

}
