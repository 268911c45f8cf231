/*
 * Each public method is void, parameterless and empty, so invoking any of them has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class MenuPanel{
public void draw(){}
public void resume(){}
public void hide(){}
public void save(){}
public void stop(){}
public void load(){}
public void start(){}
public void show(){}
public void play(){}
public void render(){}
public void pause(){}
public void reset(){}
}
