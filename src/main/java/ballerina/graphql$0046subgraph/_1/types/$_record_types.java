/*
 * Fills in the fields of the FederatedEntity and Representation record types once $_types has
 * created them. FederatedEntity is closed, with fields key and resolveReference. Representation
 * requires __typename and accepts extra anydata fields.
 */
package ballerina.graphql$0046subgraph._1.types;

import ballerina.graphql$0046subgraph._1.$_init;
import ballerina.graphql$0046subgraph._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$FederatedEntity() {

        // This cast depends on $createTypeInstances0 having already assigned the type;
        // $createTypes runs that step first.
        BRecordType type = (BRecordType) $_init.$type$FederatedEntity;

        LinkedHashMap fields = new LinkedHashMap<>();

        // Because the map is a LinkedHashMap, the fields keep their insertion order: key first,
        // then resolveReference.
        $populate$type$FederatedEntity$addField$(fields );

        type.setFields(fields);

        // Closed record: no rest field type.
        type.restFieldType = null;

    }

    private static void $populate$type$FederatedEntity$addField$(LinkedHashMap fields ) {

        {
            // The field types come from $_union_type_constants, so those union types must already
            // exist; $createTypeConstants builds them before this method runs.
            BField field = new BField($_union_type_constants.$unionType2, "key", 274877907201L);
            fields.put("key", field);
        }
        {
            BField field = new BField($_union_type_constants.$unionType3, "resolveReference", 274877906945L);
            fields.put("resolveReference", field);
        }

    }



    public static void $populate$type$Representation() {

        BRecordType type = (BRecordType) $_init.$type$Representation;

        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$Representation$addField$(fields );

        type.setFields(fields);

        // Rest field type of the record.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;

    }

    private static void $populate$type$Representation$addField$(LinkedHashMap fields ) {

        {
            BField field = new BField(PredefinedTypes.TYPE_STRING, "__typename", 274877907201L);
            fields.put("__typename", field);
        }

    }

}
