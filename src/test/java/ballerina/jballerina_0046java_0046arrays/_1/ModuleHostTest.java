/*
 * Checks the module as a runtime host sees it: $_init run as a program in its own JVM,
 * ValueCreator lookups and their errors, the $value$ record class and its typedesc, module init
 * and stop, and how an imported module's failure ends execution. TestHost supplies the shared
 * module, runtime and execution state. The last test replaces ModuleStandIn's static $moduleInit
 * and $moduleStart with Mockito and restores the two static fields it changes in finally, so later
 * tests see the module state as it was.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.imported_modules.ModuleStandIn;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static ballerina.jballerina_0046java_0046arrays._1.TestHost.assertError;
import static ballerina.jballerina_0046java_0046arrays._1.TestHost.string;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mockStatic;

class ModuleHostTest {

    /**
     * The type name that createRecordValue looks up; its two readonly fields are class and
     * dimensions.
     */
    private static final String RECORD = "record {| readonly \"int\" class; readonly 1 dimensions; |} & readonly";

    @Test
    void launcherStartsAndStopsTheModuleWithExitCodeZero() throws Exception {
        // The classpath entry is the directory or jar that $_init was loaded from.
        String classes = Path.of($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        // Standard output is discarded so it cannot fill a pipe, and stderr is read to its end
        // before waitFor so the child never blocks on a full error stream.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classes, $_init.class.getName())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        String stderr = new String(process.getErrorStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("", stderr);
    }

    @Test
    void hostLooksUpFunctionTypesAndGetsErrorsForUnknownNames() {
        ValueCreator module = TestHost.module();
        // fromHandle lists three parameters; only the third has a default, which the function
        // $fromHandle_bType supplies.
        Parameter[] parameters = module.getFunctionType("fromHandle").getParameters();
        assertEquals(3, parameters.length);
        assertFalse(parameters[1].isDefault);
        assertTrue(parameters[2].isDefault);
        assertEquals("$fromHandle_bType", parameters[2].defaultFunctionName);

        // Each lookup of an unknown name fails with a message naming the kind of member and the
        // name.
        assertError("No such function type: nope", () -> module.getFunctionType("nope"));
        assertError("No such object: Foo", () -> module.createObjectValue("Foo", new Strand(), new Object[0]));
        assertError("No such error: Foo", () -> module.createErrorValue("Foo", string("m"), null, null));
        assertError("No such type: Foo", () -> module.getAnonType(0, "Foo"));
        assertError("No such function: nope", () -> module.call(new Strand(), "nope", new Object[0]));
    }

    @Test
    void recordKeepsItsFieldsApartFromOtherKeys() {
        Map record = TestHost.module().createRecordValue(RECORD);
        BString clazz = string("class");
        BString other = string("other");
        // The class field is a key before any put, and its first put returns null, the field's
        // prior value.
        assertTrue(record.containsKey(clazz));
        assertNull(record.put(clazz, string("int")));
        record.put(string("dimensions"), 1L);
        // A key outside the record's fields is kept alongside them.
        record.put(other, 5L);

        assertEquals(string("int"), record.get(clazz));
        assertEquals(3, record.size());
        // getKeys lists the fields in declared order, then the extra key.
        assertEquals(List.of(clazz, string("dimensions"), other),
                Arrays.asList((($value$$anonType$paramTypes$Method$newInstance$_0) record).getKeys()));
        assertEquals(List.of(string("int"), 1L, 5L), List.copyOf(record.values()));
        // Fields can be neither removed nor cleared, while the extra key can be removed, which
        // leaves the two fields.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(clazz));
        assertThrows(UnsupportedOperationException.class, record::clear);
        assertEquals(5L, record.remove(other));
        assertEquals(2, record.size());

        // An unknown record type name fails like the other lookups.
        assertError("No such record: record {}", () -> TestHost.module().createRecordValue("record {}"));
    }

    @Test
    void recordTypedescMakesRecordsWithInitialValuesAndAsZeroValue() {
        // Initial entries set the class field and add x beside the two fields, giving three keys.
        Map record = (Map) $_init.$typedesce$$anonType$paramTypes$Method$newInstance$_0.instantiate(new Strand(),
                new BMapInitialValueEntry[] {entry(string("class"), string("int")), entry(string("x"), 2L)});
        assertEquals(string("int"), record.get(string("class")));
        assertEquals(2L, record.get(string("x")));
        assertEquals(3, record.size());

        // Without entries, the typedesc gives a record of this class holding only its two fields.
        Object zero = (($typedesc$$anonType$paramTypes$Method$newInstance$_0)
                $_init.$typedesce$$anonType$paramTypes$Method$newInstance$_0).instantiate(new Strand());
        assertInstanceOf($value$$anonType$paramTypes$Method$newInstance$_0.class, zero);
        assertEquals(2, ((Map) zero).size());
    }

    @Test
    void moduleInitSetsTheDefaultOfFromHandleAndStopReturns() {
        // The shared execution neither panicked nor returned a value.
        assertNull(TestHost.EXECUTION.panic);
        assertNull(TestHost.EXECUTION.result);
        // Module init has set fromHandle's default function, which answers "default" for any
        // array.
        assertEquals(string("default"), $_init.$fromHandle_bType.call(
                new Object[] {new Strand(), new HandleValue(new int[0]), string("int")}));
        // Stopping the module with the shared runtime must not throw.
        $_init.$currentModuleStop(TestHost.RUNTIME);
    }

    @Test
    void errorOfTheFirstImportedModuleEndsInitAndStart() {
        // The module is started first, so the saved static values are those of a started module.
        TestHost.module();
        int dependants = $_init.$noOfDependantModules;
        boolean startAttempted = $_init.$parentModuleStartAttempted;
        ErrorValue error = new ErrorValue(string("import failed"));
        try (MockedStatic<ModuleStandIn> imports = mockStatic(ModuleStandIn.class)) {
            // thenReturn with two values makes the first $moduleInit call fail and any later one
            // return null; $noOfDependantModules is zeroed before each run.
            imports.when(() -> ModuleStandIn.$moduleInit(any())).thenReturn(error, (Object) null);
            $_init.$noOfDependantModules = 0;
            assertSame(error, $_init.$moduleExecute(new Strand()));

            // Now init succeeds and the first start fails, with the start-attempted flag cleared
            // first.
            imports.when(() -> ModuleStandIn.$moduleInit(any())).thenReturn(null);
            imports.when(() -> ModuleStandIn.$moduleStart(any())).thenReturn(error, (Object) null);
            $_init.$noOfDependantModules = 0;
            $_init.$parentModuleStartAttempted = false;
            assertSame(error, $_init.$moduleExecute(new Strand()));
        } finally {
            // Restoring both static fields keeps this test from changing the state that later
            // tests see.
            $_init.$noOfDependantModules = dependants;
            $_init.$parentModuleStartAttempted = startAttempted;
        }
    }

    /**
     * Wraps a key and a value as a record initial entry.
     */
    private static BMapInitialValueEntry entry(Object key, Object value) {
        return new BMapInitialValueEntry() {
            @Override
            public Object getKey() {
                return key;
            }

            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
