/*
 * Declares twenty public void methods without parameters, each with an empty body. There are no
 * fields, so no step queue, position, suspension flag or collected results exist between calls.
 * Yield, resume, next and previous calls need no sequence. The queue, drain, map, filter, reduce,
 * zip, split and join calls transform nothing. The methods return void, so even the done and
 * suspended checks give the caller no value.
 */
package org.cocos2dx.javascript.mttp;

public class YieldHandler {

    public void yieldValue() {

    }

    public void resumeYield() {

    }

    public void nextStep() {

    }

    public void prevStep() {

    }

    public void awaitResult() {

    }

    public void cancelYield() {

    }

    public void queueStep() {

    }

    public void drainQueue() {

    }

    public void peekStep() {

    }

    public void isDone() {

    }

    public void isSuspended() {

    }

    public void restartYield() {

    }

    public void collectResults() {

    }

    public void mapSteps() {

    }

    public void filterSteps() {

    }

    public void reduceSteps() {

    }

    public void zipSteps() {

    }

    public void splitSteps() {

    }

    public void joinSteps() {

    }

    public void closeYield() {

    }

}
