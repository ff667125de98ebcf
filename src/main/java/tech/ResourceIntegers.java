/*
 * Holds a single public static, non-final int field and nothing else.
 */
package tech;

public abstract class ResourceIntegers {
    public static int integerLowerYi = 2130968576;
}
