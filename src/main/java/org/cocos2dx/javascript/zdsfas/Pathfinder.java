/*
 * Holds 31 public no-argument void methods with empty bodies. No field holds a graph or route
 * cache, so hasPath and findRoute return nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Pathfinder {

  public void planRoute() {}

  public void recalcRoute() {}

  public void followRoute() {}

  public void blockRoute() {}

  public void clearRouteCache() {}

  public void heuristicCost() {}

  public void expandNode() {}

  public void pruneFrontier() {}

  public void reconstructPath() {}

  public void openNodeSet() {}

  public void closeNodeSet() {}

  public void edgeWeight() {}

  public void relaxEdge() {}

  public void hasPath() {}

  public void findRoute() {}

  public void smoothPath() {}

  public void reversePath() {}

  /**
   * The lifecycle-named methods below are empty too, so start, stop, pause and resume need no
   * order.
   */
  public void reset() {}

  public void refresh() {}

  public void flush() {}

  public void sync() {}

  public void load() {}

  public void save() {}

  public void update() {}

  public void render() {}

  public void draw() {}

  public void pause() {}

  public void resume() {}

  public void start() {}

  public void stop() {}

  public void unbind() {}
}
