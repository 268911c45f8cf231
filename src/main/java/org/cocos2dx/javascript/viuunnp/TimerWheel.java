/*
 * Declares a timer wheel API of thirty-seven public void, no-argument methods with empty bodies,
 * so no timers start, no slots advance and no deadlines fire. The class has no fields for slots,
 * period or elapsed time, so tickWheel and dispatchTick do nothing. Start, pause, resume and stop
 * need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class TimerWheel {
    public void startTimer() {}
    public void stopTimer() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    /**
     * With no slots stored, a tick has nothing to roll or purge, so calling it any number of times
     * leaves the object unchanged.
     */
    public void tickWheel() {}
    public void scheduleTask() {}
    public void cancelTask() {}
    public void rescheduleTask() {}
    public void setPeriod() {}
    public void measureElapsed() {}
    public void alignSlots() {}
    public void rollSlot() {}
    public void purgeExpired() {}
    public void computeDelay() {}
    public void resetWheel() {}
    public void pollDeadline() {}
    public void clampDelay() {}
    public void dispatchTick() {}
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
    public void fetch() {}
    public void push() {}
    public void parse() {}
}
