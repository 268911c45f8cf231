/*
 * Public void methods with empty bodies make up the whole class; there are no fields, so init need
 * not precede any other call.
 */
package org.cocos2dx.javascript.mttp;

public class MailBox{

public void init(){}

public void stop(){}

public void draw(){}

public void release(){}

public void reset(){}

public void play(){}

public void render(){}

public void hide(){}

public void pause(){}

public void refresh(){}

public void load(){}

public void show(){}

public void resume(){}

public void update(){}

public void flush(){}

public void start(){}

public void save(){}

}
