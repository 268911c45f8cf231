/*
 * Offers two runs of public no-argument void methods, and every body is empty. Nothing is stored,
 * drawn or animated, and calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class HealthBar {

    public void showBar() {
    }

    public void hideBar() {
    }

    /**
     * No health value exists, so damageBar and healBar neither subtract nor add, and there is no
     * lower or upper bound to clamp.
     */
    public void damageBar() {
    }

    public void healBar() {
    }

    public void animateDrain() {
    }

    public void flashBar() {
    }

    public void setPhase() {
    }

    public void shakeBar() {
    }

    public void resetBar() {
    }

    public void drawBar() {
    }

    public void shieldBar() {
    }

    public void stunBar() {
    }

    public void enrageBar() {
    }

    public void fadeBar() {
    }

    public void updateBar() {
    }

    public void scaleBar() {
    }

    public void labelBar() {
    }

    public void pulseBar() {
    }

    /**
     * Returns at once, like the other one-line methods below, so reset does no more than resetBar,
     * and update no more than updateBar.
     */
    public void refresh() {}

    public void reset() {}

    public void flush() {}

    public void sync() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void init() {}

    public void update() {}

    public void render() {}

    public void bind() {}

    public void attach() {}

    public void detach() {}

    public void dispatch() {}

    public void poll() {}
}
