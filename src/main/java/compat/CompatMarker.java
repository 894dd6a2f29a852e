/*
 * Declares a subclass of BaseMarker in the compat package that adds no members.
 */
package compat;

import marker.BaseMarker;

public class CompatMarker extends BaseMarker {
}
