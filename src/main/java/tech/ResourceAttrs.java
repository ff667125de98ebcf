/*
 * Holds a fixed table of named int values and int arrays as public static fields, with no methods
 * and no behavior of its own. All of it is set by field initializers, in textual order, when the
 * class is first initialized. The scalar fields carry small numbers, and many names share a value,
 * so a value alone cannot be mapped back to one name. The arrays hold much larger numbers, and
 * every non-empty array lists its entries in strictly ascending order with no repeats.
 */
package tech;

/**
 * Declared abstract with no abstract members, so it cannot be created with new but can still be
 * subclassed; every member is static and is reached through the class name. No field is final, so
 * none is a compile-time constant. Readers fetch the current value at run time, the values cannot
 * serve as switch case labels, and any code can reassign a field, which every later reader then
 * sees.
 */
public abstract class ResourceAttrs {
    /**
     * attrA and attrA1 are both 15, and attrB equals attrA2 at 18; equal values like these recur
     * across the table, but each field is a separate variable, so assigning one never changes
     * another that holds the same number.
     */
    public static int attrA = 15;
    public static int attrA1 = 15;
    /**
     * The 2-suffixed upper-case fields climb by one per letter from attrA2 = 18 to attrL2 = 29,
     * then restart at attrN2 = 0; attrO2 = 4 stands apart from the restarted count.
     */
    public static int attrA2 = 18;
    public static int attrB = 18;
    /**
     * The 0-suffixed fields form an unbroken count in alphabetical order, from attrB0 = 0 through
     * attrX0 = 22, with no gaps or repeats.
     */
    public static int attrB0 = 0;
    public static int attrB1 = 16;
    public static int attrB2 = 19;
    public static int attrC = 19;
    public static int attrC0 = 1;
    public static int attrC2 = 20;
    public static int attrD0 = 2;
    /**
     * attrD1 begins a count of the 1-suffixed fields at 0 that reaches 4 at attrH1. attrJ1
     * restarts it at 0 and climbs to attrW1 = 13, and attrY1 restarts it again. attrA1 and attrB1
     * (15 and 16) sit outside these runs.
     */
    public static int attrD1 = 0;
    public static int attrD2 = 21;
    public static int attrE = 0;
    public static int attrE0 = 3;
    public static int attrE1 = 1;
    public static int attrE2 = 22;
    public static int attrF = 1;
    public static int attrF0 = 4;
    public static int attrF1 = 2;
    public static int attrF2 = 23;
    /**
     * attrG = 86 and the run from attrH = 116 to attrR = 126 are the only scalars above 29 in this
     * class; every other scalar lies between 0 and 29.
     */
    public static int attrG = 86;
    public static int attrG0 = 5;
    public static int attrG1 = 3;
    public static int attrG2 = 24;
    public static int attrH = 116;
    public static int attrH0 = 6;
    public static int attrH1 = 4;
    public static int attrH2 = 25;
    public static int attrI = 117;
    public static int attrI0 = 7;
    public static int attrI2 = 26;
    public static int attrJ = 118;
    public static int attrJ0 = 8;
    public static int attrJ1 = 0;
    public static int attrJ2 = 27;
    public static int attrK = 119;
    public static int attrK0 = 9;
    public static int attrK1 = 1;
    public static int attrK2 = 28;
    public static int attrL = 120;
    public static int attrL0 = 10;
    public static int attrL1 = 2;
    public static int attrL2 = 29;
    public static int attrM = 121;
    public static int attrM0 = 11;
    public static int attrM1 = 3;
    public static int attrN = 122;
    public static int attrN0 = 12;
    public static int attrN1 = 4;
    public static int attrN2 = 0;
    public static int attrO = 123;
    public static int attrO0 = 13;
    public static int attrO1 = 5;
    public static int attrO2 = 4;
    public static int attrP = 124;
    public static int attrP0 = 14;
    public static int attrP1 = 6;
    public static int attrQ = 125;
    public static int attrQ0 = 15;
    public static int attrQ1 = 7;
    public static int attrQ2 = 0;
    public static int attrR = 126;
    public static int attrR0 = 16;
    public static int attrR1 = 8;
    public static int attrR2 = 1;
    public static int attrS0 = 17;
    public static int attrS1 = 9;
    public static int attrS2 = 2;
    public static int attrT = 0;
    public static int attrT0 = 18;
    public static int attrT1 = 10;
    public static int attrU0 = 19;
    public static int attrU1 = 11;
    public static int attrU2 = 0;
    public static int attrV = 0;
    public static int attrV0 = 20;
    public static int attrV1 = 12;
    public static int attrV2 = 1;
    public static int attrW = 1;
    public static int attrW0 = 21;
    public static int attrW1 = 13;
    public static int attrW2 = 2;
    public static int attrX = 2;
    public static int attrX0 = 22;
    public static int attrY = 3;
    public static int attrY1 = 0;
    public static int attrZ0 = 1;
    public static int attrZ1 = 1;
    /**
     * The unsuffixed lower-case fields count by letter in short runs: attrLowerA to attrLowerC
     * give 1 to 3, attrLowerE to attrLowerK restart at 0 and reach 6, and attrLowerM to attrLowerZ
     * restart at 1 and reach 14.
     */
    public static int attrLowerA = 1;
    public static int attrLowerA0 = 0;
    public static int attrLowerA1 = 5;
    public static int attrLowerA2 = 2;
    public static int attrLowerB = 2;
    public static int attrLowerB0 = 1;
    public static int attrLowerB1 = 7;
    public static int attrLowerB2 = 3;
    public static int attrLowerC = 3;
    public static int attrLowerC0 = 2;
    public static int attrLowerC1 = 8;
    /**
     * attrLowerC2 jumps from 3 to 10, and the 2-suffixed run climbs to attrLowerH2 = 15.
     * attrLowerJ2 restarts at 0 and the run rises to attrLowerZ2 = 17, with attrLowerK2 = 2
     * skipping the value 1.
     */
    public static int attrLowerC2 = 10;
    public static int attrLowerCompanion = 27;
    public static int attrLowerD0 = 3;
    public static int attrLowerD2 = 11;
    public static int attrLowerE = 0;
    public static int attrLowerE1 = 0;
    public static int attrLowerE2 = 12;
    public static int attrLowerF = 1;
    public static int attrLowerF1 = 2;
    public static int attrLowerF2 = 13;
    public static int attrLowerG = 2;
    public static int attrLowerG0 = 0;
    public static int attrLowerG2 = 14;
    public static int attrLowerH = 3;
    public static int attrLowerH0 = 1;
    public static int attrLowerH2 = 15;
    public static int attrLowerI = 4;
    public static int attrLowerI0 = 2;
    public static int attrLowerI1 = 0;
    public static int attrLowerI3i = 1;
    public static int attrLowerIi1 = 2;
    public static int attrLowerIi2 = 3;
    public static int attrLowerIi4 = 0;
    public static int attrLowerJ = 5;
    public static int attrLowerJ0 = 3;
    public static int attrLowerJ1 = 1;
    public static int attrLowerJ2 = 0;
    public static int attrLowerK = 6;
    public static int attrLowerK0 = 4;
    public static int attrLowerK2 = 2;
    public static int attrLowerL0 = 5;
    public static int attrLowerL1 = 0;
    public static int attrLowerL2 = 3;
    public static int attrLowerM = 1;
    public static int attrLowerM0 = 6;
    /**
     * From attrLowerM1 to attrLowerZ1, each 1-suffixed field equals its unsuffixed partner
     * (attrLowerR and attrLowerR1 are both 6, for example), yet they remain independent variables.
     */
    public static int attrLowerM1 = 1;
    public static int attrLowerM2 = 4;
    public static int attrLowerN = 2;
    public static int attrLowerN0 = 7;
    public static int attrLowerN1 = 2;
    public static int attrLowerN2 = 5;
    public static int attrLowerO = 3;
    public static int attrLowerO0 = 8;
    public static int attrLowerO1 = 3;
    public static int attrLowerO2 = 6;
    public static int attrLowerP = 4;
    public static int attrLowerP1 = 4;
    public static int attrLowerP2 = 7;
    public static int attrLowerQ = 5;
    public static int attrLowerQ1 = 5;
    public static int attrLowerQ2 = 8;
    public static int attrLowerR = 6;
    public static int attrLowerR0 = 0;
    public static int attrLowerR1 = 6;
    public static int attrLowerR2 = 9;
    public static int attrLowerS = 7;
    public static int attrLowerS0 = 1;
    public static int attrLowerS1 = 7;
    public static int attrLowerS2 = 10;
    public static int attrLowerT = 8;
    public static int attrLowerT1 = 8;
    public static int attrLowerT2 = 11;
    public static int attrLowerTech = 2;
    public static int attrLowerU = 9;
    public static int attrLowerU0 = 0;
    public static int attrLowerU1 = 9;
    public static int attrLowerU2 = 12;
    public static int attrLowerV = 10;
    public static int attrLowerV0 = 1;
    public static int attrLowerV1 = 10;
    public static int attrLowerV2 = 13;
    public static int attrLowerW = 11;
    public static int attrLowerW0 = 2;
    public static int attrLowerW1 = 11;
    public static int attrLowerW2 = 14;
    public static int attrLowerX = 12;
    public static int attrLowerX0 = 3;
    public static int attrLowerX1 = 12;
    public static int attrLowerX2 = 15;
    public static int attrLowerY = 13;
    public static int attrLowerY0 = 4;
    public static int attrLowerY1 = 13;
    public static int attrLowerY2 = 16;
    /**
     * The Yi, Yiy, Yyou and Yytech fields mix short counters with wider values: attrLowerYiy1ou to
     * attrLowerYiy6ou run from 2 to 7, attrLowerYyou3 to attrLowerYyou6 run from 2 to 5, and the
     * Yytech fields step unevenly from 15 to 26.
     */
    public static int attrLowerYi1 = 7;
    public static int attrLowerYi1you = 0;
    public static int attrLowerYi2 = 9;
    public static int attrLowerYi2you = 1;
    public static int attrLowerYi3 = 10;
    public static int attrLowerYi4 = 12;
    public static int attrLowerYi4you = 0;
    public static int attrLowerYi5 = 13;
    public static int attrLowerYi5you = 1;
    public static int attrLowerYiy = 3;
    public static int attrLowerYiy1ou = 2;
    public static int attrLowerYiy2ou = 3;
    public static int attrLowerYiy3ou = 4;
    public static int attrLowerYiy4ou = 5;
    public static int attrLowerYiy5ou = 6;
    public static int attrLowerYiy6ou = 7;
    public static int attrLowerYiyou = 1;
    public static int attrLowerYiyou2 = 0;
    public static int attrLowerYiyou4 = 0;
    public static int attrLowerYiyoutech = 14;
    public static int attrLowerYou = 0;
    /**
     * At 28, attrLowerYyou is the largest lower-case scalar; attrLowerYyou2 = 0 does not continue
     * the 2-to-5 run of the fields that follow it.
     */
    public static int attrLowerYyou = 28;
    public static int attrLowerYyou2 = 0;
    public static int attrLowerYyou3 = 2;
    public static int attrLowerYyou4 = 3;
    public static int attrLowerYyou5 = 4;
    public static int attrLowerYyou6 = 5;
    public static int attrLowerYytech1 = 15;
    public static int attrLowerYytech2 = 17;
    public static int attrLowerYytech3 = 20;
    public static int attrLowerYytech4 = 22;
    public static int attrLowerYytech5 = 25;
    public static int attrLowerYytech6 = 26;
    public static int attrLowerZ = 14;
    public static int attrLowerZ0 = 5;
    public static int attrLowerZ1 = 14;
    public static int attrLowerZ2 = 17;
    /**
     * Each array field refers to its own array object, created during class initialization. This
     * one and styleableLowerYyou1 both begin with 2130903091 and 2130903092, but they stay
     * independent, so a write to an element of one is not seen through the other. This array has
     * 29 entries, so its valid indices are 0 to 28.
     */
    public static int[] styleableLowerYi = {2130903091, 2130903092, 2130903093, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903140, 2130903145, 2130903146, 2130903165, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903192, 2130903195, 2130903215, 2130903223, 2130903235, 2130903238, 2130903239, 2130903267, 2130903270, 2130903298, 2130903307};
    /**
     * Single-entry arrays such as this one, styleableLowerYiyou3, styleableS and styleableLowerG1
     * accept only index 0; any other index throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleableLowerYiyou1 = {16842931};
    public static int[] styleableLowerYiyou3 = {16843071};
    /**
     * Zero-length array: a loop over it runs zero times, and any index throws
     * ArrayIndexOutOfBoundsException. styleableLowerI1i is a second, distinct empty array, so the
     * two references are not == to each other.
     */
    public static int[] styleableLowerYiyou5 = new int[0];
    public static int[] styleableLowerYyou1 = {2130903091, 2130903092, 2130903117, 2130903183, 2130903270, 2130903307};
    public static int[] styleableLowerYiy1 = {2130903167, 2130903193};
    /**
     * In arrays that mix magnitudes, the values near 16.8 million come before those near 2.13
     * billion, which keeps the whole array ascending. The largest entry anywhere, 2130903328, is
     * still below Integer.MAX_VALUE (2147483647), so every value fits in an int.
     */
    public static int[] styleableLowerYi3you = {16842994, 2130903105, 2130903106, 2130903204, 2130903205, 2130903220, 2130903257, 2130903258};
    public static int[] styleableLowerI1i = new int[0];
    public static int[] styleableLowerI2i = {16843033, 2130903263, 2130903296, 2130903297};
    public static int[] styleableLowerIi3 = {16843074, 2130903293, 2130903294, 2130903295};
    public static int[] styleableLowerD = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries; its last four values (2130903170, 2130903179, 2130903276, 2130903287) are also
     * the last four of styleableX1.
     */
    public static int[] styleableLowerL = {16842804, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903150, 2130903151, 2130903152, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903166, 2130903168, 2130903170, 2130903179, 2130903197, 2130903199, 2130903276, 2130903287};
    /**
     * The longest array in the class, well over a hundred entries: two smaller values, then a long
     * rising run from 2130903040 with gaps, such as 2130903053 missing between 2130903052 and
     * 2130903054.
     */
    public static int[] styleableD = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903085, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903107, 2130903108, 2130903114, 2130903115, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903139, 2130903142, 2130903143, 2130903144, 2130903147, 2130903149, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903185, 2130903191, 2130903200, 2130903201, 2130903202, 2130903203, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903231, 2130903232, 2130903233, 2130903234, 2130903236, 2130903243, 2130903244, 2130903245, 2130903246, 2130903249, 2130903250, 2130903251, 2130903252, 2130903260, 2130903261, 2130903274, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903308, 2130903309, 2130903310, 2130903311, 2130903317, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328};
    public static int[] styleableS = {2130903080};
    /**
     * styleableU and styleableZ each hold one smaller value followed by three larger ones, so
     * their valid indices run from 0 to 3.
     */
    public static int[] styleableU = {16843016, 2130903111, 2130903112, 2130903113};
    public static int[] styleableZ = {16843015, 2130903103, 2130903109, 2130903110};
    public static int[] styleableLowerE0 = {2130903083, 2130903084, 2130903096, 2130903120, 2130903154, 2130903181, 2130903259, 2130903289};
    public static int[] styleableLowerF0 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903146, 2130903148, 2130903218, 2130903255};
    public static int[] styleableLowerP0 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleableLowerQ0 = {16843436, 16843437};
    public static int[] styleableLowerT0 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, thirteen smaller values followed by ten larger ones; five of the six values in
     * styleableLowerT0 also appear here.
     */
    public static int[] styleableA0 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903082, 2130903132, 2130903188, 2130903189, 2130903225, 2130903254, 2130903312};
    public static int[] styleableY0 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903237, 2130903265};
    public static int[] styleableLowerD1 = {16843126, 16843465, 2130903226};
    public static int[] styleableLowerG1 = {2130903264};
    public static int[] styleableLowerH1 = {2130903227, 2130903230};
    public static int[] styleableLowerK1 = {16842970, 16843039, 16843296, 16843364, 2130903116, 2130903131, 2130903141, 2130903182, 2130903190, 2130903198, 2130903240, 2130903241, 2130903247, 2130903248, 2130903266, 2130903271, 2130903318};
    public static int[] styleableC1 = {16842930, 16843126, 16843131, 16843362, 2130903235};
    public static int[] styleableI1 = {16843044, 16843045, 16843074, 2130903256, 2130903262, 2130903272, 2130903273, 2130903275, 2130903290, 2130903291, 2130903292, 2130903313, 2130903314, 2130903315};
    public static int[] styleableX1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903170, 2130903179, 2130903276, 2130903287};
    /**
     * 30 entries. It shares many values with styleableLowerYi, including the run 2130903133 to
     * 2130903138 and the values 2130903215, 2130903235, 2130903267 and 2130903298.
     */
    public static int[] styleableLowerI2 = {16842927, 16843072, 2130903104, 2130903118, 2130903119, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903215, 2130903216, 2130903217, 2130903219, 2130903221, 2130903222, 2130903235, 2130903267, 2130903268, 2130903269, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306};
    public static int[] styleableM2 = {16842752, 16842970, 2130903228, 2130903229, 2130903288};
    public static int[] styleableP2 = {16842964, 2130903094, 2130903095};
    /**
     * Three entries, all from the smaller range, so its valid indices are 0 to 2.
     */
    public static int[] styleableT2 = {16842960, 16842994, 16842995};
}
