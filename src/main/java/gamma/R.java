package gamma;

public final class R {
	private R() {
	}

	public static final class Drawable {
		private Drawable() {
		}

		public static int drawable0 = 0x7f020027;
		public static int drawable1 = 0x7f020078;
		public static int drawable2 = 0x7f02007a;
		public static int drawable3 = 0x7f02007b;
		public static int drawable4 = 0x7f02007c;
		public static int drawable5 = 0x7f02007d;
		public static int drawable6 = 0x7f02007e;
		public static int drawable7 = 0x7f02007f;
		public static int drawable8 = 0x7f020080;
		public static int drawable9 = 0x7f020081;
		public static int drawable10 = 0x7f020082;
		public static int drawable11 = 0x7f02010e;
	}

	public static final class Layout {
		private Layout() {
		}

		public static int layout0 = 0x7f040041;
		public static int layout1 = 0x7f040042;
		public static int layout2 = 0x7f04004d;
		public static int layout3 = 0x7f04004f;
	}

	public static final class StringRes {
		private StringRes() {
		}

		public static int string0 = 0x7f05004b;
		public static int string1 = 0x7f05004c;
		public static int string2 = 0x7f05004d;
		public static int string3 = 0x7f05004e;
		public static int string4 = 0x7f05004f;
		public static int string5 = 0x7f050050;
		public static int string6 = 0x7f050051;
		public static int string7 = 0x7f050063;
		public static int string8 = 0x7f050064;
		public static int string9 = 0x7f050065;
		public static int string10 = 0x7f050066;
		public static int string11 = 0x7f050067;
		public static int string12 = 0x7f050068;
		public static int string13 = 0x7f050069;
		public static int string14 = 0x7f05006a;
		public static int string15 = 0x7f05006b;
		public static int string16 = 0x7f05006c;
		public static int string17 = 0x7f05006d;
		public static int string18 = 0x7f05006e;
		public static int string19 = 0x7f05006f;
		public static int string20 = 0x7f050070;
		public static int string21 = 0x7f050071;
	}

	public static final class BoolRes {
		private BoolRes() {
		}

		public static int bool0 = 0x7f060068;
		public static int bool1 = 0x7f060069;
		public static int bool2 = 0x7f06006a;
		public static int bool3 = 0x7f06006b;
		public static int bool4 = 0x7f06006c;
		public static int bool5 = 0x7f06006d;
		public static int bool6 = 0x7f06006e;
		public static int bool7 = 0x7f06006f;
		public static int bool8 = 0x7f060070;
		public static int bool9 = 0x7f060071;
		public static int bool10 = 0x7f060072;
		public static int bool11 = 0x7f060073;
	}

	public static final class DimenRes {
		private DimenRes() {
		}

		public static int dimen26 = 0x7f070153;
		public static int dimen27 = 0x7f070154;
		public static int dimen0 = 0x7f07000f;
		public static int dimen1 = 0x7f070011;
		public static int dimen2 = 0x7f070012;
		public static int dimen3 = 0x7f070018;
		public static int dimen4 = 0x7f070019;
		public static int dimen5 = 0x7f070030;
		public static int dimen6 = 0x7f070037;
		public static int dimen7 = 0x7f070060;
		public static int dimen8 = 0x7f070088;
		public static int dimen9 = 0x7f070090;
		public static int dimen10 = 0x7f070091;
		public static int dimen11 = 0x7f070096;
		public static int dimen12 = 0x7f0700a5;
		public static int dimen13 = 0x7f0700c6;
		public static int dimen14 = 0x7f0700c7;
		public static int dimen15 = 0x7f0700d4;
		public static int dimen16 = 0x7f0700d5;
		public static int dimen17 = 0x7f0700d6;
		public static int dimen18 = 0x7f0700d7;
		public static int dimen19 = 0x7f070117;
		public static int dimen20 = 0x7f070118;
		public static int dimen21 = 0x7f070143;
		public static int dimen22 = 0x7f070144;
		public static int dimen23 = 0x7f070145;
		public static int dimen24 = 0x7f07014f;
		public static int dimen25 = 0x7f070150;
	}

	public static final class IntegerRes {
		private IntegerRes() {
		}

		public static int integer0 = 0x7f080006;
	}

	public static final class IdRes {
		private IdRes() {
		}

		public static int id0 = 0x7f090025;
		public static int id1 = 0x7f090026;
		public static int id2 = 0x7f09002d;
		public static int id3 = 0x7f09002e;
		public static int id4 = 0x7f090032;
		public static int id5 = 0x7f090033;
	}

	public static final class MenuRes {
		private MenuRes() {
		}

		public static int menu0 = 0x7f0b0035;
	}

	public static final class RawRes {
		private RawRes() {
		}

		public static int raw0 = 0x7f0c00ec;
		public static int raw1 = 0x7f0c00ed;
		public static int raw2 = 0x7f0c00ef;
		public static int raw3 = 0x7f0c00f2;
		public static int raw4 = 0x7f0c00f4;
		public static int raw5 = 0x7f0c015d;
		public static int raw6 = 0x7f0c015e;
	}

	public final static class Styleable {
		private Styleable() {
		}

		// Each index field below an array is a position within that array.
		public static int[] styleable0 = { 0x010101a5, 0x0101031f, 0x7f020027 };

		public static int attr0 = 0;
		public static int attr1 = 1;
		public static int attr2 = 2;

		public static int[] styleable1 = { 0x7f02007a, 0x7f02007b,
				0x7f02007c, 0x7f02007d, 0x7f02007e, 0x7f02007f };

		public static int attr3 = 0;
		public static int attr4 = 1;
		public static int attr5 = 2;
		public static int attr6 = 3;
		public static int attr7 = 4;
		public static int attr8 = 5;

		public static int[] styleable2 = { 0x01010532, 0x01010533, 0x0101053f,
				0x0101056f, 0x01010570, 0x7f020078, 0x7f020080, 0x7f020081,
				0x7f020082, 0x7f02010e };

		public static int attr9 = 0;
		public static int attr10 = 1;
		public static int attr11 = 2;
		public static int styleable2Index3 = 3;
		public static int styleable2Index4 = 4;
		public static int styleable2Index5 = 5;
		public static int styleable2Index6 = 6;
		public static int styleable2Index7 = 7;
		public static int styleable2Index8 = 8;
		public static int styleable2Index9 = 9;

		public static int[] styleable3 = { 0x0101019d, 0x0101019e, 0x010101a1,
				0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
				0x01010510, 0x01010511, 0x01010512, 0x01010513 };

		public static int attr12 = 0;
		public static int attr13 = 1;
		public static int attr14 = 2;
		public static int attr15 = 3;
		public static int attr16 = 4;
		public static int attr17 = 5;
		public static int attr18 = 6;
		public static int attr19 = 7;
		public static int attr20 = 8;
		public static int attr21 = 9;
		public static int attr22 = 10;
		public static int attr23 = 11;

		public static int[] styleable4 = { 0x010101a5, 0x01010514 };

		public static int attr24 = 0;
		public static int attr25 = 1;
	}
}
