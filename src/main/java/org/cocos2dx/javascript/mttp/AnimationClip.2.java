package org.cocos2dx.javascript.mttp;

/**
 * Keeps no playback position; update and reset are both empty.
 */
public class AnimationClip{
public void start(){}
public void save(){}
public void load(){}
public void resume(){}
public void reset(){}
public void pause(){}
public void render(){}
public void draw(){}
public void update(){}
public void stop(){}
}
