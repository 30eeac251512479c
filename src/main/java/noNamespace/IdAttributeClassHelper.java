/*
 * Stores the Class used by IdAttribute and turns ClassNotFoundException into NoClassDefFoundError,
 * keeping the original as cause.
 */
package noNamespace;

class IdAttributeClassHelper {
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
