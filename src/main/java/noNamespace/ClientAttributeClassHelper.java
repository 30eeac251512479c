/*
 * Holds the Class cached by ClientAttribute and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class ClientAttributeClassHelper {
   static Class cachedClass;

   static Class classForName( String className ) {
      try {
         return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }
}
