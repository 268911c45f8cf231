package org.cocos2dx.javascript.ljdm;

/**
 * EventRouter keeps no fields and every method has an empty body, so binding, adding, dispatching
 * or removing routes changes nothing, and calls may come in any order.
 */
public class EventRouter { /* bindRoute */ public void bindRoute() {}
/* clearRoutes */ public void clearRoutes() {}
/* addRoute */ public void addRoute() {}
/* dispatchEvent */ public void dispatchEvent() {}
/* flushEvents */ public void flushEvents() {}
/* removeRoute */ public void removeRoute() {}
/* registerHandler */ public void registerHandler() {}
/* unregisterHandler */ public void unregisterHandler() {}
/* pauseDispatch */ public void pauseDispatch() {}
/* resumeDispatch */ public void resumeDispatch() {}
/* dropListeners */ public void dropListeners() {}
/* countRoutes */ public void countRoutes() {}
/* sortRoutes */ public void sortRoutes() {} }
