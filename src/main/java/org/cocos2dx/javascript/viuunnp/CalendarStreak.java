/*
 * Every method is public, parameterless and empty, so a call returns at once and no value is kept
 * between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class CalendarStreak {

    public void showMonth() {
    }

    public void hover() {
    }

    public void showWeek() {
    }

    public void markDay() {
    }

    public void highlightToday() {
    }

    public void streakBonus() {
    }

    public void nextMonth() {
    }

    public void previousMonth() {
    }

    public void hideWeek() {
    }

    public void countStreak() {
    }
}
