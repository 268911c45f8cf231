/*
 * Each public void method has an empty body and the class has no fields to share.
 */
package org.cocos2dx.javascript.mttp;

public class HudLayer{
public void hide(){}
public void render(){}
public void save(){}
public void stop(){}
public void load(){}
public void pause(){}
public void play(){}
public void resume(){}
public void show(){}
public void draw(){}
public void reset(){}
public void update(){}
public void start(){}
}
