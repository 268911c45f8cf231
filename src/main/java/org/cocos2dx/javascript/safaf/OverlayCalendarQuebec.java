/*
 * Offers public void methods that take no arguments and have empty bodies, so calling any of them
 * changes nothing and returns nothing. No fields are declared, so calls cannot depend on one
 * another and may run in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Java's default constructor is the only way to create an instance.
 */
public class OverlayCalendarQuebec {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void showCalendar() {
    }

    public void hideCalendar() {
    }

    public void nextMonth() {
    }

    public void previousMonth() {
    }

    public void selectCalendarDate() {
    }

    public void clearCalendarDate() {
    }

    public void highlightToday() {
    }

    public void markCalendarEvent() {
    }

    public void removeCalendarEvent() {
    }

    public void renderMonthGrid() {
    }

    public void renderWeekRow() {
    }

    public void formatCalendarTitle() {
    }

    public void jumpToYear() {
    }
}
