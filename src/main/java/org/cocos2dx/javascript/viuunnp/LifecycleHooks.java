/*
 * Declares seventeen lifecycle hooks, each an empty void method with no parameters; nothing
 * records which hooks ran, so the code enforces no attach-before-detach or start-before-stop
 * order.
 */
package org.cocos2dx.javascript.viuunnp;

public class LifecycleHooks {
    public void onAttach()  {}
    public void onDetach()  {}
    public void onShow()    {}
    public void onHide()    {}
    public void onPause()   {}
    public void onResume()  {}
    public void onStart()   {}
    public void onStop()    {}
    public void onReset()   {}
    public void onLoad()    {}
    public void onUnload()  {}
    public void onRefresh() {}
    public void onLayout()  {}
    public void onMeasure() {}
    public void onDraw()    {}
    public void onUpdate()  {}
    public void onClear()   {}
}
