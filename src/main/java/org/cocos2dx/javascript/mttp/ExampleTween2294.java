package org.cocos2dx.javascript.mttp;

/**
 * Tween and easing methods that take no progress value and hold no tween list; easeQuad and
 * easeBounce return no curve value, and startTween, pauseTween and killTween can be called in any
 * order with no effect.
 */
public class ExampleTween2294 {
    public void startTween() {}

    public void stopTween() {}

    public void updateTween() {}

    public void easeLinear() {}

    public void easeQuad() {}

    public void easeCubic() {}

    public void easeElastic() {}

    public void easeBounce() {}

    public void chainTweens() {}

    public void parallelTweens() {}

    public void stepTween() {}

    public void onTweenUpdate() {}

    public void reverseTween() {}

    public void pauseTween() {}

    public void resumeTween() {}

    public void seekTween() {}

    public void repeatTween() {}

    public void killTween() {}
}
