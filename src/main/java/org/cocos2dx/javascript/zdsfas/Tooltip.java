/*
 * Holds 25 public no-argument void methods with empty bodies. No field holds tooltip state, so a
 * pending delay or pin has nothing to cancel or undo.
 */
package org.cocos2dx.javascript.zdsfas;

public class Tooltip {

  public void showTooltip() {}

  public void hideTooltip() {}

  public void anchorTooltip() {}

  public void flipTooltip() {}

  public void sizeTooltip() {}

  public void wrapTooltipText() {}

  public void delayTooltip() {}

  public void cancelTooltipDelay() {}

  public void fadeTooltip() {}

  public void measureTooltip() {}

  public void pinTooltip() {}

  public void unpinTooltip() {}

  public void setTooltipArrow() {}

  public void clampTooltip() {}

  public void queueTooltip() {}

  /**
   * The generic lifecycle-named methods below are empty too and return at once.
   */
  public void reset() {}

  public void refresh() {}

  public void flush() {}

  public void sync() {}

  public void load() {}

  public void save() {}

  public void update() {}

  public void render() {}

  public void draw() {}

  public void pause() {}

}
