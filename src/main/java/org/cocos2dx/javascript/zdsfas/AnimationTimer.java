/*
 * Declares a timer-named class with sixteen public methods that take no arguments, return void and
 * have empty bodies. There are no fields, so calls share no state and can come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class AnimationTimer {
    public void start() {}
    public void stop() {}
    public void pause() {}
    public void resume() {}
    public void reset() {}
    /**
     * Although named as a getter, this returns void, so a caller gets no delta value back from it.
     */
    public void getDeltaTime() {}
    public void getElapsedTime() {}
    public void getTotalTime() {}
    public void setTimeScale() {}
    public void getTimeScale() {}
    public void createInterval() {}
    public void createCountdown() {}
    public void removeInterval() {}
    public void isRunning() {}
    public void getFPS() {}
    public void setFixedTimestep() {}
}
