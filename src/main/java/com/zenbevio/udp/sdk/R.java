package com.zenbevio.udp.sdk;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int ic_launcher = 2131165389;
		public static final int unity_white_logo = 2131165421;
	}

	public static final class id {
		private id() {
		}

		public static final int emailText = 2131230856;
		public static final int loginButton = 2131230940;
		public static final int message = 2131230944;
		public static final int passwordText = 2131230976;
	}

	public static final class layout {
		private layout() {
		}

		public static final int udp_login_activity = 2131427461;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131623975;
		public static final int email = 2131624021;
		public static final int login = 2131624175;
		public static final int password = 2131624178;
	}

	public static final class style {
		private style() {
		}

		public static final int AppBaseTheme = 2131689478;
		public static final int AppTheme = 2131689479;
	}
}
