package org.cocos2dx.javascript.mttp;

/**
 * No tiles are stored; load and render have empty bodies.
 */
public class TileMap{

public void pause(){}

public void load(){}

public void resume(){}

public void save(){}

public void stop(){}

public void reset(){}

public void start(){}

public void render(){}

public void update(){}

public void draw(){}

}
