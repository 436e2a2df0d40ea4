// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    // The module attaches no annotations, so the stand-in has none to set on the type.
    public static void processAnnotations(MapValue annotationData, Type type) {
    }
}
