/*
 * Holds no slices, angle or spin count, and every public method takes no argument, returns void
 * and has an empty body, so spinning and reward calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class LuckyWheel {

    public void spinWheel() {
    }

    public void stopSpin() {
    }

    public void slowSpin() {
    }

    public void boostSpin() {
    }

    /**
     * Draws no random number and returns void, so no slice is chosen and rewardSlice has nothing
     * to act on.
     */
    public void pickSlice() {
    }

    public void showWinner() {
    }

    public void hideWinner() {
    }

    public void playSpinSound() {
    }

    public void rewardSlice() {
    }

    public void buildWheel() {
    }

    public void resetWheel() {
    }

    public void tickPointer() {
    }

    public void sliceColor() {
    }

    public void openChest() {
    }

    public void closeChest() {
    }

    public void lockWheel() {
    }

    public void unlockWheel() {
    }

    public void countSpins() {
    }

    public void shakePointer() {
    }

    public void pauseWheel() {
    }
}
