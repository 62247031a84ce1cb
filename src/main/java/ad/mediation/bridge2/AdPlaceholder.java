/*
 * Empty public class that declares no fields, constructors or methods.
 */
package ad.mediation.bridge2;

public class AdPlaceholder {}
