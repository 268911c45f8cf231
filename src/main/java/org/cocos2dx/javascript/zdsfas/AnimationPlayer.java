package org.cocos2dx.javascript.zdsfas;

/**
 * Defines a class with no fields and only void, parameterless methods with empty bodies, so no
 * call changes anything and none depends on another. The class declares no constructor, so Java
 * supplies a default public no-argument one.
 */
public class AnimationPlayer {

    // region Methods
    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

    public void onDisable() { }

    public void onInit() { }

    public void onFinish() { }

    public void onBegin() { }

    public void onEnd() { }

    public void onTick() { }

    public void onSync() { }

    public void onFlush() { }

    public void onRetry() { }

    public void onSkip() { }

    public void onMark() { }

    public void onStart() { }


    // endregion
}
