package org.cocos2dx.javascript.filler;

/**
 * Every method here takes no input and returns void, and each body is empty. A call to
 * searchIndex, rankResults or paginateResults therefore yields no data for the next step to
 * consume. The class declares no fields, so indexDocument leaves nothing for searchIndex to find.
 */
public class Filler_example_677 {

    // Dummy method: sanitizeText
    public void sanitizeText() {
        // placeholder implementation
    }

    // Dummy method: tokenizeText
    public void tokenizeText() {
        // placeholder implementation
    }

    // Dummy method: indexDocument
    public void indexDocument() {
        // placeholder implementation
    }

    // Dummy method: searchIndex
    public void searchIndex() {
        // placeholder implementation
    }

    // Dummy method: rankResults
    public void rankResults() {
        // placeholder implementation
    }

    // Dummy method: paginateResults
    public void paginateResults() {
        // placeholder implementation
    }

    // Dummy method: highlightMatch
    public void highlightMatch() {
        // placeholder implementation
    }

    // Dummy method: normalizeQuery
    public void normalizeQuery() {
        // placeholder implementation
    }

    // Dummy method: expandSynonyms
    public void expandSynonyms() {
        // placeholder implementation
    }

    // Dummy method: stemWord
    public void stemWord() {
        // placeholder implementation
    }

    // Dummy method: dropStopWords
    public void dropStopWords() {
        // placeholder implementation
    }

    // Dummy method: countTerms
    public void countTerms() {
        // placeholder implementation
    }

    // Dummy method: weighTerms
    public void weighTerms() {
        // placeholder implementation
    }

    // Dummy method: mergePostings
    public void mergePostings() {
        // placeholder implementation
    }

    // Dummy method: truncateResults
    public void truncateResults() {
        // placeholder implementation
    }

    // Dummy method: suggestCompletion
    public void suggestCompletion() {
        // placeholder implementation
    }
}
