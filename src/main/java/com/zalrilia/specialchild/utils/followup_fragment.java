/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.zalrilia.specialchild.utils;

public class followup_fragment {
}
