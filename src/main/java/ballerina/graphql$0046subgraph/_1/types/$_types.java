/*
 * Builds the module's types in a fixed order. Empty type objects come first, then the type
 * constants, and finally the fields and methods of each type. A later step can refer to types an
 * earlier step made, even when types refer to one another.
 */
package ballerina.graphql$0046subgraph._1.types;

import ballerina.graphql$0046subgraph._1.$_init;
import ballerina.graphql$0046subgraph._1.$typedesc$FederatedEntity;
import ballerina.graphql$0046subgraph._1.$typedesc$Representation;
import ballerina.graphql$0046subgraph._1.constants.$_array_type_constants;
import ballerina.graphql$0046subgraph._1.constants.$_error_type_constants;
import ballerina.graphql$0046subgraph._1.constants.$_module_constants;
import ballerina.graphql$0046subgraph._1.constants.$_tuple_type_constants;
import ballerina.graphql$0046subgraph._1.constants.$_typeref_type_constants;
import ballerina.graphql$0046subgraph._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;

public class $_types {
    /**
     * Each constant kind is created before any is populated. Populating one kind, such as unions,
     * may then refer to a constant of another kind that already exists.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        // FederatedEntity is built with true and 0 and Representation with false and 6. That
        // choice matches the closed and open rest types that $_record_types sets later.
        BRecordType federatedEntityType = new BRecordType("FederatedEntity", "FederatedEntity", $_module_constants.$module1, 1L, true, 0);
        // The typedesc wraps the same BRecordType object that is stored next, so fields filled in
        // later are visible through both.
        $_init.$typedesce$FederatedEntity = new $typedesc$FederatedEntity(federatedEntityType,null);
        $_init.$type$FederatedEntity = federatedEntityType;
        BRecordType representationType = new BRecordType("Representation", "Representation", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Representation = new $typedesc$Representation(representationType,null);
        $_init.$type$Representation = representationType;
        $_init.$type$$anonType$ReferenceResolver$_0 = new BServiceType("$anonType$ReferenceResolver$_0", $_module_constants.$module1, 264193L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Instances come first so the casts in the populate methods find objects. Constants come
     * second because FederatedEntity's fields use union constants.
     */
    public static void $createTypes() {

        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$FederatedEntity();
        $_object_types.$populate$type$$anonType$ReferenceResolver$_0();
        $_record_types.$populate$type$Representation();
    }
}
