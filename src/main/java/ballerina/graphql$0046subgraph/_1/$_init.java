/*
 * Holds the module's shared slots: its types, typedescs, the ANY constant and the annotation map,
 * none of which is set until $moduleInit runs. It also holds the lifecycle entry points that the
 * dispatcher calls by name. $moduleInit builds the types, then the constants, then the annotation
 * map, and then runs the empty init body. $moduleStart runs the empty start body, and
 * $moduleExecute runs init and then start.
 */
package ballerina.graphql$0046subgraph._1;

import ballerina.graphql$0046subgraph._1.annotations.$_annotations;
import ballerina.graphql$0046subgraph._1.constants.$_constants;
import ballerina.graphql$0046subgraph._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {
    public static MapValue $annotation_data;
    public static Type $type$FederatedEntity;
    public static Type $type$Representation;
    public static Type $type$$anonType$ReferenceResolver$_0;
    public static Type $type$$anonType$ANY$_0;
    public static TypedescValue $typedesce$FederatedEntity;
    public static TypedescValue $typedesce$Representation;
    /**
     * Stays null until constant init sets it, and the tests expect it to equal "_Any" afterwards.
     */
    public static BString ANY;

    /**
     * Types first, so that the annotations are processed only after the types they read are
     * assigned.
     */
    public static Object $moduleInit(Strand strand) {
        $_types.$createTypes();
        $_constants.$constant_init();
        // The module attaches no annotations.
        $annotation_data = new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $_annotations.$process_annotations();
        // The result of $moduleInit is whatever the init body returns, which is null here, as the
        // tests expect.
        return $gen$$0046$0060init$0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        $moduleInit(strand);
        // The value from init is dropped, and only the result of start comes back to the caller.
        return $moduleStart(strand);
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    /**
     * The module holds no listeners, so there is nothing to start or stop.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        return null;
    }

    /**
     * Returns void, yet a call to it by name through the dispatcher yields null.
     */
    public static void $gen$$0046$0060stop$0062(Strand strand) {
    }
}
