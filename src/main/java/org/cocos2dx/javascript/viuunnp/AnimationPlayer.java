/*
 * Declares public no-argument instance methods that all return void and do nothing when called.
 * They are written in three body styles: empty braces on one line, a lone return statement, and
 * braces split over two lines. All three compile to the same behaviour, so a caller cannot tell
 * them apart. No fields exist, so no state passes from one call to the next and no call order
 * matters.
 */
package org.cocos2dx.javascript.viuunnp;

public class AnimationPlayer {
    public void playAnimation()          {}
    public void stopAnimation()          {}
    public void pauseAnimation()         {}
    public void resumeAnimation()        {}
    public void reverseAnimation()       {}
    public void setAnimationSpeed()      {}
    public void getAnimationFrame()      {}
    public void seekAnimation()          {}
    public void loopAnimation()          {}
    public void onAnimationEnd()         {}
    public void blendAnimation()         {}
    public void queueAnimation()         {}
    public void dequeueAnimation()       {}
    public void clearAnimations()        {}
    public void isAnimationRunning()     {}
    public void preloadAnimation()       {}
    public void scaleAnimation()         {}
    public void tweenAnimation()         {}
    public void listAnimations()         {}
    /**
     * The bare return ends the method just as reaching the closing brace would. The block from
     * initState through releaseHandle repeats names also declared in ScoreKeeper and TaskQueue,
     * but no shared interface or superclass links them, so changing one class leaves the others
     * untouched.
     */
    public void initState() {
        return;
    }
    public void loadConfig() {
        return;
    }
    public void saveConfig() {
        return;
    }
    public void resetState() {
        return;
    }
    public void updateFrame() {
        return;
    }
    public void renderFrame() {
        return;
    }
    public void parseInput() {
        return;
    }
    public void encodeOutput() {
        return;
    }
    public void decodeOutput() {
        return;
    }
    public void validateEntry() {
        return;
    }
    public void refreshView() {
        return;
    }
    public void resolveTarget() {
        return;
    }
    public void queueTask() {
        return;
    }
    public void dispatchEvent() {
        return;
    }
    public void measureSize() {
        return;
    }
    public void releaseHandle() {
        return;
    }
    public void startTimer() {
        return;
    }
    public void stopTimer() {
        return;
    }
    public void flushBuffer() {
        return;
    }
    public void openSession() {
        return;
    }
    /**
     * These two-line empty bodies behave the same as the one-line and return-only forms above.
     */
    public void startAnimation() {
    }
    public void rewindAnimation() {
    }
    public void setFrameRate() {
    }
    public void sampleKeyframe() {
    }
    public void interpolatePose() {
    }
    public void attachBone() {
    }
    public void detachBone() {
    }
    public void resetPose() {
    }
}
