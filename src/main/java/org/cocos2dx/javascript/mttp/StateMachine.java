/*
 * Has no fields to hold a state; each public void method is empty and returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class StateMachine{
public void hide(){}
public void play(){}
public void show(){}
public void draw(){}
public void pause(){}
public void update(){}
public void reset(){}
public void start(){}
public void load(){}
public void resume(){}
public void save(){}
public void stop(){}
}
