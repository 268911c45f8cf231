/*
 * Lists no items and handles no purchases, because the class has no fields. Both the on-prefixed
 * hooks and plain methods such as load and save are void, parameterless and empty.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShopCatalog {

    // region Methods
    public void onEnable() { }

    public void onStart() { }

    public void onStop() { }

    public void onPause() { }

    public void onResume() { }

    public void onCreate() { }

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

    public void onDisable() { }


    // endregion

    public void reset() {}

    public void refresh() {}

    public void flush() {}

    public void load() {}

    public void save() {}

    public void update() {}

    public void render() {}

    public void draw() {}

    public void pause() {}

    public void resume() {}

    public void start() {}

    public void stop() {}

    /**
     * Takes no item or price, and its empty body returns at once, so no purchase is recorded; sell
     * is the same.
     */
    public void buy() {}

    public void sell() {}
}
