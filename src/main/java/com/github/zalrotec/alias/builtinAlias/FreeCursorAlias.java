/*
 * Holds one static flag shared across the whole program; it starts false.
 */
package com.github.zalrotec.alias.builtinAlias;

public class FreeCursorAlias {
    public static boolean freeCursor;
}
