package org.cocos2dx.javascript.safaf;

/**
 * Holds no fields and twenty-nine public void methods taking no parameters: seventeen numbered
 * ones and twelve named ones. All bodies are empty, so no time is measured or kept.
 */
public class TimerService {

    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    /**
     * None of the named methods keeps state, so call order has no effect. Calling pauseTimer
     * before startTimer, or stopTimer twice, behaves the same as any other order. remainingTime
     * and elapsedTime return void and so yield no value.
     */
    public void repeatTask() {}

    public void stopTimer() {}

    public void remainingTime() {}

    public void scheduleTask() {}

    public void elapsedTime() {}

    public void delayCallback() {}

    public void cancelTask() {}

    public void resumeTimer() {}

    public void pauseTimer() {}

    public void resetTimer() {}

    public void tickTimer() {}

    public void startTimer() {}
}
