/*
 * Holds 12 public no-argument void methods with empty bodies. No field keeps a zoom level, so
 * begin, update and end calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Zoom {

  public void beginPinch() {}

  public void updatePinch() {}

  public void endPinch() {}

  public void beginZoomDrag() {}

  public void updateZoomDrag() {}

  public void endZoomDrag() {}

  public void limitZoom() {}

  public void resetZoom() {}

  public void clampZoomStep() {}

  public void zoomToFit() {}

  public void lockZoom() {}

  public void unlockZoom() {}

}
