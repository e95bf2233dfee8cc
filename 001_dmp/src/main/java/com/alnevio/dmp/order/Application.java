/*
 * Declares shared string constants: two names, and three path values left empty.
 */
package com.alnevio.dmp.order;

public interface Application {
  String NAME = "yst-order";
  String HH_NAME = "hh-order";
  String CONTEXT_PATH = "";
  String URI_PREFIX = "";
  String PATH = "";
}
