/*
 * Offers public void methods with no parameters and empty bodies; with no fields there is no
 * shared state and no required call order.
 */
package org.cocos2dx.javascript.mttp;

public class ChatWindow2{
public void stop(){}
public void hide(){}
public void play(){}
public void refresh(){}
public void flush(){}
public void start(){}
public void show(){}
public void init(){}
public void update(){}
public void release(){}
public void pause(){}
public void save(){}
public void render(){}
public void draw(){}
public void load(){}
public void resume(){}
public void reset(){}
}
