/*
 * Declares thirty-six public void methods that take no arguments and have empty bodies. The class
 * holds no fields, so no listener list, event queue or enabled flag exists. Adding a listener
 * therefore has no effect on a later dispatch, and disabling events does not stop anything. The
 * later methods cover state, frame, asset, sound, timer, input and message operations, and they
 * likewise return immediately. Their names match methods declared in GameLoop, but the two classes
 * share no state and neither calls the other. No call order is required, and repeated or
 * concurrent calls cannot interfere with each other.
 */
package org.cocos2dx.javascript.mttp;

public class EventDispatcher {

    public void addListener() {

    }

    public void removeListener() {

    }

    public void dispatchEvent() {

    }

    public void queueEvent() {

    }

    public void cancelEvent() {

    }

    public void hasListeners() {

    }

    public void clearListeners() {

    }

    public void bubbleEvent() {

    }

    public void captureEvent() {

    }

    public void stopPropagation() {

    }

    public void enableEvents() {

    }

    public void disableEvents() {

    }

    public void countEvents() {

    }

    public void logEvent() {

    }

    public void filterEvent() {

    }

    public void sortListeners() {

    }

    public void replayEvent() {

    }

    public void throttleEvent() {

    }

    public void debounceEvent() {

    }

    public void resetEvents() {

    }

    public void initState() {

    }

    public void resetState() {

    }

    public void updateFrame() {

    }

    public void drawFrame() {

    }

    public void loadAssets() {

    }

    public void saveAssets() {

    }

    public void playSound() {

    }

    public void stopSound() {

    }

    public void pauseGame() {

    }

    public void resumeGame() {

    }

    public void startTimer() {

    }

    public void stopTimer() {

    }

    public void parseInput() {

    }

    public void formatOutput() {

    }

    public void sendMessage() {

    }

    public void receiveMessage() {

    }

}
