/*
 * Builds four union types in two phases: $union_type_init creates empty unions tied to $module1,
 * and $populate_union_types fills each with its flattened member list and its member list as
 * written. $unionType0 as written nests $unionType1 (error or nil), while its flattened form
 * spells out error and nil directly, giving four members instead of three. Members come from
 * predefined types, the array constant, $_init and the ReferenceResolver type reference, so those
 * must be set up before populating.
 */
package ballerina.graphql$0046subgraph._1.constants;

import ballerina.graphql$0046subgraph._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    /**
     * Creating the unions empty first lets other constants, such as the ReferenceResolver
     * function's return type, point at them before their members are known.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
    }

    static void $populate$unionType0() {
        Type[] types = new Type[4];
        createMembers$$unionType00(types);
        $unionType0.setMemberTypes(types);
        // The written list keeps $unionType1 as one entry, so it needs three slots while the
        // flattened list above needs four.
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType00(originalTypes);
        $unionType0.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType00(Type[] types) {
        // Builds a fresh map-of-any type; the written-member list below constructs its own
        // separate BMapType instance.
        types[0] = new BMapType(PredefinedTypes.TYPE_ANY, false);
        // Read from $_init at populate time, so it must be set there first or this slot holds
        // null.
        types[1] = $_init.$type$$anonType$ReferenceResolver$_0;
        types[2] = PredefinedTypes.TYPE_ERROR;
        types[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_ANY, false);
        types[1] = $_init.$type$$anonType$ReferenceResolver$_0;
        // Stores $unionType1 as an object, so its members need not be filled yet;
        // $populate$unionType1 runs right after this.
        types[2] = $unionType1;
    }

    static void $populate$unionType1() {
        Type[] types = new Type[2];
        createMembers$$unionType10(types);
        $unionType1.setMemberTypes(types);
        // With no nested union the written and flattened lists of $unionType1 hold the same
        // members, and likewise for $unionType2 and $unionType3.
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType10(originalTypes);
        $unionType1.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType2() {
        Type[] types = new Type[2];
        createMembers$$unionType20(types);
        $unionType2.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType20(originalTypes);
        $unionType2.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType20(Type[] types) {
        // $unionType2 is string or string array; $arrayType0 must already be built by
        // $array_type_init or the second slot is null.
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }

    static void $populate$unionType3() {
        Type[] types = new Type[2];
        createMembers$$unionType30(types);
        $unionType3.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType30(originalTypes);
        $unionType3.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType30(Type[] types) {
        // $unionType3 is the ReferenceResolver function reference or nil; it stores the reference
        // object, whose target is set in $_typeref_type_constants.
        types[0] = $_typeref_type_constants.$typeRefType$ReferenceResolver;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ReferenceResolver;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each step dereferences a field created in $union_type_init, so calling this first throws
     * NullPointerException.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
    }
}
