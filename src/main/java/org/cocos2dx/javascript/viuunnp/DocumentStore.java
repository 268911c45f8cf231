/*
 * Offers parse, serialize, schema, index and cache calls, each with an empty body. Nothing is
 * parsed, stored or returned.
 */
package org.cocos2dx.javascript.viuunnp;

public class DocumentStore {
    public void parseXml()        {}
    public void parseJson()   {}

    public void serializeXml() {}
    public void serializeJson()   {}

    public void validateSchema()       {}
    public void migrateSchema()    {}

    public void indexDocument()        {}
    public void searchDocument()       {}

    public void cacheDocument()        {}
    public void evictDocument()        {}

    public void compactStore()     {}

}
