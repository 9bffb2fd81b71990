package com.brilaRo.CraftMonero;

public final class R {
	
	
	
	   public final static class drawable
	    {  
	        public final static int app_icon = 2130837504;

	  };
	
	public static final class attr
    {
        public final static int adSize = 2130771968;

        public final static int adSizes = 2130771969;

        public final static int adUnitId = 2130771970;
    }
	
	public static final class integer {

		public final static int google_play_services_version = 0x7f030000;
	}

	public static final class string {
	
		public final static int app_name = 2130968583;

		public final static int common_google_play_services_unknown_issue = 2130968576;

		public final static int s1 = 2130968577;

		public final static int s2 = 2130968578;

		public final static int s3 = 2130968579;

		public final static int s4 = 2130968580;

		public final static int s5 = 2130968581;

		public final static int s6 = 2130968582;
	}

	public static final class style {

		public final static int Theme_IAPTheme = 2131034112;

		public final static int UnityThemeSelector = 2131034113;
	}

public static final class styleable
{

    public final static int[] AdsAttrs;

    public final static int AdsAttrs_adSize = 0;

    public final static int AdsAttrs_adSizes = 1;

    public final static int AdsAttrs_adUnitId = 2;

    static
    {
        int[] arrayOfInt = new int[3];
        arrayOfInt[0] = 2130771968;
        arrayOfInt[1] = 2130771969;
        arrayOfInt[2] = 2130771970;
        AdsAttrs = arrayOfInt;
    }
}
}
