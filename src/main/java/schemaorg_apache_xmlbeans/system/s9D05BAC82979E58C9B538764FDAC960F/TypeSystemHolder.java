package schemaorg_apache_xmlbeans.system.s9D05BAC82979E58C9B538764FDAC960F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    /**
     * Cached Class objects, null until first needed and then filled by classForName.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s9D05BAC82979E58C9B538764FDAC960F$TypeSystemHolder;
    static Class class$java$lang$Class;

    static {
        SchemaTypeSystem schemaTypeSystem;
        try {
            // Loads the implementation through this holder's own class loader, initialising it,
            // and passes the holder class to its one-argument Class constructor.
            schemaTypeSystem = (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s9D05BAC82979E58C9B538764FDAC960F$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$s9D05BAC82979E58C9B538764FDAC960F$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$s9D05BAC82979E58C9B538764FDAC960F$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s9D05BAC82979E58C9B538764FDAC960F.TypeSystemHolder"))).getClassLoader()).getConstructor(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = classForName("java.lang.Class"))).newInstance(class$schemaorg_apache_xmlbeans$system$s9D05BAC82979E58C9B538764FDAC960F$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$s9D05BAC82979E58C9B538764FDAC960F$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$s9D05BAC82979E58C9B538764FDAC960F$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s9D05BAC82979E58C9B538764FDAC960F.TypeSystemHolder")));
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException must be caught before Exception. Any throw here fails class
            // initialisation, so every later access to typeSystem fails too.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
        typeSystem = schemaTypeSystem;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside
     * expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    private TypeSystemHolder() {
    }
}
