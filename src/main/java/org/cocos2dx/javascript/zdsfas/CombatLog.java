package org.cocos2dx.javascript.zdsfas;

/**
 * Holds sixteen public log-named methods that take no parameters, return void and have empty
 * bodies. There is no stored event list or filter, so logging, filtering and export calls share
 * nothing and can run in any order.
 */
public class CombatLog {
    public void logEvent() {}
    public void logDamage() {}
    public void logHeal() {}
    public void logKill() {}
    public void logMiss() {}
    public void clearLog() {}
    public void getEventCount() {}
    public void scrollLog() {}
    public void setLogFilter() {}
    public void getRecentEvents() {}
    public void isVisible() {}
    public void setVisible() {}
    public void formatEvent() {}
    public void exportLog() {}
    public void logBlock() {}
    public void getLogFilter() {}
}
