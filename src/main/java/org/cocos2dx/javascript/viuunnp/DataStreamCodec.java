/*
 * Presents buffer, compression, signing and token calls whose bodies are all empty, so none reads,
 * writes or returns data.
 */
package org.cocos2dx.javascript.viuunnp;

public class DataStreamCodec {
        /**
         * Empty explicit constructor, equivalent to the one Java would supply if it were removed.
         */
        public DataStreamCodec() {}

        public void readBuffer() {}
        public void writeBuffer()    {}
        public void seekStream()       {}
        public void rewindStream()   {}
        public void compressData()      {}
        public void inflateData() {}
        public void hashKey()      {}
        public void signPayload()        {}
        public void verifySignature()       {}
        public void rotateKeys()       {}

        public void storeToken()    {}
        public void revokeToken()      {}
}
