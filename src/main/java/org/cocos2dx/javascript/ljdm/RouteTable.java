/*
 * Keeps no routes or other fields; each method takes no arguments and returns void from an empty
 * body, so addRoute stores nothing for lookupRoute or matchRoute.
 */
package org.cocos2dx.javascript.ljdm;

public class RouteTable {
    public void matchRoute() {}
    public void toggleRoute() {}
    public void addRoute() {}
    public void connectRoute() {}
    public void bindRoute() {}
    public void removeRoute() {}
    public void unbindRoute() {}
    public void resolveRoute() {}
    public void replaceRoute() {}
    public void hopRoute() {}
    public void lookupRoute() {}
    public void getRouteTable() {}
    public void dispatchRoute() {}
    public void fallbackRoute() {}
}
