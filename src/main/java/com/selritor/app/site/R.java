package com.selritor.app.site;

/** 
 Automatic generated R.java file
*/
public final class R {

	private R() {}

	public static final class color {

		private color() {}

		public static int colorPrimary                                                       = 0x7f060032;
		public static int iconBackground                                                     = 0x7f06006e;
		public static int splashscreen_background                                            = 0x7f0603b8;
	}

	public static final class drawable {

		private drawable() {}

		public static int ic_launcher_background                                             = 0x7f0800ac;
		public static int rn_edit_text_material                                              = 0x7f080105;
		public static int splashscreen_logo                                                  = 0x7f080107;
		public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010b;
		public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010c;
		public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010d;
		public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010e;
		public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010f;
	}

	public static final class integer {

		private integer() {}

		public static int react_native_dev_server_port                                       = 0x7f0a0046;
	}

	public static final class mipmap {

		private mipmap() {}

		public static int ic_launcher                                                        = 0x7f0e0000;
		public static int ic_launcher_foreground                                             = 0x7f0e0001;
		public static int ic_launcher_monochrome                                             = 0x7f0e0002;
		public static int ic_launcher_round                                                  = 0x7f0e0003;
	}

	public static final class raw {

		private raw() {}

		public static int keep                                                               = 0x7f100001;
		public static int uygulama_assets_assets_fonts_roboto_400regular                     = 0x7f100002;
		public static int uygulama_assets_assets_fonts_roboto_500medium                      = 0x7f100003;
		public static int uygulama_assets_assets_fonts_roboto_600semibold                    = 0x7f100004;
		public static int uygulama_assets_assets_fonts_roboto_700bold                        = 0x7f100005;
		public static int uygulama_assets_assets_fonts_roboto_800extrabold                   = 0x7f100006;
		public static int uygulama_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100007;
	}

	public static final class string {

		private string() {}

		public static int app_name                                                           = 0x7f11001d;
		public static int react_native_dev_server_ip                                         = 0x7f1100f6;
	}

	public static final class style {

		private style() {}

		public static int AppTheme                                                           = 0x7f12000d;
		public static int Theme_App_SplashScreen                                             = 0x7f12025e;
	}
}
