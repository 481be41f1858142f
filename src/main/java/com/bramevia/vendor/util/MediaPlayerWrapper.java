/*
 * Wraps a MediaPlayer with its own record of the player's lifecycle state so that each call is
 * checked before it reaches the player. Public methods compare mCurrentState with the states in
 * which the operation is allowed; when it is not allowed they reload the remembered data source
 * (reset, setDataSource, prepareAsync) rather than calling the player in a wrong state. The
 * constructor installs internal listeners that update the state and then forward to optional
 * client listeners. Deferred work, a seek position and a start flag, is kept in fields and applied
 * in the prepared callback.
 */
package com.bramevia.vendor.util;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;
import java.util.EnumSet;

public class MediaPlayerWrapper {

    private static final String TAG = "MediaPlayerWrapper";

    /**
     * MediaPlayer exposes no state getter, so these values are tracked by hand and must be updated
     * wherever the player changes state.
     */
    public enum State {IDLE, ERROR, INITIALIZED, PREPARING, PREPARED, STARTED, STOPPED, PLAYBACK_COMPLETE, PAUSED}

    /**
     * Remembered so every recovery path can reload the same source after a reset.
     */
    private String mDataSource;
    private MediaPlayer mPlayer;
    private State mCurrentState;
    /**
     * Read in the prepared callback and never cleared there, so once true each later preparation
     * starts playback until it is set false.
     */
    private boolean mStartOnPrepare = false;
    /**
     * Position requested by seekTo while the source had to be reloaded; applied once prepared.
     */
    private Integer mSeekOnPrepareMsec = null;

    /**
     * Client listeners, null when none; the internal listeners installed on mPlayer stay in place
     * and forward to these.
     */
    private MediaPlayer.OnBufferingUpdateListener mOnBufferingUpdateListener;
    private MediaPlayer.OnCompletionListener mOnCompletionListener;
    private MediaPlayer.OnErrorListener mOnErrorListener;
    private MediaPlayer.OnInfoListener mOnInfoListener;
    private MediaPlayer.OnPreparedListener mOnPreparedListener;

    public MediaPlayerWrapper() {
        mPlayer = new MediaPlayer();
        mCurrentState = State.IDLE;

        // The state is set to PREPARED first, so the client sees it and start() passes its check.
        // Order: client listener, pending seek, then start. Example: seekTo(5000) while STOPPED
        // reloads, seeks to 5000 here, then starts.
        mPlayer.setOnPreparedListener(mp -> {
            mCurrentState = State.PREPARED;
            Log.d(TAG, "on prepared | state = " + mCurrentState);

            if (mOnPreparedListener != null) {
                mOnPreparedListener.onPrepared(mp);
            }
            if (mSeekOnPrepareMsec != null) {
                mPlayer.seekTo(mSeekOnPrepareMsec);
                mSeekOnPrepareMsec = null;
            }
            if (mStartOnPrepare) {
                start();
            }
        });

        mPlayer.setOnCompletionListener(mp -> {
            // ERROR is kept through completion so getCurrentPosition and isPlaying still see the
            // failure.
            if (mCurrentState != State.ERROR) {
                mCurrentState = State.PLAYBACK_COMPLETE;
            }
            Log.d(TAG, "on completion | state = " + mCurrentState);

            if (mOnCompletionListener != null) {
                mOnCompletionListener.onCompletion(mp);
            }
        });

        mPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            Log.d(TAG, "on buffering update | state = " + mCurrentState);

            if (mOnBufferingUpdateListener != null) {
                mOnBufferingUpdateListener.onBufferingUpdate(mp, percent);
            }
        });

        // Because this returns false, MediaPlayer also calls the completion listener afterwards.
        // That listener leaves mCurrentState at ERROR.
        mPlayer.setOnErrorListener((mp, what, extra) -> {
            // In ERROR, getCurrentPosition returns 0 and isPlaying resets the player.
            mCurrentState = State.ERROR;

            Log.d(TAG, "on error | state = " + mCurrentState);

            if (mOnErrorListener != null) {
                mOnErrorListener.onError(mp, what, extra);
            }

            // Return false to let Android API handle this error
            return false;
        });

        mPlayer.setOnInfoListener((mp, what, extra) -> {
            Log.d(TAG, "on info | state = " + mCurrentState);

            if (mOnInfoListener != null) {
                mOnInfoListener.onInfo(mp, what, extra);
            }

            return false;
        });
    }

    /**
     * Queries the player in every state but ERROR, where 0 is returned instead.
     */
    public int getCurrentPosition() {
        if (mCurrentState != State.ERROR) {
            return mPlayer.getCurrentPosition();
        }

        return 0;
    }

    public int getDuration() {
        // In any other state, 100 is returned without querying the player.
        if (EnumSet.of(State.PREPARED, State.STARTED,
                State.PAUSED, State.STOPPED,
                State.PLAYBACK_COMPLETE).contains(mCurrentState)) {

            return mPlayer.getDuration();
        }

        return 100;
    }

    public MediaPlayerWrapper.State getState() {
        Log.d(TAG, "getState()");

        return mCurrentState;
    }

    public boolean isPlaying() {
        Log.d(TAG, "isPlaying() | state = " + mCurrentState);

        if(mCurrentState != State.ERROR) {
            return mPlayer.isPlaying();
        }

        // Reading playback in ERROR resets the player to IDLE as a side effect, so a later start()
        // reloads the source.
        reset();

        return false;
    }

    public boolean isPrepared() {
        // PREPARING counts as not prepared.
        return EnumSet.of(State.PREPARED, State.STARTED, State.STOPPED, State.PLAYBACK_COMPLETE, State.PAUSED).contains(mCurrentState);
    }

    public void pause() {
        Log.d(TAG, "pause() | state = " + mCurrentState);

        // In any other state the source is reloaded and prepared; playback starts afterwards only
        // if the start flag is already true.
        if (EnumSet.of(State.STARTED, State.PAUSED).contains(mCurrentState)) {
            mPlayer.pause();
            mCurrentState = State.PAUSED;
        } else {
            try {
                reset();
                setDataSource(mDataSource);
                prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void prepareAsync() {
        Log.d(TAG, "prepareAsync() | state = " + mCurrentState);

        // From any other state this only resets and sets the source again, leaving INITIALIZED
        // without preparing, so another prepareAsync call is needed.
        if (EnumSet.of(State.INITIALIZED, State.STOPPED).contains(mCurrentState)) {
            mPlayer.prepareAsync();
            mCurrentState = State.PREPARING;
        } else {
            mPlayer.reset();

            try {
                setDataSource(mDataSource);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A released MediaPlayer cannot be reused, and mCurrentState keeps its previous value here.
     */
    public void release() {
        Log.d(TAG, "release()");

        mPlayer.release();
    }

    public void removeOnBufferingUpdateListener() {
        mOnBufferingUpdateListener = null;
    }

    public void removeOnCompletionListener() {
        mOnCompletionListener = null;
    }

    public void removeOnErrorListener() {
        mOnErrorListener = null;
    }

    public void removeOnInfoListener() {
        mOnInfoListener = null;
    }

    public void removeOnPreparedListener() {
        mOnPreparedListener = null;
    }

    /**
     * mDataSource is kept, so recovery paths can reload it after this.
     */
    public void reset() {
        Log.d(TAG, "reset() | state = " + mCurrentState);

        mPlayer.reset();
        mCurrentState = State.IDLE;
    }

    public void seekTo(int msec) {
        Log.d(TAG, "seekTo() | state = " + mCurrentState);

        // Allowed states seek without changing state; otherwise the source is reloaded, the
        // position stored for the prepared callback, and the start flag set, e.g. seekTo(30000)
        // while STOPPED resumes at 30 s.
        if (EnumSet.of(State.PREPARED, State.STARTED, State.PAUSED, State.PLAYBACK_COMPLETE).contains(mCurrentState)) {
            mPlayer.seekTo(msec);
        } else {
            try {
                reset();
                setDataSource(mDataSource);
                mSeekOnPrepareMsec = msec;
                prepareAsync();
                // The flag is set after prepareAsync; it is read only when the asynchronous
                // prepared callback fires.
                setStartOnPrepare(true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void setAudioStreamType(int streamType) {
        mPlayer.setAudioStreamType(streamType);
    }

    public void setDataSource(String path)
            throws IllegalArgumentException, IllegalStateException, IOException {
        // Stored before the player call, so it is remembered even if MediaPlayer.setDataSource
        // throws.
        mDataSource = path;

        if (mCurrentState == State.IDLE) {
            mPlayer.setDataSource(path);
            mCurrentState = State.INITIALIZED;
        } else {
            mCurrentState = State.IDLE;
            mPlayer.reset();
            setDataSource(path);
        }
    }

    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listener) {
        mOnBufferingUpdateListener = listener;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setStartOnPrepare(boolean start) {
        mStartOnPrepare = start;
    }

    public void start() {
        Log.d(TAG, "start() | state = " + mCurrentState);

        // Outside these states the source is reloaded and playback begins from the prepared
        // callback, e.g. start() after stop() goes STOPPED, IDLE, INITIALIZED, PREPARING,
        // PREPARED, STARTED.
        if (EnumSet.of(State.PREPARED, State.STARTED, State.PAUSED, State.PLAYBACK_COMPLETE).contains(mCurrentState)) {
            mPlayer.start();
            mCurrentState = State.STARTED;
        } else {
            try {
                reset();
                setDataSource(mDataSource);
                prepareAsync();
                setStartOnPrepare(true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void stop() {
        Log.d(TAG, "stop() | state = " + mCurrentState);

        // Outside these states, for example IDLE or PREPARING, the source is reloaded and prepared
        // instead of stopped.
        if (EnumSet.of(State.PREPARED, State.STARTED, State.STOPPED, State.PAUSED, State.PLAYBACK_COMPLETE).contains(mCurrentState)) {
            mPlayer.stop();
            mCurrentState = State.STOPPED;
        } else {
            try {
                reset();
                setDataSource(mDataSource);
                prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
