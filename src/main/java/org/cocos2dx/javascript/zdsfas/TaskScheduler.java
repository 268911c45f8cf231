/*
 * Declares a class of sixty-five void, parameterless methods with empty bodies and no fields.
 * Tasks are never queued, run, retried or counted, and lifecycle calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class TaskScheduler {

    /**
     * startTask runs nothing, so onTaskDone and onTaskFailed are never reached through it.
     */
    public void startTask() {
    }

    public void pauseTask() {
    }

    public void resumeTask() {
    }

    /**
     * cancelTask has no effect on a task never started, or when called twice, since there is no
     * task table.
     */
    public void cancelTask() {
    }

    public void queueTask() {
    }

    public void retryTask() {
    }

    /**
     * scheduleRetry and retryTask keep no attempt count, so repeated failures never hit a retry
     * limit.
     */
    public void scheduleRetry() {
    }

    public void onTaskDone() {
    }

    public void onTaskFailed() {
    }

    /**
     * drainPending empties nothing and countPending returns void, so a caller cannot wait for a
     * pending count to reach zero.
     */
    public void drainPending() {
    }

    public void countPending() {
    }

    public void finishTask() {
    }

    public void sortByPriority() {
    }

    public void checkDeadline() {
    }

    public void notifyWaiters() {
    }

    /**
     * releaseSlot without reserveSlot cannot free more slots than exist, since no slot count is
     * stored.
     */
    public void releaseSlot() {
    }

    public void reserveSlot() {
    }

    public void measureLoad() {
    }

    public void balanceLoad() {
    }

    /**
     * shutdownRunner stops no thread, and startTask still returns normally after it.
     */
    public void shutdownRunner() {
    }

    public void refreshView() {}

    public void loadAssets() {}

    public void saveProgress() {}

    public void playEffect() {}

    public void resetState() {}

    public void handleInput() {}

    public void updateScore() {}

    public void showPanel() {}

    public void hidePanel() {}

    public void fetchData() {}

    /**
     * Nothing is queued or run here; every method body is empty, so onStart, onBegin or onEnd returns
     * at once.
     */
    // region Methods
    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }

    public void onChange() { }

    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

    public void onClose() { }

    public void onEnable() { }

    public void onDisable() { }

    public void onStart() { }

    public void onFinish() { }

    public void onBegin() { }

    public void onEnd() { }

    // endregion

    /**
     * No fields, and all 17 methods are empty, so calls from any thread need no locking.
     */
    public void noop() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void spare() {}

    public void filler() {}

    public void pad() {}

    public void dummy() {}
}
