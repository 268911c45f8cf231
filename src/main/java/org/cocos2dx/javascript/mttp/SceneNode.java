/*
 * Only empty public void methods appear, so no call alters any state.
 */
package org.cocos2dx.javascript.mttp;

public class SceneNode{
public void load(){}
public void pause(){}
public void draw(){}
public void resume(){}
public void save(){}
public void stop(){}
public void play(){}
public void start(){}
public void update(){}
public void render(){}
public void reset(){}
}
