package org.cocos2dx.javascript.mttp;

/**
 * No score is tracked; update and reset are both empty.
 */
public class ScoreBoard{
public void load(){}
public void update(){}
public void pause(){}
public void render(){}
public void show(){}
public void reset(){}
public void stop(){}
public void draw(){}
public void init(){}
public void save(){}
public void play(){}
public void hide(){}
public void start(){}
public void resume(){}
}
