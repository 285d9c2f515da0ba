/*
 * Declares Segment as an empty public class with no state or behaviour.
 */
package com.vallelin.helixjump.level;

public class Segment
{
}
