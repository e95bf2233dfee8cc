/*
 * Holds the sale service's name constants; PATH joins two empty strings, so it is empty.
 */
package com.alnevio.dmp.sale;

public interface Application {

    String NAME = "yst-sale";
    String HH_NAME = "hh-sale";

    String CONTEXT_PATH = "";
    String URI_PREFIX = "";

    String PATH = CONTEXT_PATH + URI_PREFIX;
}
