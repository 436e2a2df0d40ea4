// Does the part of the runtime that loads the module: starts it, creates records by name, looks up
// its anonymous types and stops it. Run against the built classes:
//   java -cp target/classes examples/ModuleHost.java NAME...

import ballerina.graphql$0046subgraph._1.$_init;
import ballerina.graphql$0046subgraph._1.creators.$_function_calls;
import ballerina.graphql$0046subgraph._1.creators.$_records;
import ballerina.graphql$0046subgraph._1.types.$_anon_types;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ModuleHost {
    public static void main(String[] args) {
        // The lifecycle functions in $_init never read the strand or only hand it on, so one
        // strand with every argument null serves each call below.
        Strand strand = new Strand(null, null, null, null, null, null);
        // Init has to come first, because it assigns the types and constants that ANY, the record
        // creators and the anonymous-type lookups below read. Start follows it, in the same order
        // that $moduleExecute uses.
        $_function_calls.call(strand, "$moduleInit", new Object[0]);
        $_function_calls.call(strand, "$moduleStart", new Object[0]);
        System.out.println("ANY = " + $_init.ANY);

        for (String name : args) {
            try {
                // An undeclared name throws ErrorValue, which is caught below, so the name Product
                // prints "Product: No such record: Product" and the loop goes on to the next name.
                MapValue<String, Object> record = $_records.createRecordValue(name);
                BRecordType type = (BRecordType) record.getType();
                // The record map holds only what its $init put in. FederatedEntity prints one
                // entry with a null value, and Representation prints an empty map.
                System.out.println(name + ": type " + type.getName() + ", fields " + type.getFields().keySet()
                        + ", set by init " + record);
            } catch (ErrorValue e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }

        // The id and the name must match a declared anonymous type together. A mismatch throws
        // ErrorValue, which nothing here catches.
        System.out.println("type 1923076961: " + $_anon_types.getAnonType(1923076961, "$anonType$ReferenceResolver$_0").getName());
        BFiniteType any = (BFiniteType) $_anon_types.getAnonType(2899117, "$anonType$ANY$_0");
        System.out.println("type 2899117: " + any.getName() + ", members " + any.valueSpace);

        // Stop is reached only through its generated name, because the dispatcher has no
        // $moduleStop and throws for it.
        $_function_calls.call(strand, "$gen$$0046$0060stop$0062", new Object[0]);
        System.out.println("stopped");
    }
}
