/*
 * Holds the support service's name constants; PATH is CONTEXT_PATH followed by URI_PREFIX, fixed
 * at compile time.
 */
package com.alnevio.dmp.support;

public interface Application {

    String NAME = "yst-support";
    String HH_NAME = "hh-support";

    String CONTEXT_PATH = "";
    String URI_PREFIX = "";

    String PATH = CONTEXT_PATH + URI_PREFIX;
}
