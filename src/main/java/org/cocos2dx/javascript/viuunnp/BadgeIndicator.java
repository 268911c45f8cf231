/*
 * Offers badge and status display calls whose bodies are all empty; with no fields, show and hide
 * pairs keep no state between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class BadgeIndicator {
    public void showBadge()       {}
    public void hideBadge()       {}
    public void pulseBadge()      {}
    /**
     * Takes no argument, so no count value is passed in.
     */
    public void setBadgeCount()   {}
    public void clearBadgeCount() {}
    public void showWarning()     {}
    public void hideWarning()     {}
    public void refreshBadge()    {}
    public void hideError()       {}
    public void blinkStatus()     {}
    public void resetStatus()     {}
}
