/*
 * Declares a public, non-final class with no fields and only public void methods that take no
 * arguments and have empty bodies; as written nothing is read, stored or returned by any call, the
 * calls share no state and may come in any order, and a subclass may override them.
 */
package org.cocos2dx.javascript.mttp;

public class SampleSettings {

    public void applySettings() {
    }

    public void defaultSettings() {
    }

    public void getSettings() {
    }

    public void greetSettings() {
    }

    public void hideSettings() {
    }

    public void joinSettings() {
    }

    public void keySettings() {
    }

    public void keepSettings() {
    }

    public void knownSettings() {
    }

    public void nameSettings() {
    }

    public void normalizeSettings() {
    }

    public void pickSettings() {
    }

    public void queueSettings() {
    }

    public void resetSettings() {
    }

    public void readSettings() {
    }

    public void validateSettings() {
    }

    public void writeSettings() {
    }

    public void exportSettings() {
    }
}
