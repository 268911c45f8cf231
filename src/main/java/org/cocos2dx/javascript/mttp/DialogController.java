/*
 * Each method, open and close included, is public, takes no arguments and has an empty body, so
 * the class keeps no state and any call returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class DialogController{

public void draw(){}

public void resume(){}

public void play(){}

public void save(){}

public void open(){}

public void pause(){}

public void refresh(){}

public void show(){}

public void release(){}

public void render(){}

public void load(){}

public void reset(){}

public void close(){}

public void update(){}

public void hide(){}

public void start(){}

public void stop(){}

public void flush(){}

public void init(){}

}
