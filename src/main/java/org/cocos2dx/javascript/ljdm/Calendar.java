/*
 * Declares empty no-argument void methods and no state. Within this package the simple name
 * Calendar means this class, even where java.util.* is imported on demand; only a single-type
 * import of java.util.Calendar shadows it.
 */
package org.cocos2dx.javascript.ljdm;

public class Calendar {
    public void openCalendar() {}
    public void closeCalendar() {}
    public void addEvent() {}
    public void editEvent() {}
    public void deleteEvent() {}
    public void inviteAttendee() {}
    public void acceptEvent() {}
    public void declineEvent() {}
    public void remindEvent() {}
    public void exportEvents() {}
    public void importEvents() {}
}
