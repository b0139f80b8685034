/*
 * Type descriptor for the map value that holds `class` and `dimensions` fields. The one-argument
 * `instantiate` returns the zero value of the type stored in `$_init`. The two-argument form
 * builds a new value bound to this descriptor and fills it from the supplied entries.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$paramTypes$Method$newInstance$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; when the two-argument constructor is used it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$paramTypes$Method$newInstance$_0(Type typeValue, MapValue[] closureMaps) {
        super(typeValue, closureMaps);
    }

    public $typedesc$$anonType$paramTypes$Method$newInstance$_0(Type typeValue, MapValue[] closureMaps,
                               MapValue additionalTypeInfo) {
        super(typeValue, closureMaps, additionalTypeInfo);
        this.$annotations = additionalTypeInfo;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$paramTypes$Method$newInstance$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$paramTypes$Method$newInstance$_0 value = new $value$$anonType$paramTypes$Method$newInstance$_0(this);
        // The cast needs the runtime array type to be `BMapInitialValueEntry[]` (or a subtype of
        // it). Any other array type throws a `ClassCastException` here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
