/*
 * Resolves a class by name for callers in this package, turning a checked ClassNotFoundException
 * into an unchecked NoClassDefFoundError that keeps it as the cause.
 */
package org.example.radioTypes;

/**
 * Looks up and caches the document interface class by name.
 */
class RadioTypeListDocumentClassLookup
{
    static Class radioTypeListDocumentClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error with the lookup failure kept as its cause, so callers need not
            // declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
