/*
 * Declares a public, non-final class whose public void methods all take no arguments and have
 * empty bodies; with no fields there is no shared state, so calls need no set order and each
 * returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class SampleCalendar {

    public void addDay() {
    }

    public void blockDay() {
    }

    public void indexDay() {
    }

    public void checkDay() {
    }

    public void labelDay() {
    }

    public void limitDay() {
    }

    public void listDay() {
    }

    public void markDay() {
    }

    public void mergeDay() {
    }

    public void openDay() {
    }

    public void queueDay() {
    }

    public void quietDay() {
    }

    public void resetDay() {
    }

    public void scanDay() {
    }

    public void showDay() {
    }

    public void sortDay() {
    }

    public void viewDay() {
    }

    public void yieldDay() {
    }
}
