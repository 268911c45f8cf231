/*
 * Holds 12 public no-argument void methods with empty bodies. With no fields, open, pin and expand
 * calls leave nothing for their counterparts to undo.
 */
package org.cocos2dx.javascript.zdsfas;

public class Header {

  public void openHeaderMenu() {}

  public void closeHeaderMenu() {}

  public void animateHeaderIn() {}

  public void setHeaderTitle() {}

  public void showHeaderBadge() {}

  public void hideHeaderBadge() {}

  public void pinHeaderBar() {}

  public void unpinHeaderBar() {}

  public void collapseHeader() {}

  public void expandHeader() {}

  public void themeHeader() {}

  public void measureHeader() {}

}
