/*
 * Holds named int values as public static, non-final fields with no methods. Each value is
 * 2131165186 plus an offset from 0 to 77, and no two fields share a value, so each value maps back
 * to exactly one name.
 */
package tech;

/**
 * Abstract only to block direct instantiation. Because no field is final, readers fetch values at
 * run time, the values cannot be switch case labels, and any code can reassign them.
 */
public abstract class ResourceIds {
    public static int idLowerCompanion = 2131165215;
    public static int idI1i = 2131165261;
    public static int idI2i = 2131165262;
    public static int idI3i = 2131165263;
    public static int idLowerTech = 2131165190;
    public static int idLowerYi = 2131165186;
    public static int idLowerYi1 = 2131165194;
    public static int idLowerYi1you = 2131165249;
    public static int idLowerYi2 = 2131165195;
    public static int idLowerYi2you = 2131165250;
    public static int idLowerYi3 = 2131165196;
    public static int idLowerYi3you = 2131165251;
    public static int idLowerYi4 = 2131165201;
    public static int idLowerYi4you = 2131165252;
    public static int idLowerYi5 = 2131165202;
    public static int idLowerYi5you = 2131165253;
    public static int idLowerYiy = 2131165193;
    /**
     * Every value from 2131165248 to 2131165263 belongs to some field in this class, except
     * 2131165254.
     */
    public static int idLowerYiy1 = 2131165248;
    public static int idLowerYiy1ou = 2131165255;
    public static int idLowerYiy2ou = 2131165256;
    public static int idLowerYiy3ou = 2131165257;
    public static int idLowerYiy4ou = 2131165258;
    public static int idLowerYiy5ou = 2131165259;
    public static int idLowerYiy6ou = 2131165260;
    public static int idLowerYiyou = 2131165189;
    public static int idLowerYiyou1 = 2131165217;
    public static int idLowerYiyou2 = 2131165223;
    public static int idLowerYiyou3 = 2131165234;
    public static int idLowerYiyou4 = 2131165235;
    public static int idLowerYiyou5 = 2131165236;
    public static int idLowerYiyoutech = 2131165203;
    public static int idLowerYou = 2131165188;
    public static int idLowerYyou = 2131165216;
    public static int idLowerYyou1 = 2131165237;
    public static int idLowerYyou2 = 2131165238;
    public static int idLowerYyou3 = 2131165244;
    public static int idLowerYyou4 = 2131165245;
    public static int idLowerYyou5 = 2131165246;
    public static int idLowerYyou6 = 2131165247;
    public static int idLowerYytech1 = 2131165205;
    public static int idLowerYytech2 = 2131165206;
    public static int idLowerYytech3 = 2131165207;
    public static int idLowerYytech4 = 2131165210;
    public static int idLowerYytech5 = 2131165212;
    public static int idLowerYytech6 = 2131165213;
}
