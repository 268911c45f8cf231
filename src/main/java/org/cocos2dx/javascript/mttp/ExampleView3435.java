package org.cocos2dx.javascript.mttp;

/**
 * View lifecycle and event methods with empty bodies and no fields, so attachView does not trigger
 * onAttached, hitTest and measureView return nothing, and handlers such as onTouch get no event
 * data.
 */
public class ExampleView3435 {
    public void inflateView() {}

    public void attachView() {}

    public void detachView() {}

    public void showView() {}

    public void hideView() {}

    public void repaintView() {}

    public void invalidateView() {}

    public void focusView() {}

    public void blurView() {}

    public void hitTest() {}

    public void measureView() {}

    public void onLayoutDone() {}

    public void onAttached() {}

    public void onDetached() {}

    public void onResize() {}

    public void onScroll() {}

    public void onTouch() {}

    public void onKeyPress() {}
}
