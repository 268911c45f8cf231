package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no clock, rate or job list; every method is empty, so calling them in any order,
 * any number of times, changes nothing.
 */
public class FrameTimer {

  public void warmFrameTimer() {}

  public void startFrameTimer() {}

  public void stopFrameTimer() {}

  public void tickFrame() {}

  public void resetFrameTimer() {}

  public void lockFrameRate() {}

  public void pauseFrameTimer() {}

  public void alignFrame() {}

  public void scaleFrameDelta() {}

  public void skipFrame() {}

  public void sampleFrameTime() {}

  public void queueFrameJob() {}

  public void flushFrameJobs() {}

  public void measureFrameJitter() {}

  public void capFrameRate() {}

  public void notifyFrameReady() {}

  public void stepFrame() {}

  public void averageFrameTime() {}

}
