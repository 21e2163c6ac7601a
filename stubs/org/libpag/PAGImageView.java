// Stand-in for libpag's PAGImageView (org.libpag, a renderer; not rebuilt): it shows its file's
// placeholder image, if the file is one, and keeps the playing state. A play lasts PLAY_MILLIS per
// repeat (a repeat count of 0 or less plays until paused); listeners hear start and end.
package org.libpag;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class PAGImageView extends ImageView {
    private static final long PLAY_MILLIS = 1000;

    private final List<PAGImageViewListener> listeners = new ArrayList<>();
    private final Runnable end = this::finishPlay;
    private int repeatCount = 1;
    private int currentFrame;
    private boolean playing;

    public PAGImageView(Context context) {
        this(context, null);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setComposition(PAGFile file) {
        setImageBitmap(file == null ? null : BitmapFactory.decodeByteArray(file.bytes, 0, file.bytes.length));
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setCurrentFrame(int frame) {
        currentFrame = frame;
    }

    public void flush() {
        invalidate();
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        if (playing) return;
        playing = true;
        for (PAGImageViewListener listener : new ArrayList<>(listeners)) listener.onAnimationStart(this);
        // Only start and end are ever heard; unlike libpag, which reports each repeat and frame
        // update, this stub never does.
        if (repeatCount > 0) postDelayed(end, PLAY_MILLIS * repeatCount);
    }

    public void pause() {
        playing = false;
        removeCallbacks(end);
    }

    private void finishPlay() {
        playing = false;
        currentFrame = 0;
        for (PAGImageViewListener listener : new ArrayList<>(listeners)) listener.onAnimationEnd(this);
    }

    public void addListener(PAGImageViewListener listener) {
        listeners.add(listener);
    }

    public interface PAGImageViewListener {
        void onAnimationStart(PAGImageView view);

        void onAnimationEnd(PAGImageView view);

        void onAnimationCancel(PAGImageView view);

        void onAnimationRepeat(PAGImageView view);

        void onAnimationUpdate(PAGImageView view);
    }
}
