/*
 * Builds a new record value for a given record name, either Representation or FederatedEntity,
 * each typed by the matching type object in $_init. After constructing the value it runs that
 * record's $init on a fresh strand carrying this class's metadata, then returns the value. Any
 * other name throws an ErrorValue.
 */
package ballerina.graphql$0046subgraph._1.creators;

import ballerina.graphql$0046subgraph._1.$_init;
import ballerina.graphql$0046subgraph._1.$value$FederatedEntity;
import ballerina.graphql$0046subgraph._1.$value$Representation;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "graphql.subgraph", "1", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "Representation":
                $value$Representation representation = new $value$Representation<>($_init.$type$Representation);
                // The new Strand gets only the metadata and null for its other constructor
                // arguments, since createRecordValue receives no caller strand to reuse.
                $value$Representation.$init(new Strand(null, strandMetadata, null, null, null, null), representation);
                return representation;
            case "FederatedEntity":
                $value$FederatedEntity federatedEntity = new $value$FederatedEntity<>($_init.$type$FederatedEntity);
                $value$FederatedEntity.$init(new Strand(null, strandMetadata, null, null, null, null), federatedEntity);
                return federatedEntity;
        }
        // String switch matching is exact and case-sensitive, so "representation" ends here with
        // "No such record: representation"; a null name throws NullPointerException at the switch
        // instead.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
