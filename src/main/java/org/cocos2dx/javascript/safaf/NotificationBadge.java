/*
 * Eleven public void methods, each without parameters and with an empty body, make up the class. A
 * call changes nothing, and because no state is kept, calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class NotificationBadge {
    public void showBadge() {}
    public void hideBadge() {}
    public void countBadge() {}
    public void incrementBadge() {}
    public void clearBadge() {}
    public void pulseBadge() {}
    public void badgeColor() {}
    public void badgePosition() {}
    public void badgeVisible() {}
    public void animateBadge() {}
    public void layoutBadge() {}
}
