/*
 * Holds the Class objects RefsDocument and its nested Refs cache, and turns a failed name lookup
 * into NoClassDefFoundError.
 */
package noNamespace;

class RefsDocumentHelper { 
    static Class refsDocumentClass;
    static Class refsClass;
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
