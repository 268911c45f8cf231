/*
 * Declares lifecycle hooks plus show, hide, set and position methods for tooltip content, all
 * public, void, parameterless and empty. With no fields, nothing such as rarity, title or position
 * is retained, and calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class ItemTooltip {
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onDestroy() {
    }

    /**
     * The show and hide pairs, such as showPrice and hidePrice, are independent empty methods;
     * calling one does not undo or require the other.
     */
    public void hideDescription() {}

    public void fadeTooltip() {}

    public void showCompare() {}

    public void showDescription() {}

    public void showPrice() {}

    public void refreshTooltip() {}

    public void setRarity() {}

    public void hidePrice() {}

    public void hideTooltip() {}

    public void showTooltip() {}

    public void positionTooltip() {}

    public void hideCompare() {}

    public void showHint() {}

    public void hideStats() {}

    public void showStats() {}

    public void setTitle() {}

    public void hideHint() {}

}
