/*
 * Holds the Class objects RefDocument and its nested Ref cache, and turns a failed name lookup
 * into NoClassDefFoundError.
 */
package noNamespace;

class RefDocumentHelper { 
    static Class refDocumentClass;
    static Class refClass;
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
