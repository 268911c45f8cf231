/*
 * Every method here, split and connect among them, takes no arguments and has an empty body, so
 * calls in any order have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class AudioChannel{
public void hide(){}
public void load(){}
public void refresh(){}
public void resume(){}
public void flush(){}
public void reset(){}
public void show(){}
public void connect(){}
public void stop(){}
public void release(){}
public void close(){}
public void init(){}
public void update(){}
public void pause(){}
public void split() {}
public void draw(){}
public void play(){}
public void open(){}
public void start(){}
public void save(){}
}
