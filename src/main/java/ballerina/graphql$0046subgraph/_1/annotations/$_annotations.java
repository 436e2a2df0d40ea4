/*
 * Attaches the annotation data held in $_init.$annotation_data to five module types: three type
 * references from $_typeref_type_constants and the FederatedEntity and Representation types held
 * in $_init. It reads those static fields when it runs, so they must already be set.
 */
package ballerina.graphql$0046subgraph._1.annotations;

import ballerina.graphql$0046subgraph._1.$_init;
import ballerina.graphql$0046subgraph._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    public static void $process_annotations() {
        $process_annotations0();
    }

    static void $process_annotations0() {
        // The three type-reference fields are assigned only in
        // $_typeref_type_constants.$typeref_type_init, so that must run before this method or null
        // is passed in.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ANY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FederatedEntity);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Representation);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ReferenceResolver$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ReferenceResolver);
    }
}
