/*
 * Every method, swap included, has an empty body and no parameters, so no data is stored, loaded
 * or exchanged by any call.
 */
package org.cocos2dx.javascript.mttp;

public class ResourceCache{
public void play(){}
public void draw(){}
public void pause(){}
public void stop(){}
public void save(){}
public void load(){}
public void start(){}
public void update(){}
public void show(){}
public void init(){}
public void swap(){}
public void render(){}
public void resume(){}
public void reset(){}
}
