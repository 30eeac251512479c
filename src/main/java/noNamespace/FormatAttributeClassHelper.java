/*
 * Caches the Class used by FormatAttribute and converts a failed name lookup into
 * NoClassDefFoundError.
 */
package noNamespace;

class FormatAttributeClassHelper {
   static Class cachedClass;

   /**
    * Interface field initializers cannot throw checked exceptions, so ClassNotFoundException is
    * wrapped in an unchecked error with its cause kept.
    */
   static Class classForName( String className ) {
      try {
         return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }
}
