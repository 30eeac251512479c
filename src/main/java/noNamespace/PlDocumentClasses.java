package noNamespace;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class PlDocumentClasses
{
    static Class classPlDocument;
    static Class classPlDocumentPl;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Checked exceptions cannot leave field initializers, so this rethrows as an Error,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
