package ballerina.jballerina_0046java_0046arrays._1.types;

import ballerina.jballerina_0046java_0046arrays._1.$_init;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_string_constants_0;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {

    public static void $populate$type$$anonType$paramTypes$Method$newInstance$_0() {

        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$paramTypes$Method$newInstance$_0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$$anonType$paramTypes$Method$newInstance$_0$addField$(fields);
        ((BRecordType) recordType).setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$paramTypes$Method$newInstance$_0$addField$(
            LinkedHashMap<String, BField> fields) {
        Set<Object> optionalNilPrecedence = new LinkedHashSet<>();
        optionalNilPrecedence.add($_string_constants_0.$bString5);
        BFiniteType literalFiniteTypeForSameFlag =
                new BFiniteType("", "", optionalNilPrecedence, 6);
        fields.put("class", new BField(literalFiniteTypeForSameFlag, "class", 288L));

        Set<Object> $optionalNilPrecedence$dimensions = new LinkedHashSet<>();
        $optionalNilPrecedence$dimensions.add(1L);
        BFiniteType $literalFiniteTypeForSameFlag$dimensions =
                new BFiniteType("", "", $optionalNilPrecedence$dimensions, 6);
        fields.put("dimensions",
                new BField($literalFiniteTypeForSameFlag$dimensions, "dimensions", 288L));
    }
}
