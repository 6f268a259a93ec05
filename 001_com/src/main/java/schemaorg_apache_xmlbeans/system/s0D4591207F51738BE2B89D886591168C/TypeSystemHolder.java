/*
 * Holds the compiled schema type system for this generated package, built once when the class
 * initialises and shared through the static typeSystem field. loadTypeSystem builds
 * SchemaTypeSystemImpl by reflection through this holder's class loader and passes the holder
 * class to its single Class constructor. The two Class fields cache lookups made by classForName.
 */
package schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

  // Cached type system for a set of documents
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    
    //--------------------------- helper methods --------------------------

    static Class typeSystemHolderClass;
    /**
     * These fields have no initializer, so values assigned while typeSystem is being initialised
     * are not reset afterwards.
     */
    static Class classClass;

    private TypeSystemHolder () {}

    /**
     * Resolving through this holder's class loader lets the schema implementation find the
     * compiled type data packaged beside this class.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loaded reflectively through this holder's class loader
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null?(typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C.TypeSystemHolder")):typeSystemHolderClass).getClassLoader()).getConstructor( classClass == null?(classClass = classForName("java.lang.Class")):classClass ).newInstance( typeSystemHolderClass==null?(typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C.TypeSystemHolder")):typeSystemHolderClass );
        }
        catch (ClassNotFoundException e)
        {
            // Missing library classes become an unchecked error, so class initialisation fails and
            // later uses of the holder fail too.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflective failure, such as a missing constructor or an exception thrown
            // by it, is wrapped with its message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
	try {
	    return Class.forName (className);
	} catch( ClassNotFoundException e ) {
	    // Rethrows as an Error with the original exception kept as its cause, so callers need not
	    // handle checked lookup failures.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
  
}
