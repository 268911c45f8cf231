package org.cocos2dx.javascript.filler;

/**
 * Every method takes no collection argument and returns void, and each body is empty. zipLists,
 * chunkList, powerSet and permuteList therefore build no result. An empty or very large input
 * cannot arise, because none is accepted. The class declares no fields.
 */
public class Filler_example_3178 {

    // Dummy method: mapKeys
    public void mapKeys() {
        // placeholder implementation
    }

    // Dummy method: mapValues
    public void mapValues() {
        // placeholder implementation
    }

    // Dummy method: zipLists
    public void zipLists() {
        // placeholder implementation
    }

    // Dummy method: unzipLists
    public void unzipLists() {
        // placeholder implementation
    }

    // Dummy method: flattenList
    public void flattenList() {
        // placeholder implementation
    }

    // Dummy method: chunkList
    public void chunkList() {
        // placeholder implementation
    }

    // Dummy method: uniqueList
    public void uniqueList() {
        // placeholder implementation
    }

    // Dummy method: reverseList
    public void reverseList() {
        // placeholder implementation
    }

    // Dummy method: rotateList
    public void rotateList() {
        // placeholder implementation
    }

    // Dummy method: partitionList
    public void partitionList() {
        // placeholder implementation
    }

    // Dummy method: intersectSets
    public void intersectSets() {
        // placeholder implementation
    }

    // Dummy method: unionSets
    public void unionSets() {
        // placeholder implementation
    }

    // Dummy method: differenceSets
    public void differenceSets() {
        // placeholder implementation
    }

    // Dummy method: subsetSets
    public void subsetSets() {
        // placeholder implementation
    }

    // Dummy method: supersetSets
    public void supersetSets() {
        // placeholder implementation
    }

    // Dummy method: powerSet
    public void powerSet() {
        // placeholder implementation
    }

    // Dummy method: permuteList
    public void permuteList() {
        // placeholder implementation
    }

    // Dummy method: combineList
    public void combineList() {
        // placeholder implementation
    }

    // Dummy method: sampleList
    public void sampleList() {
        // placeholder implementation
    }
}
