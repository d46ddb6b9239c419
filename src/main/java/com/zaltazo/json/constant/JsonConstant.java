/*
 * Declares one shared string constant inside an interface.
 */
package com.zaltazo.json.constant;

public interface JsonConstant {

    /**
     * Interface fields are implicitly public, static and final.
     */
    String DEFAULT_VALUE_KEY = "@default";

}
