/*
 * Stand-in for the rotary button library, which no registry here serves: a dial from 0 to
 * progressMax. A drag turns it clockwise from twelve o'clock; every progress set, by touch or by
 * code, is reported through onProgressChanged, and a drag's start and end through onStartTrackingTouch
 * and onStopTrackingTouch.
 */
package com.htrh.studio.rotatybutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RotaryButton extends View {

    public interface OnSeekBarChangeListener {
        void onProgressChanged(int progress);

        void onStartTrackingTouch(RotaryButton button);

        void onStopTrackingTouch(RotaryButton button);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private int progress;
    private int progressMax = 100;
    private OnSeekBarChangeListener listener;

    public RotaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, progressMax));
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this.progress);
        }
    }

    public int getProgressMax() {
        return progressMax;
    }

    public void setProgressMax(int progressMax) {
        this.progressMax = progressMax;
        invalidate();
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                turnTo(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                turnTo(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The angle of the touch around the centre, clockwise from twelve o'clock, sets the progress. */
    private void turnTo(MotionEvent event) {
        double degrees = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
        setProgress((int) Math.round((degrees + 360) % 360 / 360 * progressMax));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        arc.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        canvas.drawOval(arc, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.rgb(255, 152, 0));
        canvas.drawArc(arc, -90, 360f * progress / progressMax, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(stroke * 2);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(100 + 100 * progress / progressMax + "%", getWidth() / 2f, getHeight() / 2f + stroke * 0.7f, paint);
    }
}
