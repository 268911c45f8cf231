package org.cocos2dx.javascript.mttp;

/**
 * Draw and flush are empty, so nothing is queued or written between them.
 */
public class SpriteBatch{
public void play(){}
public void release(){}
public void show(){}
public void resume(){}
public void pause(){}
public void hide(){}
public void reset(){}
public void draw(){}
public void save(){}
public void start(){}
public void open(){}
public void update(){}
public void render(){}
public void flush(){}
public void refresh(){}
public void stop(){}
public void init(){}
public void load(){}
}
