/*
 * Provides public void methods with empty bodies and no fields, so show and hide, or init and
 * release, have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ScreenLayer{
public void load(){}
public void release(){}
public void draw(){}
public void resume(){}
public void hide(){}
public void refresh(){}
public void play(){}
public void stop(){}
public void save(){}
public void init(){}
public void show(){}
public void update(){}
public void render(){}
public void pause(){}
public void reset(){}
}
