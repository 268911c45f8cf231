/*
 * Declares only public no-argument void methods whose bodies are empty, so each call returns at
 * once and changes no state.
 */
package org.cocos2dx.javascript.mttp;

public class AssetManager{
public void load(){}
public void reset(){}
public void update(){}
public void pause(){}
public void save(){}
public void refresh(){}
public void stop(){}
public void resume(){}
public void show(){}
public void hide(){}
public void flush(){}
public void render(){}
public void init(){}
public void draw(){}
public void play(){}
public void start(){}
}
