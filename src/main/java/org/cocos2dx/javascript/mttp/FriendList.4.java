package org.cocos2dx.javascript.mttp;

/**
 * Keeps no list; load and update have empty bodies.
 */
public class FriendList{
public void play(){}
public void resume(){}
public void hide(){}
public void load(){}
public void pause(){}
public void show(){}
public void reset(){}
public void render(){}
public void save(){}
public void stop(){}
public void draw(){}
public void start(){}
public void update(){}
}
