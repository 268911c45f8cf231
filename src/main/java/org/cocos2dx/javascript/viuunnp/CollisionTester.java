package org.cocos2dx.javascript.viuunnp;

/**
 * Declares public void methods with no parameters for shape, ray and contact tests on a class with
 * no fields. Each returns at once, so no hit, contact or pair data is produced or kept between
 * calls.
 */
public class CollisionTester {

    public void testAabb() {
        return;
    }

    public void testCircle() {
        return;
    }

    public void testSegment() {
        return;
    }

    public void sweepShape() {
        return;
    }

    public void computeContacts() {
        return;
    }

    public void mergeContacts() {
        return;
    }

    public void separateBodies() {
        return;
    }

    public void projectAxes() {
        return;
    }

    /**
     * With no parameters and a void result, there is no point to test against and no answer
     * returned.
     */
    public void testPoint() {
        return;
    }

    public void gatherPairs() {
        return;
    }

    public void pruneGrid() {
        return;
    }

    public void testRay() {
        return;
    }

    public void reportHits() {
        return;
    }

}
