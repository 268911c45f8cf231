/*
 * Lists public no-argument void methods, open, close and release among them, whose bodies are
 * empty, so no call changes anything or depends on another.
 */
package org.cocos2dx.javascript.mttp;

public class GameSettings{
public void flush(){}
public void stop(){}
public void save(){}
public void reset(){}
public void load(){}
public void refresh(){}
public void resume(){}
public void show(){}
public void open(){}
public void render(){}
public void pause(){}
public void play(){}
public void start(){}
public void update(){}
public void init(){}
public void hide(){}
public void close(){}
public void draw(){}
public void release(){}
}
