/*
 * Tests the module only through its public entry points: lifecycle functions called by name,
 * record, object and error creators called by name, anonymous types looked up by id and name, and
 * the shapes of the types that init builds. A fresh $moduleInit runs before every test, so a test
 * that overwrites shared static state such as ANY cannot leak that change into the next one. All
 * calls share one strand whose arguments are all null.
 */
package ballerina.graphql$0046subgraph._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.graphql$0046subgraph._1.constants.$_typeref_type_constants;
import ballerina.graphql$0046subgraph._1.creators.$_errors;
import ballerina.graphql$0046subgraph._1.creators.$_function_calls;
import ballerina.graphql$0046subgraph._1.creators.$_objects;
import ballerina.graphql$0046subgraph._1.creators.$_records;
import ballerina.graphql$0046subgraph._1.types.$_anon_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModuleTest {
    private static final Strand STRAND = new Strand(null, null, null, null, null, null);

    /**
     * Every function here takes no arguments, so an empty array is always passed.
     */
    private static Object call(String functionName) {
        return $_function_calls.call(STRAND, functionName, new Object[0]);
    }

    @BeforeEach
    void moduleInit() {
        // A null result is what a successful init returns, because the init body returns null.
        assertNull(call("$moduleInit"));
    }

    @Test
    void moduleInitSetsUpConstantAndTypes() {
        assertEquals(StringUtils.fromString("_Any"), $_init.ANY);

        BRecordType entity = (BRecordType) $_init.$type$FederatedEntity;
        assertNull(entity.restFieldType);
        // Comparing ordered lists checks the order of the fields as well as which fields exist, so
        // key must come before resolveReference.
        assertEquals(List.of("key", "resolveReference"), List.copyOf(entity.getFields().keySet()));
        Type[] key = ((BUnionType) entity.getFields().get("key").type).getMemberTypes();
        assertEquals(2, key.length);
        assertSame(PredefinedTypes.TYPE_STRING, key[0]);
        // The field key is a union of two members: the string type itself, and an array whose
        // elements are strings.
        assertSame(PredefinedTypes.TYPE_STRING, ((BArrayType) key[1]).getElementType());
        Type[] resolver = ((BUnionType) entity.getFields().get("resolveReference").type).getMemberTypes();
        assertEquals(2, resolver.length);
        // The member order is fixed: the reference to the resolver comes first and nil comes
        // second.
        assertSame(PredefinedTypes.TYPE_NULL, resolver[1]);
        BTypeReferenceType resolverRef = (BTypeReferenceType) resolver[0];
        assertEquals("ReferenceResolver", resolverRef.getName());
        BFunctionType function = (BFunctionType) resolverRef.getReferredType();
        assertEquals(1, function.parameters.length);
        assertEquals("representation", function.parameters[0].name);
        // The resolver's single parameter refers to the very same Representation instance that
        // init stored, not to a copy.
        assertSame($_init.$type$Representation, ((BTypeReferenceType) function.parameters[0].type).getReferredType());

        BRecordType representation = (BRecordType) $_init.$type$Representation;
        assertEquals(List.of("__typename"), List.copyOf(representation.getFields().keySet()));
        assertSame(PredefinedTypes.TYPE_STRING, representation.getFields().get("__typename").type);
        // Representation has one declared field and anydata as its rest type, while
        // FederatedEntity has no rest type.
        assertSame(PredefinedTypes.TYPE_ANYDATA, representation.restFieldType);

        assertSame(entity, $_init.$typedesce$FederatedEntity.getDescribingType());
        assertSame(representation, $_init.$typedesce$Representation.getDescribingType());
    }

    @Test
    void lifecycleFunctionsRunByName() {
        // Clearing ANY first proves that $moduleExecute runs constant init again, rather than
        // passing because of the earlier init.
        $_init.ANY = null;
        assertNull(call("$moduleExecute"));
        assertEquals(StringUtils.fromString("_Any"), $_init.ANY);
        assertNull(call("$moduleStart"));
        // Start can be reached both through the $moduleStart wrapper and through its generated
        // name.
        assertNull(call("$gen$$0046$0060start$0062"));
        assertNull(call("$gen$$0046$0060stop$0062"));
        // No function named $moduleStop exists, so the error message names the function that was
        // asked for.
        assertEquals("No such function: $moduleStop", assertThrows(ErrorValue.class, () -> call("$moduleStop")).getMessage());
    }

    @Test
    void recordsAreCreatedByName() {
        MapValue<String, Object> entity = $_records.createRecordValue("FederatedEntity");
        // Each call builds a new map, so two records made from one name never share state.
        assertNotSame(entity, $_records.createRecordValue("FederatedEntity"));
        assertSame($_init.$type$FederatedEntity, entity.getType());
        assertEquals(1, entity.size());
        assertTrue(entity.containsKey(StringUtils.fromString("resolveReference")));
        // The key is present but holds null, and containsKey tells this apart from a field that is
        // absent.
        assertNull(entity.get(StringUtils.fromString("resolveReference")));

        MapValue<String, Object> representation = $_records.createRecordValue("Representation");
        assertSame($_init.$type$Representation, representation.getType());
        // Representation's $init sets nothing, so the new record has no entries.
        assertTrue(representation.isEmpty());

        // An unknown name throws an error instead of returning null, and the message names the
        // kind of value and the name asked for.
        assertEquals("No such record: Product", assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Product")).getMessage());
    }

    @Test
    void undeclaredObjectsAndErrorsGiveErrors() {
        assertEquals("No such object: Service", assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Service", null, STRAND, null, new Object[0])).getMessage());
        assertEquals("No such error: Failure", assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("Failure", StringUtils.fromString("failed"), null, null)).getMessage());
    }

    @Test
    void anonymousTypesAreLookedUpById() {
        assertInstanceOf(BServiceType.class, $_anon_types.getAnonType(1923076961, "$anonType$ReferenceResolver$_0"));
        // A repeated lookup returns the very instance that init stored in $_init, not a new one.
        assertSame($_init.$type$$anonType$ReferenceResolver$_0, $_anon_types.getAnonType(1923076961, "$anonType$ReferenceResolver$_0"));

        BFiniteType any = (BFiniteType) $_anon_types.getAnonType(2899117, "$anonType$ANY$_0");
        // The same finite type can also be reached through the type-reference constant.
        assertSame($_typeref_type_constants.$typeRefType$$anonType$ANY$_0.getReferredType(), any);
        assertEquals(1, any.valueSpace.size());
        // Its single member is the exact ANY instance, so the finite type and the constant can't
        // drift apart.
        assertSame($_init.ANY, any.valueSpace.iterator().next());

        // An id and name pair that is not declared throws, and the message names only the name.
        assertEquals("No such type: Missing", assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(1, "Missing")).getMessage());
    }
}
