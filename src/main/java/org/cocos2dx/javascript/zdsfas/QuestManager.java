/*
 * Manages no quests. With no fields and only empty-bodied void hooks taking no arguments, the
 * class shares no state, and onCreate, onLoad and onDestroy need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

public class QuestManager {

    // region Methods
    public void onResume() { }

    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }

    public void onChange() { }

    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

    public void onClose() { }

    public void onEnable() { }

    public void onDisable() { }


    // endregion
}
