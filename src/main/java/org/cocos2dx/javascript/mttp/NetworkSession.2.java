package org.cocos2dx.javascript.mttp;

/**
 * Opens no connection; open, close and flush are empty, so none need pairing.
 */
public class NetworkSession{
public void reset(){}
public void pause(){}
public void stop(){}
public void refresh(){}
public void draw(){}
public void save(){}
public void render(){}
public void flush(){}
public void open(){}
public void close(){}
public void release(){}
public void show(){}
public void start(){}
public void init(){}
public void hide(){}
public void load(){}
public void update(){}
public void play(){}
public void resume(){}
}
