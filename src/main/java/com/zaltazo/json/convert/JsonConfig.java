package com.zaltazo.json.convert;

import org.jetbrains.annotations.Nullable;

/**
 * Every method is abstract, so implementations must supply all six.
 */
public interface JsonConfig {

    boolean  isPretty();

    /**
     * is that type can be convert as real data
     *
     * @param fieldType field type
     * @return can be convert flag
     */
    boolean isConversionSupported(Class<?> fieldType);

    /**
     * convert value to some type
     *
     * @param fieldType field type
     * @param value     value
     * @return convert value
     */
    Object convertValue(Class<?> fieldType, Object value);

    /**
     * @param e exception
     * @throws RuntimeException runtime exception
     */
    void handleException(NoSuchFieldException e) throws RuntimeException;

    /**
     * @param fieldType     field type
     * @param jsonValueNode json value node
     */
    @Nullable
    Object handleByYourDiyType(Class<?> fieldType, Object jsonValueNode);

    /**
     * Takes value before fieldType, the reverse of convertValue's order; keep arguments straight
     * at call sites.
     */
    Object castValueToClassType(Object value, Class<?> fieldType);

}
