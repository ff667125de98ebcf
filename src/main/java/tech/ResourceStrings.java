/*
 * Holds eight distinct public static, non-final int values between 2131034117 and 2131034136; any
 * code can read or reassign them at run time.
 */
package tech;

public abstract class ResourceStrings {
    public static int stringLowerTech = 2131034132;
    public static int stringLowerYi = 2131034117;
    public static int stringLowerYi1 = 2131034134;
    public static int stringLowerYi2 = 2131034135;
    public static int stringLowerYi3 = 2131034136;
    public static int stringLowerYiy = 2131034133;
    public static int stringLowerYiyou = 2131034131;
    public static int stringLowerYou = 2131034118;
}
