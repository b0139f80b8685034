/*
 * Builds three union types in two phases. $union_type_init creates empty BUnionType objects.
 * $populate_union_types later gives each of them two member types. The second phase reads
 * $_array_type_constants.$arrayType0, so that field must be set before population runs. Init must
 * also run before populate, because each populate method casts and fills the field that init
 * assigned.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Only this union gets a null module; the other two take $_module_constants.$module0,
        // which must already be assigned when this method runs.
        $unionType0 = new BUnionType("", null, 5, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
    }
    
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // The array length matches the two slots that createMembers00 writes.
        Type[] types = new Type[2];
        createMembers00(types);
        type.setMemberTypes(types);
        // A second array is used, so the member and original-member lists are two separate arrays
        // even though their contents are the same.
        Type[] types1 = new Type[2];
        createOriginalMembers00(types1);
        type.setOriginalMemberTypes(types1);
    }
    
    static void createMembers00(Type[] types) {
        // Union 0 is error or nil.
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalMembers00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembers10(types1);
        type.setOriginalMemberTypes(types1);
    }
    
    static void createMembers10(Type[] types) {
        // Stores whatever $arrayType0 holds at call time; if it is still null then, the union gets
        // a null member.
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createOriginalMembers10(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembers20(types1);
        type.setOriginalMemberTypes(types1);
    }
    
    static void createMembers20(Type[] types) {
        // Union 2 is handle or error.
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createOriginalMembers20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    /**
     * Fills unions 0, 1 and 2 in order; each populate method touches only its own field.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
    }
}
