/*
 * Declares public void methods without parameters whose bodies are empty; having no fields, the
 * class holds no state between calls and behaves the same whatever is called.
 */
package org.cocos2dx.javascript.mttp;

public class InventoryGrid2{
public void play(){}
public void stop(){}
public void pause(){}
public void refresh(){}
public void show(){}
public void save(){}
public void render(){}
public void start(){}
public void resume(){}
public void init(){}
public void load(){}
public void open(){}
public void release(){}
public void hide(){}
public void flush(){}
public void draw(){}
public void update(){}
public void reset(){}
}
