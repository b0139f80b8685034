/*
 * Builds this module's type objects. $createTypes first creates the record type and stores it,
 * with its typedesc, in $_init, then sets up the type constants, then populates the record's
 * fields. $_record_types reads the record type from $_init, so the record must be created before
 * that last step runs.
 */
package ballerina.jballerina_0046java_0046arrays._1.types;

import ballerina.jballerina_0046java_0046arrays._1.$_init;
import ballerina.jballerina_0046java_0046arrays._1.$typedesc$$anonType$paramTypes$Method$newInstance$_0;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_array_type_constants;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_error_type_constants;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_module_constants;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_tuple_type_constants;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_typeref_type_constants;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeConstants() {

        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // All five init calls finish before the first populate call, so populating one kind can
        // use constants of any other kind.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        String name = "record {| readonly \"int\" class; readonly 1 dimensions; |} & readonly";
        String internalName = "$anonType$paramTypes$Method$newInstance$_0";
        BRecordType typeValue = new BRecordType(name, internalName, $_module_constants.$module0, 2080L, true, 6);
        // The typedesc wraps the same BRecordType that is assigned on the next line, so both refer
        // to one instance whose fields are filled in later by $_record_types.
        $_init.$typedesce$$anonType$paramTypes$Method$newInstance$_0 =
                new $typedesc$$anonType$paramTypes$Method$newInstance$_0(typeValue, null);
        $_init.$type$$anonType$paramTypes$Method$newInstance$_0 = typeValue;
    }

    public static void $createTypeInstances() {

        $createTypeInstances0();
    }

    public static void $createTypes() {

        $createTypeInstances();
        $createTypeConstants();
        // Must follow $createTypeInstances, which assigns the $_init field that this call casts
        // and fills.
        $_record_types.$populate$type$$anonType$paramTypes$Method$newInstance$_0();
    }
}
