package org.cocos2dx.javascript.mttp;

/**
 * Defines yield-control methods that take no arguments, return void and have empty bodies;
 * markYieldPoint records nothing for countYieldPoints, startYield and waitForYield do not block,
 * and the onYield callbacks are not invoked here.
 */
public class YieldController {
    public void startYield() {}

    public void waitForYield() {}

    public void resumeFromYield() {}

    public void scheduleYield() {}

    public void checkYieldBudget() {}

    public void markYieldPoint() {}

    public void clearYieldPoints() {}

    public void countYieldPoints() {}

    public void stopYield() {}

    public void resetYield() {}

    public void measureYield() {}

    public void getYieldInterval() {}

    public void onYieldEntered() {}

    public void onYieldExited() {}

    public void onYieldTimeout() {}

    public void throttleYield() {}

    public void boostYield() {}
}
