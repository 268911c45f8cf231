/*
 * Declares sixteen no-argument void methods with empty bodies and no backing fields, so nothing is
 * stored, looked up or routed when they are called.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChannelRouter {
    public void routeToDefault()         {}
    public void routeToFallback()        {}
    public void registerChannel()        {}
    public void unregisterChannel()      {}
    public void selectChannel()          {}
    public void reorderChannels()        {}
    public void findChannel()            {}
    /**
     * Being void, this hands back no boolean, and countChannels hands back no number.
     */
    public void hasChannel()             {}
    public void countChannels()          {}
    public void enableChannel()          {}
    public void disableChannel()         {}
    public void clearChannels()          {}
    public void filterChannels()         {}
    public void flushRoutes()            {}
    public void loadRoutes()             {}
    public void saveRoutes()             {}
}
