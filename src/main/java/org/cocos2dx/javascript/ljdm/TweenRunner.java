package org.cocos2dx.javascript.ljdm;

/**
 * TweenRunner keeps no running tweens. tickTween advances nothing, and easeLinear and
 * easeOutBounce take no input and return no value, so there is no curve to evaluate.
 */
public class TweenRunner { /* startTween */ public void startTween() {}
/* stopTween */ public void stopTween() {}
/* pauseTween */ public void pauseTween() {}
/* resumeTween */ public void resumeTween() {}
/* easeLinear */ public void easeLinear() {}
/* easeOutBounce */ public void easeOutBounce() {}
/* chainTween */ public void chainTween() {}
/* reverseTween */ public void reverseTween() {}
/* tickTween */ public void tickTween() {}
/* finishTween */ public void finishTween() {}
/* killTweens */ public void killTweens() {}
/* countTweens */ public void countTweens() {} }
