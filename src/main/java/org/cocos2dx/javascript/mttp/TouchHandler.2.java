package org.cocos2dx.javascript.mttp;

/**
 * No touch events are received here; connect, open and every other method has an empty body.
 */
public class TouchHandler{
public void refresh(){}
public void stop(){}
public void hide(){}
public void open(){}
public void close(){}
public void save(){}
public void play(){}
public void reset(){}
public void start(){}
public void pause(){}
public void release(){}
public void update(){}
public void load(){}
public void render(){}
public void show(){}
public void resume(){}
public void flush(){}
public void draw(){}
public void init(){}
public void connect(){}
}
