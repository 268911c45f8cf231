package org.cocos2dx.javascript.zdsfas;

/**
 * The class keeps no subscribers or queue; every method is empty and returns immediately.
 */
public class EventBus {

  public void publishEvent() {}

  public void subscribeEvent() {}

  public void unsubscribeEvent() {}

  public void queueEvent() {}

  public void dispatchEvent() {}

  public void replayEvents() {}

  public void clearEvents() {}

  public void countSubscribers() {}

  public void filterEvents() {}

  public void logEvent() {}

  public void pauseDispatch() {}

  public void resumeDispatch() {}

}
