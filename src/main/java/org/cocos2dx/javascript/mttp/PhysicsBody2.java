/*
 * Consists solely of empty public void methods with no parameters; update and reset therefore
 * compute nothing and the instance carries no state.
 */
package org.cocos2dx.javascript.mttp;

public class PhysicsBody2{
public void flush(){}
public void update(){}
public void play(){}
public void init(){}
public void open(){}
public void show(){}
public void release(){}
public void start(){}
public void draw(){}
public void render(){}
public void stop(){}
public void load(){}
public void pause(){}
public void save(){}
public void reset(){}
public void resume(){}
public void hide(){}
}
