/*
 * Declares sixteen public instance methods that take no arguments, return nothing and have empty
 * bodies. No fields exist, so a call neither reads nor changes state, and no call must precede
 * another.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Several names suggest queries, but every method returns void, so callers get no value from them.
 */
public class ProgressBarView {
    public void setProgress() {}
    public void animateProgress() {}
    public void setProgressColor() {}
    public void setTrackColor() {}
    public void setBarHeight() {}
    public void setCornerRadius() {}
    public void showLabel() {}
    public void hideLabel() {}
    public void labelText() {}
    public void setIndeterminate() {}
    public void pulseIndeterminate() {}
    public void progressFraction() {}
    public void barWidth() {}
    public void markComplete() {}
    public void resetProgress() {}
    public void stripeOffset() {}
}
