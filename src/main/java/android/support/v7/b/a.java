package android.support.v7.b;

public final class a {
	public static final class d {
		/**
		 * Each CardView_* index below is a position in this 13-entry array, from 0 to 12.
		 * Inserting or reordering entries here without renumbering those constants would make them
		 * select different entries.
		 */
		public static final int[] CardView = {
			0x0101013f,
			0x01010140,
			0x7f030050,
			0x7f030051,
			0x7f030052,
			0x7f030053,
			0x7f030054,
			0x7f030055,
			0x7f030075,
			0x7f030076,
			0x7f030077,
			0x7f030078,
			0x7f030079
		};
		/**
		 * minWidth is index 0 and minHeight index 1, following the array order rather than the
		 * order of these declarations.
		 */
		public static final int CardView_android_minHeight = 1;
		public static final int CardView_android_minWidth = 0;
		public static final int CardView_cardBackgroundColor = 2;
		public static final int CardView_cardCornerRadius = 3;
		public static final int CardView_cardElevation = 4;
		public static final int CardView_cardMaxElevation = 5;
		public static final int CardView_cardPreventCornerOverlap = 6;
		public static final int CardView_cardUseCompatPadding = 7;
		public static final int CardView_contentPadding = 8;
		public static final int CardView_contentPaddingBottom = 9;
		public static final int CardView_contentPaddingLeft = 10;
		public static final int CardView_contentPaddingRight = 11;
		public static final int CardView_contentPaddingTop = 12;
	}
	public static final class c {
		public static final int Base_CardView = 0x7f0e000e;
		public static final int CardView = 0x7f0e00ad;
		public static final int CardView_Dark = 0x7f0e00ae;
		public static final int CardView_Light = 0x7f0e00af;
	}
	public static final class b {
		public static final int cardview_compat_inset_shadow = 0x7f06004a;
		public static final int cardview_default_elevation = 0x7f06004b;
		public static final int cardview_default_radius = 0x7f06004c;
	}
	public static final class a_2 {
		public static final int cardview_dark_background = 0x7f050026;
		public static final int cardview_light_background = 0x7f050027;
		public static final int cardview_shadow_end_color = 0x7f050028;
		public static final int cardview_shadow_start_color = 0x7f050029;
	}
}
