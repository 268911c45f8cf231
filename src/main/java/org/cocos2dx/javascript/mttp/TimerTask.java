/*
 * No fields and only empty public void methods, so start and stop do nothing.
 */
package org.cocos2dx.javascript.mttp;

public class TimerTask{
public void load(){}
public void stop(){}
public void draw(){}
public void play(){}
public void render(){}
public void resume(){}
public void pause(){}
public void save(){}
public void reset(){}
public void update(){}
public void start(){}
}
