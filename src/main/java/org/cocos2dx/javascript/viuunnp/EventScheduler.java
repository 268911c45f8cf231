/*
 * Declares an event scheduler of nineteen public methods that take no arguments, return void and
 * have empty bodies, so no event or timer is held.
 */
package org.cocos2dx.javascript.viuunnp;

public class EventScheduler {
    public void scheduleEvent() {
    }

    public void cancelEvent() {
    }

    public void startEvent() {
    }

    public void stopEvent() {
    }

    public void postponeEvent() {
    }

    public void rescheduleEvent() {
    }

    public void triggerEvent() {
    }

    /**
     * queueEvent stores no event, so dequeueEvent and listUpcomingEvents return nothing and
     * checkEventConflicts has no pair of events to compare.
     */
    public void queueEvent() {
    }

    public void dequeueEvent() {
    }

    public void listUpcomingEvents() {
    }

    public void checkEventConflicts() {
    }

    public void repeatEvent() {
    }

    public void pauseEventTimers() {
    }

    public void resumeEventTimers() {
    }

    public void notifyEventStart() {
    }

    public void notifyEventEnd() {
    }

    public void shiftEventWindow() {
    }

    public void logEventHistory() {
    }

    public void clearEventSchedule() {
    }

}
