/*
 * Creates a single SchemaTypeSystem reflectively during class initialization, handing this holder
 * class to the implementation's constructor. The field is assigned exactly once. Any failure is
 * wrapped in a RuntimeException and surfaces as ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s9D05BAC82979E58C9B538764FDAC960F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    static {
        try {
            // Resolution goes through this holder's own class loader, and the target class is
            // initialized before newInstance calls its Class-taking constructor.
            typeSystem = (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * The private constructor keeps callers from instantiating the holder; they only read the
     * static field.
     */
    private TypeSystemHolder() {
    }
}
