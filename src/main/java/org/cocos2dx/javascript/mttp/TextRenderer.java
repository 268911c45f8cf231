/*
 * All methods are public, take no arguments and have empty bodies, so open, close, render and
 * every other call return at once without side effects.
 */
package org.cocos2dx.javascript.mttp;

public class TextRenderer{
public void save(){}
public void open(){}
public void render(){}
public void pause(){}
public void start(){}
public void flush(){}
public void hide(){}
public void stop(){}
public void draw(){}
public void release(){}
public void load(){}
public void update(){}
public void init(){}
public void reset(){}
public void show(){}
public void resume(){}
public void play(){}
public void close(){}
public void refresh(){}
}
