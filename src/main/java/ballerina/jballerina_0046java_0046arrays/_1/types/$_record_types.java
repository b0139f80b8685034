/*
 * Fills in the fields of the record type object that $_init already holds. The public method must
 * run after that object is assigned in $_init, since it casts it and mutates it in place; it
 * builds an ordered field map through the private helper, installs it on the record, then clears
 * the rest field type.
 */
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

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$paramTypes$Method$newInstance$_0;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$$anonType$paramTypes$Method$newInstance$_0$addField$(fields);
        recordType.setFields(fields);
        // With a null rest field type, the two fields added by the helper are the record's only
        // fields.
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$paramTypes$Method$newInstance$_0$addField$(
            LinkedHashMap<String, BField> fields) {
        // Each field type is a finite type holding one value, so the field admits only that value:
        // "class" the string constant, "dimensions" the integer 1.
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString5);
        BFiniteType classType =
                new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));

        Set<Object> dimensionsValues = new LinkedHashSet<>();
        dimensionsValues.add(1L);
        BFiniteType dimensionsType =
                new BFiniteType("", "", dimensionsValues, 6);
        // The LinkedHashMap keeps insertion order, so "class" stays ahead of "dimensions".
        fields.put("dimensions",
                new BField(dimensionsType, "dimensions", 288L));
    }
}
