/*
 * Holds the Class RidAttribute caches and turns a failed lookup by name into NoClassDefFoundError,
 * keeping the cause.
 */
package noNamespace;

class RidAttributeHelper { 
    static Class ridAttributeClass;
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
