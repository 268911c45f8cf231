/*
 * Every method, connect and flush included, has an empty body and takes no argument, so nothing is
 * read, stored or returned, and calls may occur in any order.
 */
package org.cocos2dx.javascript.mttp;

public class InputValidator{
public void init(){}
public void hide(){}
public void resume(){}
public void pause(){}
public void stop(){}
public void refresh(){}
public void start(){}
public void load(){}
public void open(){}
public void render(){}
public void update(){}
public void close(){}
public void release(){}
public void play(){}
public void show(){}
public void draw(){}
public void flush(){}
public void save(){}
public void reset(){}
public void connect(){}
}
