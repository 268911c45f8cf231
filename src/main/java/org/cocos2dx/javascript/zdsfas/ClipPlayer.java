/*
 * Holds 11 public no-argument void methods with empty bodies, so each call returns at once and no
 * playback state is kept between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class ClipPlayer {

  public void playClip() {}

  public void pauseClip() {}

  public void seekClip() {}

  public void stopClip() {}

  public void bufferClip() {}

  public void setClipVolume() {}

  public void muteClip() {}

  public void unmuteClip() {}

  public void captureFrame() {}

  public void rewindClip() {}

  public void loopClip() {}

}
