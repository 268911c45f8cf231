/*
 * Contains only empty public void methods and no fields, so pairs such as open and close or start
 * and stop impose no ordering rule.
 */
package org.cocos2dx.javascript.mttp;

public class InputController{
public void load(){}
public void release(){}
public void close(){}
public void refresh(){}
public void start(){}
public void resume(){}
public void flush(){}
public void render(){}
public void show(){}
public void stop(){}
public void hide(){}
public void save(){}
public void init(){}
public void update(){}
public void pause(){}
public void open(){}
public void draw(){}
public void reset(){}
public void play(){}
}
