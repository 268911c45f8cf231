/*
 * No fields and only empty public void methods, so every call completes immediately without side
 * effects.
 */
package org.cocos2dx.javascript.mttp;

public class EffectRenderer{
public void play(){}
public void save(){}
public void pause(){}
public void stop(){}
public void draw(){}
public void resume(){}
public void load(){}
public void hide(){}
public void show(){}
public void start(){}
public void init(){}
public void update(){}
public void reset(){}
public void render(){}
}
