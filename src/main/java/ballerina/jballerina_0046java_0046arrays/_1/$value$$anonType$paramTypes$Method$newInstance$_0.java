/*
 * Map value that keeps two fixed string keys, `class` and `dimensions`, in their own fields and
 * every other key in the inherited storage. Each lookup, put, contains or remove casts the key to
 * `BString` and switches on its text. The two fixed keys are handled here, and all other keys fall
 * through to the superclass. The views (entrySet, values, getKeys) list the two fixed entries
 * first, then the inherited ones. The fixed keys always count as present, so `size` adds 2 and
 * `remove`/`clear` throw.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$paramTypes$Method$newInstance$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object clazz;

    Object dimensions;

    @Override
    public V get(Object key) {
        // A key that is not a `BString` throws a `ClassCastException` here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return clazz;
            case "dimensions":
                return dimensions;
        }
        // Any key other than the two fixed ones, for example "x", is looked up in the inherited
        // storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // Returns the previous field value. For example, putting "dimensions" while the field is
        // null stores the new value and returns null.
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object old$clazz = this.clazz;
                this.clazz = value;
                return old$clazz;
            case "dimensions":
                Object old$dimensions = this.dimensions;
                this.dimensions = value;
                return old$dimensions;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Inherited entries are added after the two fixed ones, and `LinkedHashSet` keeps
        // insertion order, so iteration always starts with `class` then `dimensions`.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("dimensions"), dimensions));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Reports true even when the field holds null, because the key is fixed rather
                // than stored.
                return true;
            case "dimensions":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(clazz);
        collection.add(dimensions);
    }

    @Override
    public int size() {
        // The two fixed keys are counted on top of the inherited entries. With one extra key "x"
        // stored, `size` returns 1 + 2 = 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Always throws, so the map can never be emptied of its fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The inherited freeze check runs before the key is inspected, so its outcome comes before
        // the fixed-key exception below.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "dimensions":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are collected into a `BString[]` and cast to `K[]`, in the same order as the
        // entry set: fixed keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("dimensions"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {        
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by the type descriptor's `instantiate`, which then fills the new value from the initial
     * entries.
     */
    public $value$$anonType$paramTypes$Method$newInstance$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$paramTypes$Method$newInstance$_0(Type type) {
        super(type);
    }
}
