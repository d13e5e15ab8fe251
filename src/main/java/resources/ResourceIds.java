/*
 * Holds fixed int values in nested holder classes grouped by kind, plus int arrays whose entries
 * partly repeat values from DrawableIds.
 */
package resources;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; its only
 * members are the nested static classes.
 */
public final class ResourceIds {

    private ResourceIds() {}

    /**
     * Fields here and in every holder below are public static but not final, so any code can
     * reassign them, and they are not compile-time constants, which rules them out as switch case
     * labels.
     */
    public static final class DrawableIds {
        private DrawableIds() {}
        /**
         * Upper values ascend with gaps from 2130837713 to 2130837774, above the whole Lower run
         * that follows.
         */
        public static int drawableUpperA = 2130837713;
        public static int drawableUpperB = 2130837719;
        public static int drawableUpperC = 2130837721;
        public static int drawableUpperD = 2130837774;
        /**
         * Lower values ascend, mostly by one but with gaps, for example from LowerQ at 2130837634
         * to LowerR at 2130837650. Many of these numbers are copied literally into the
         * StyleableIds arrays, so editing a field here does not change those arrays.
         */
        public static int drawableLowerA = 2130837543;
        public static int drawableLowerB = 2130837598;
        public static int drawableLowerC = 2130837618;
        public static int drawableLowerD = 2130837619;
        public static int drawableLowerE = 2130837620;
        public static int drawableLowerF = 2130837621;
        public static int drawableLowerG = 2130837622;
        public static int drawableLowerH = 2130837624;
        public static int drawableLowerI = 2130837626;
        public static int drawableLowerJ = 2130837627;
        public static int drawableLowerK = 2130837628;
        public static int drawableLowerL = 2130837629;
        public static int drawableLowerM = 2130837630;
        public static int drawableLowerN = 2130837631;
        public static int drawableLowerO = 2130837632;
        public static int drawableLowerP = 2130837633;
        public static int drawableLowerQ = 2130837634;
        public static int drawableLowerR = 2130837650;
        public static int drawableLowerS = 2130837653;
        public static int drawableLowerT = 2130837654;
        public static int drawableLowerU = 2130837655;
        public static int drawableLowerV = 2130837656;
        public static int drawableLowerW = 2130837657;
        public static int drawableLowerX = 2130837658;
        public static int drawableLowerY = 2130837659;
        public static int drawableLowerZ = 2130837701;
    }

    /**
     * Four ascending values that are not contiguous, ending in 641, 642, 653 and 655.
     */
    public static final class ColorIds {
        private ColorIds() {}
        public static int colorLowerA = 2130968641;
        public static int colorLowerB = 2130968642;
        public static int colorLowerC = 2130968653;
        public static int colorLowerD = 2130968655;
    }

    public static final class LayoutIds {
        private LayoutIds() {}
        /**
         * The Upper pair, 2131034224 and 2131034225, follows straight after layoutLowerZ at
         * 2131034223.
         */
        public static int layoutUpperA = 2131034224;
        public static int layoutUpperB = 2131034225;
        /**
         * Lower values are consecutive from A to G, skip to 2131034198 for H, and run
         * consecutively again from K at 2131034208 to Z.
         */
        public static int layoutLowerA = 2131034187;
        public static int layoutLowerB = 2131034188;
        public static int layoutLowerC = 2131034189;
        public static int layoutLowerD = 2131034190;
        public static int layoutLowerE = 2131034191;
        public static int layoutLowerF = 2131034192;
        public static int layoutLowerG = 2131034193;
        public static int layoutLowerH = 2131034198;
        public static int layoutLowerI = 2131034199;
        public static int layoutLowerJ = 2131034200;
        public static int layoutLowerK = 2131034208;
        public static int layoutLowerL = 2131034209;
        public static int layoutLowerM = 2131034210;
        public static int layoutLowerN = 2131034211;
        public static int layoutLowerO = 2131034212;
        public static int layoutLowerP = 2131034213;
        public static int layoutLowerQ = 2131034214;
        public static int layoutLowerR = 2131034215;
        public static int layoutLowerS = 2131034216;
        public static int layoutLowerT = 2131034217;
        public static int layoutLowerU = 2131034218;
        public static int layoutLowerV = 2131034219;
        public static int layoutLowerW = 2131034220;
        public static int layoutLowerX = 2131034221;
        public static int layoutLowerY = 2131034222;
        public static int layoutLowerZ = 2131034223;
    }

    public static final class StringIds {
        private StringIds() {}
        /**
         * Twelve consecutive values, one apart, from 2131099752 for A to 2131099763 for L.
         */
        public static int stringLowerA = 2131099752;
        public static int stringLowerB = 2131099753;
        public static int stringLowerC = 2131099754;
        public static int stringLowerD = 2131099755;
        public static int stringLowerE = 2131099756;
        public static int stringLowerF = 2131099757;
        public static int stringLowerG = 2131099758;
        public static int stringLowerH = 2131099759;
        public static int stringLowerI = 2131099760;
        public static int stringLowerJ = 2131099761;
        public static int stringLowerK = 2131099762;
        public static int stringLowerL = 2131099763;
    }

    public static final class DimenIds {
        private DimenIds() {}
        /**
         * Upper values ascend from 2131165464, one above dimenLowerZ; C, D and E are consecutive,
         * then F jumps by ten.
         */
        public static int dimenUpperA = 2131165464;
        public static int dimenUpperB = 2131165499;
        public static int dimenUpperC = 2131165507;
        public static int dimenUpperD = 2131165508;
        public static int dimenUpperE = 2131165509;
        public static int dimenUpperF = 2131165519;
        public static int dimenUpperG = 2131165520;
        public static int dimenUpperH = 2131165523;
        public static int dimenUpperI = 2131165524;
        public static int dimenUpperJ = 2131165529;
        /**
         * Lower values ascend with irregular gaps from 2131165199 to 2131165463.
         */
        public static int dimenLowerA = 2131165199;
        public static int dimenLowerB = 2131165201;
        public static int dimenLowerC = 2131165202;
        public static int dimenLowerD = 2131165208;
        public static int dimenLowerE = 2131165209;
        public static int dimenLowerF = 2131165232;
        public static int dimenLowerG = 2131165239;
        public static int dimenLowerH = 2131165240;
        public static int dimenLowerI = 2131165280;
        public static int dimenLowerJ = 2131165307;
        public static int dimenLowerK = 2131165320;
        public static int dimenLowerL = 2131165328;
        public static int dimenLowerM = 2131165329;
        public static int dimenLowerN = 2131165334;
        public static int dimenLowerO = 2131165349;
        public static int dimenLowerP = 2131165350;
        public static int dimenLowerQ = 2131165381;
        public static int dimenLowerR = 2131165382;
        public static int dimenLowerS = 2131165383;
        public static int dimenLowerT = 2131165395;
        public static int dimenLowerU = 2131165396;
        public static int dimenLowerV = 2131165397;
        public static int dimenLowerW = 2131165398;
        public static int dimenLowerX = 2131165399;
        public static int dimenLowerY = 2131165446;
        public static int dimenLowerZ = 2131165463;
    }

    public static final class StyleIds {
        private StyleIds() {}
        public static int styleLowerA = 2131230726;
    }

    public static final class ViewIds {
        private ViewIds() {}
        /**
         * Values come in close pairs whose last digits are 293/294, 301/302 and 306/307.
         */
        public static int viewLowerA = 2131296293;
        public static int viewLowerB = 2131296294;
        public static int viewLowerC = 2131296301;
        public static int viewLowerD = 2131296302;
        public static int viewLowerE = 2131296306;
        public static int viewLowerF = 2131296307;
    }

    public static final class RawIds {
        private RawIds() {}
        public static int rawLowerA = 2131427381;
    }

    public static final class MenuIds {
        private MenuIds() {}
        /**
         * Ascending values in two clusters: A to E near 2131493100, and F to H consecutive from
         * 2131493213.
         */
        public static int menuLowerA = 2131493100;
        public static int menuLowerB = 2131493101;
        public static int menuLowerC = 2131493103;
        public static int menuLowerD = 2131493106;
        public static int menuLowerE = 2131493108;
        public static int menuLowerF = 2131493213;
        public static int menuLowerG = 2131493214;
        public static int menuLowerH = 2131493215;
    }

    /**
     * Holds small index values and int arrays. A field without an initializer holds Java's default
     * 0 and starts a run that counts up by one in the fields after it.
     */
    public static final class StyleableIds {
        private StyleableIds() {}
        /**
         * This run starts at 3 rather than 0, giving 3 to 9 for A through G.
         */
        public static int styleableUpperA = 3;
        public static int styleableUpperB = 4;
        public static int styleableUpperC = 5;
        public static int styleableUpperD = 6;
        public static int styleableUpperE = 7;
        public static int styleableUpperF = 8;
        public static int styleableUpperG = 9;
        /**
         * 0 by default, then J to T count 1 to 11, so this run spans 0 to 11.
         */
        public static int styleableUpperI;
        public static int styleableUpperJ = 1;
        public static int styleableUpperK = 2;
        public static int styleableUpperL = 3;
        public static int styleableUpperM = 4;
        public static int styleableUpperN = 5;
        public static int styleableUpperO = 6;
        public static int styleableUpperP = 7;
        public static int styleableUpperQ = 8;
        public static int styleableUpperR = 9;
        public static int styleableUpperS = 10;
        public static int styleableUpperT = 11;
        /**
         * Short runs restart at 0 here: V=0, W=1, and then Y=0, Z=1.
         */
        public static int styleableUpperV;
        public static int styleableUpperW = 1;
        public static int styleableUpperY;
        public static int styleableUpperZ = 1;
        /**
         * Two runs interleave: UpperY=0 and UpperZ=1 continue through the ...0 fields as A0=2 up
         * to I0=10, while LowerB, C and D count 0 to 2 and LowerF and G count 0 to 1.
         */
        public static int styleableLowerA0 = 2;
        public static int styleableLowerB;
        public static int styleableLowerB0 = 3;
        public static int styleableLowerC = 1;
        public static int styleableLowerC0 = 4;
        public static int styleableLowerD = 2;
        public static int styleableLowerD0 = 5;
        public static int styleableLowerE0 = 6;
        public static int styleableLowerF;
        public static int styleableLowerF0 = 7;
        public static int styleableLowerG = 1;
        public static int styleableLowerG0 = 8;
        public static int styleableLowerH0 = 9;
        /**
         * Starts a run from 0 that ends at LowerO=6.
         */
        public static int styleableLowerI;
        public static int styleableLowerI0 = 10;
        public static int styleableLowerJ = 1;
        public static int styleableLowerK = 2;
        public static int styleableLowerL = 3;
        public static int styleableLowerM = 4;
        public static int styleableLowerN = 5;
        public static int styleableLowerO = 6;
        /**
         * Starts a run from 0 to LowerV=5; LowerX then starts the last run, with Y=1 and Z=2.
         */
        public static int styleableLowerQ;
        public static int styleableLowerR = 1;
        public static int styleableLowerS = 2;
        public static int styleableLowerT = 3;
        public static int styleableLowerU = 4;
        public static int styleableLowerV = 5;
        public static int styleableLowerX;
        public static int styleableLowerY = 1;
        public static int styleableLowerZ = 2;
        /**
         * Arrays hold literal numbers: the last entry equals drawableLowerA, and the first two
         * match no field in this file.
         */
        public static int[] styleableArrayA = new int[]{ 16843173, 16843551, 2130837543 };
        /**
         * Both entries equal DrawableIds values: drawableLowerR and drawableUpperC.
         */
        public static int[] styleableArrayE = new int[]{ 2130837650, 2130837721 };
        /**
         * After the first entry, the six values equal drawableLowerT through drawableLowerY, in
         * order.
         */
        public static int[] styleableLowerArrayH = new int[]{ 16842931, 2130837654, 2130837655, 2130837656, 2130837657, 2130837658, 2130837659 };
        /**
         * Six values equal to drawableLowerI through drawableLowerN, one apart.
         */
        public static int[] styleableArrayP = new int[]{ 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631 };
        /**
         * The last five entries equal drawableLowerH, O, P, Q and drawableUpperD; the first five
         * match no field here.
         */
        public static int[] styleableArrayW = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130837624, 2130837632, 2130837633, 2130837634, 2130837774 };
        /**
         * Twelve entries, none matching a field in this file; 11, the largest index value above,
         * is the last valid position in an array of this length.
         */
        public static int[] styleableArrayH = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * The first entry repeats the first entry of styleableArrayA; with two entries, only
         * positions 0 and 1 exist.
         */
        public static int[] styleableArrayU = new int[]{ 16843173, 16844052 };
        /**
         * The entries after the first two equal drawableLowerC to G, then LowerS, LowerZ, UpperA
         * and UpperB, in ascending order.
         */
        public static int[] styleableArrayX = new int[]{ 16842948, 16842993, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837653, 2130837701, 2130837713, 2130837719 };
    }
}
