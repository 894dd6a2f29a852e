/*
 * Declares a subclass of BaseSupport in the compat package that adds no members.
 */
package compat;

import support.BaseSupport;

public class CompatSupport extends BaseSupport {
}
