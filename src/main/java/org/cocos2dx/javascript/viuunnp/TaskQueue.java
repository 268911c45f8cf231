/*
 * Declares thirty-four public no-argument void methods and no fields. No queue structure exists,
 * so enqueuing, running or draining tasks does nothing, and getters such as countTasks return no
 * value. Methods use either empty braces or a lone return, with identical effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class TaskQueue {
    public void enqueueTask()            {}
    public void dequeueTask()            {}
    public void peekTask()               {}
    public void clearTasks()             {}
    public void runTasks()               {}
    public void pauseTasks()             {}
    public void resumeTasks()            {}
    public void cancelTask()             {}
    public void countTasks()             {}
    public void isTaskQueueEmpty()       {}
    public void prioritizeTask()         {}
    public void retryTask()              {}
    public void onTaskDone()             {}
    public void onTaskFailed()           {}
    public void setTaskTimeout()         {}
    public void getTaskTimeout()         {}
    public void listTasks()              {}
    public void drainTasks()             {}
    /**
     * This block repeats names also declared in AnimationPlayer and ScoreKeeper, but no shared
     * interface connects them, so editing one class leaves the others as they are.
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
    /**
     * queueTask and enqueueTask are separate methods, each returning without effect.
     */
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
}
