/*
 * Builds the module's type references in two phases: $typeref_type_init creates each named
 * reference with no target, and $populate_typeref_types later points each one at its real type.
 * Splitting the phases lets a reference exist before the type it names, so union and function
 * types can refer to each other. Most targets are read from $_init and must already be there; the
 * ANY finite type and the ReferenceResolver function type are built here instead.
 */
package ballerina.graphql$0046subgraph._1.constants;

import ballerina.graphql$0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$ANY$_0;
    public static BTypeReferenceType $typeRefType$FederatedEntity;
    public static BTypeReferenceType $typeRefType$Representation;
    public static BTypeReferenceType $typeRefType$$anonType$ReferenceResolver$_0;
    public static BTypeReferenceType $typeRefType$ReferenceResolver;

    private $_typeref_type_constants() {
    }

    /**
     * Each reference is tied to $module1; reading that field loads $_module_constants, whose
     * static initializer builds the modules first.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$ANY$_0 = new BTypeReferenceType("$anonType$ANY$_0", $_module_constants.$module1, 6, true);
        $typeRefType$FederatedEntity = new BTypeReferenceType("FederatedEntity", $_module_constants.$module1, 0, false);
        $typeRefType$Representation = new BTypeReferenceType("Representation", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$ReferenceResolver$_0 = new BTypeReferenceType("$anonType$ReferenceResolver$_0", $_module_constants.$module1, 0, false);
        $typeRefType$ReferenceResolver = new BTypeReferenceType("ReferenceResolver", $_module_constants.$module1, 0, true);
    }

    static void $populate$typeRefType$$anonType$ANY$_0() {
        // The finite ANY type admits exactly one value, the "_Any" string from
        // $_string_constants_0, kept in a LinkedHashSet that preserves insertion order.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString1);
        // The finite type is both created here and published to $_init, so
        // $_init.$type$$anonType$ANY$_0 stays null until populate runs.
        $_init.$type$$anonType$ANY$_0 = new BFiniteType("$anonType$ANY$_0", "ANY", set, 6);
        $typeRefType$$anonType$ANY$_0.setReferredType($_init.$type$$anonType$ANY$_0);
    }

    static void $populate$typeRefType$FederatedEntity() {
        $typeRefType$FederatedEntity.setReferredType($_init.$type$FederatedEntity);
    }

    static void $populate$typeRefType$Representation() {
        $typeRefType$Representation.setReferredType($_init.$type$Representation);
    }

    static void $populate$typeRefType$$anonType$ReferenceResolver$_0() {
        $typeRefType$$anonType$ReferenceResolver$_0.setReferredType($_init.$type$$anonType$ReferenceResolver$_0);
    }

    static void $populate$typeRefType$ReferenceResolver() {
        // ReferenceResolver becomes a function type with one parameter named representation, typed
        // by the Representation reference, with null as the rest parameter and $unionType0 as the
        // return type; $unionType0 must therefore already exist from $union_type_init.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("representation", false, null, $typeRefType$Representation);
        $typeRefType$ReferenceResolver.setReferredType(new BFunctionType($_module_constants.$module1, parameters, null, $_union_type_constants.$unionType0, 536870945L, ""));
    }

    public static void $populate_typeref_types() {
        // Each call dereferences a field created in $typeref_type_init, so calling this before
        // that init throws NullPointerException.
        $populate$typeRefType$$anonType$ANY$_0();
        $populate$typeRefType$FederatedEntity();
        $populate$typeRefType$Representation();
        $populate$typeRefType$$anonType$ReferenceResolver$_0();
        $populate$typeRefType$ReferenceResolver();
    }
}
