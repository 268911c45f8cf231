package org.cocos2dx.javascript.mttp;

/**
 * Save and load are empty, so nothing is stored or restored.
 */
public class SaveSlot{
public void update(){}
public void start(){}
public void load(){}
public void pause(){}
public void stop(){}
public void reset(){}
public void render(){}
public void draw(){}
public void resume(){}
public void save(){}
}
