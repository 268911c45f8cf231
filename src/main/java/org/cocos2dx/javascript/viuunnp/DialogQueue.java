/*
 * Holds no queue: the class declares no fields, and the lifecycle-style methods and the dialog
 * methods alike take no arguments, return nothing and have empty bodies, so calls need no
 * particular order.
 */
package org.cocos2dx.javascript.viuunnp;

public class DialogQueue {
    public void refresh() {}
    public void reset() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void open() {}
    public void close() {}
    public void init() {}
    public void update() {}
    public void render() {}
    public void bind() {}
    public void attach() {}
    /**
     * Stub class; every method is a no-op.
     */
    public void enqueueDialog() { }
    public void dequeueDialog() { }
    public void peekDialog() { }
    public void showDialog() { }
    public void dismissDialog() { }
    public void clearQueue() { }
    public void pauseQueue() { }
    public void resumeQueue() { }
    public void setButtonLabel() { }
    public void setDialogTitle() { }
    public void animateDialog() { }
    /**
     * queueSize and hasPendingDialog are declared void, so callers receive no size or flag from
     * them.
     */
    public void queueSize() { }
    public void hasPendingDialog() { }
}
