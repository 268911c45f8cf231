package org.cocos2dx.javascript.zdsfas;

/**
 * All nineteen methods are empty and take no arguments; no call order is required, calling one
 * twice does nothing more, and the class keeps no state.
 */
public class Banner {

  public void openOverlayLayer() {}

  public void closeOverlayLayer() {}

  public void drawBannerFrame() {}

  public void animateBanner() {}

  public void hideBanner() {}

  public void showBanner() {}

  public void layoutBanner() {}

  public void resizeBanner() {}

  public void tintBanner() {}

  public void blinkBanner() {}

  public void scrollBannerText() {}

  public void dismissBanner() {}

  public void fadeBanner() {}

  public void refreshBannerIcon() {}

  public void measureBanner() {}

  public void snapBannerEdge() {}

  public void rotateBannerSlot() {}

  public void clearBannerQueue() {}

  public void lockBannerPosition() {}

}
