/*
 * Stand-in for the host runtime's annotation processing. Plain: this module has no annotations.
 */
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
    }
}
