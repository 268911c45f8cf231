/*
 * Level progress methods are parameterless void methods with empty bodies, and no progress is
 * stored, so unlockLevel, completeLevel and clearProgress leave nothing for listLevels or
 * computeScore to read.
 */
package org.cocos2dx.javascript.safaf;

public class LevelProgress {

    public void completeLevel() {}

    public void loadLevel() {}

    public void failLevel() {}

    public void unlockLevel() {}

    public void unmarkVisited() {}

    public void timeLevel() {}

    public void starRating() {}

    public void markVisited() {}

    public void resetLevel() {}

    public void listLevels() {}

    public void clearProgress() {}

    public void computeScore() {}

    public void unlockAll() {}

    public void bonusLevel() {}

    public void previewLevel() {}
}
