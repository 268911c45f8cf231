package org.cocos2dx.javascript.mttp;

/**
 * Spawns nothing; start, update and stop have empty bodies.
 */
public class EnemySpawner{

public void draw(){}

public void render(){}

public void pause(){}

public void load(){}

public void start(){}

public void reset(){}

public void save(){}

public void update(){}

public void resume(){}

public void stop(){}

}
