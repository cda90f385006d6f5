package com.MineZo.GlobalVIP;

public final class R {
	private R() {
	}

	public static final class attr {
		/**
		 * Must be a color value, in the form of "<code>#<i>rgb</i></code>",
		 * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
		 * "<code>#<i>aarrggbb</i></code>".
		 */
		public static final int fullscreenBackgroundColor = 0x7f010000;
		public static final int fullscreenTextColor = 0x7f010001;

		private attr() {
		}
	}

	public static final class color {
		public static final int black_overlay = 0x7f020000;
		public static final int gpm_webview_navigation_bar_backgournd = 0x7f020001;
		public static final int light_blue_600 = 0x7f020002;
		public static final int light_blue_900 = 0x7f020003;
		public static final int light_blue_A200 = 0x7f020004;
		public static final int light_blue_A400 = 0x7f020005;

		private color() {
		}
	}

	public static final class drawable {
		public static final int button_style = 0x7f030000;
		public static final int gpm_webview_browser_back_button = 0x7f030001;
		public static final int gpm_webview_browser_close_button = 0x7f030002;
		public static final int gpm_webview_browser_forward_button = 0x7f030003;
		public static final int razorpay_card = 0x7f030004;
		public static final int rzp_loader_circle = 0x7f030005;
		public static final int rzp_logo = 0x7f030006;
		public static final int rzp_name_logo = 0x7f030007;
		public static final int styles = 0x7f030008;

		private drawable() {
		}
	}

	public static final class id {
		public static final int app_logo = 0x7f040000;
		public static final int app_name = 0x7f040001;
		public static final int back_button_image = 0x7f040003;
		public static final int btn_go_back = 0x7f040004;
		public static final int close_button_image = 0x7f040006;
		public static final int dark_background = 0x7f040007;
		public static final int forward_button_image = 0x7f040009;
		public static final int iv_rzp_name_logo = 0x7f04000a;
		public static final int ll_curtain_container = 0x7f04000b;
		public static final int ll_loader = 0x7f04000c;
		public static final int ll_parent_container = 0x7f04000d;
		public static final int native_share_app_icon = 0x7f04000e;
		public static final int native_share_app_name = 0x7f04000f;
		public static final int native_share_grid_view_holder = 0x7f040010;
		public static final int navigation_bar = 0x7f040011;
		public static final int progressBar = 0x7f040012;
		public static final int rl_curtain_header = 0x7f040013;
		public static final int scroll_view = 0x7f040014;
		public static final int text_view = 0x7f040016;
		public static final int title_view = 0x7f040017;
		public static final int tv_powered_by = 0x7f040018;
		public static final int unitySurfaceView = 0x7f040019;
		public static final int back_button = 0x7f040002;
		public static final int close_button = 0x7f040005;
		public static final int forward_button = 0x7f040008;
		public static final int step_group = 0x7f040015;
		public static final int webview = 0x7f04001a;

		private id() {
		}
	}

	public static final class layout {
		public static final int app_display_list_heading_tv = 0x7f050000;
		public static final int apps_display_grid_element = 0x7f050001;
		public static final int apps_display_list_element = 0x7f050002;
		public static final int fragment_web = 0x7f050003;
		public static final int fragment_web_popup = 0x7f050004;
		public static final int native_share_custom_dialog_holder = 0x7f050005;
		public static final int native_share_grid_element = 0x7f050006;
		public static final int native_share_grid_view = 0x7f050007;
		public static final int rzp_loader = 0x7f050008;
		public static final int upi_intent_activity_selector = 0x7f050009;
		public static final int upi_intent_no_apps_found = 0x7f05000a;

		private layout() {
		}
	}

	public static final class mipmap {
		public static final int app_icon = 0x7f060000;
		public static final int app_icon_round = 0x7f060001;

		private mipmap() {
		}
	}

	public static final class raw {
		public static final int rzp_config = 0x7f070000;

		private raw() {
		}
	}

	public static final class string {

		public static final int LOADING = 0x7f08000a;
		public static final int EXTERNAL_WRITE_PERMISSION_LACK = 0x7f080003;
		public static final int DOWNLOAD_STARTED = 0x7f080002;
		public static final int INVALID_URL = 0x7f080009;
		public static final int AUTH_REQUIRE_TITLE = 0x7f080000;
		public static final int USERNAME = 0x7f08000d;
		public static final int PASSWORD = 0x7f08000b;
		public static final int SAVE_IMAGE = 0x7f08000c;
		public static final int CHOOSE_IMAGE = 0x7f080001;

		public static final int app_name = 0x7f08000e;
		public static final int dummy_button = 0x7f08000f;
		public static final int dummy_content = 0x7f080010;
		/*
		 * Game view content description.
		 */
		public static final int game_view_content_description = 0x7f080011;
		/**
		 * {@link FreeformWindowOrientation} value for landscape.
		 */
		public static final int FreeformWindowOrientation_landscape = 0x7f080004;
		/**
		 * {@link FreeformWindowOrientation} value for portrait.
		 */
		public static final int FreeformWindowOrientation_portrait = 0x7f080005;
		/**
		 * {@link FreeformWindowSize} value for maximize.
		 */
		public static final int FreeformWindowSize_maximize = 0x7f080006;
		/**
		 * {@link FreeformWindowSize} value for phone.
		 */
		public static final int FreeformWindowSize_phone = 0x7f080007;
		/**
		 * {@link FreeformWindowSize} value for tablet.
		 */
		public static final int FreeformWindowSize_tablet = 0x7f080008;

		public static final int gpm_webview_browser_back_button = 0x7f080013;
		public static final int gpm_webview_browser_close_button = 0x7f080014;
		public static final int gpm_webview_browser_forward_button = 0x7f080015;
		public static final int gpm_webview_popup_back_button = 0x7f080016;
		public static final int gpm_webview_popup_browser = 0x7f080017;
		public static final int gpm_webview_popup_close_button = 0x7f080018;

		public static final int games_screenshot_folder_name = 0x7f080012;
		public static final int send_dialog_title = 0x7f080019;

		private string() {
		}
	}

	public static final class style {
		/**
		 * Base theme template for Unity apps.
		 */
		public static final int BaseUnityTheme = 0x7f090000;
		public static final int GpmTheme = 0x7f090001;
		public static final int GpmTheme_Dialog = 0x7f090002;
		public static final int GpmTheme_Fullscreen = 0x7f090003;
		public static final int GpmTheme_Translucent = 0x7f090004;
		public static final int GpmTheme_Translucent_Fullscreen = 0x7f090005;
		
		public static final int ThemeOverlay_Comgpmwebview_FullscreenContainer = 0x7f090007;
		public static final int Theme_NativeShareTransparent = 0x7f090006;
		public static final int Widget_Theme_Comgpmwebview_ButtonBar_Fullscreen = 0x7f09000a;
		
		public static final int UnityThemeSelector = 0x7f090008;
		public static final int UnityThemeSelector_Translucent = 0x7f090009;

		private style() {
		}
	}

	public static final class styleable {
		/**
		 * Attributes that can be used with a FullscreenActivity.
		 * <p>
		 * Includes the following attributes:
		 * 
		 * <p>
		 * 
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>
		 * 
		 * {@link #FullscreenAttrs_fullscreenBackgroundColor com.caltato.GlobalVIP:fullscreenBackgroundColor}
		 * 
		 * 
		 * </code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>
		 * 
		 * {@link #FullscreenAttrs_fullscreenTextColor com.caltato.GlobalVIP:fullscreenTextColor}
		 * 
		 * 
		 * </code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #FullscreenAttrs_fullscreenBackgroundColor
		 * @see #FullscreenAttrs_fullscreenTextColor
		 */
		public static final int[] FullscreenAttrs = { 0x7f010000, 0x7f010001 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link R.attr#fullscreenBackgroundColor}
		 * attribute's value can be found in the {@link #FullscreenAttrs} array.
		 * 
		 * 
		 * @attr name com.caltato.GlobalVIP:fullscreenBackgroundColor
		 */
		public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link R.attr#fullscreenTextColor}
		 * attribute's value can be found in the {@link #FullscreenAttrs} array.
		 * 
		 * 
		 * @attr name com.caltato.GlobalVIP:fullscreenTextColor
		 */
		public static final int FullscreenAttrs_fullscreenTextColor = 1;

		private styleable() {
		}
	};
}
