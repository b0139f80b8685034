/*
 * Hands $_init's annotation data and its $type$$anonType$paramTypes$Method$newInstance$_0 field to
 * AnnotationUtils.processAnnotations. The public $process_annotations only forwards to
 * processAnnotationData.
 */
package ballerina.jballerina_0046java_0046arrays._1.annotations;

import ballerina.jballerina_0046java_0046arrays._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    static void processAnnotationData() {
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$paramTypes$Method$newInstance$_0);
    }

    public static void $process_annotations() {
        processAnnotationData();
    }
}
