/*
 * Declares a class with no fields and seventeen public no-argument void methods whose bodies are
 * empty, so adding, editing or syncing events stores nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class EventCalendar {

    public void showWeek() {}

    public void showDay() {}

    public void nextMonth() {}

    public void previousMonth() {}

    public void selectDate() {}

    public void markEvent() {}

    public void unmarkEvent() {}

    public void addEvent() {}

    public void removeEvent() {}

    public void editEvent() {}

    /**
     * listEvents returns void, so it gives the caller no events, even after addEvent calls.
     */
    public void listEvents() {}

    public void syncCalendar() {}

    public void highlightWeekend() {}

    public void exportEvents() {}

    public void importEvents() {}

    public void showMonth() {}

    public void jumpToToday() {}
}
