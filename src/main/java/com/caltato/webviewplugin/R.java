package com.caltato.webviewplugin;

public final class R {
    private R() {}
    public static final class attr {
        /** Must be a color value, in the form of "<code>#<i>rgb</i></code>",
            "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
            or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int fullscreenBackgroundColor=0x7f010000;
        public static final int fullscreenTextColor=0x7f010001;
        private attr() {}
    }
    public static final class color {
        public static final int black_overlay=0x7f020000;
        public static final int gpm_webview_navigation_bar_backgournd=0x7f020001;
        public static final int light_blue_600=0x7f020002;
        public static final int light_blue_900=0x7f020003;
        public static final int light_blue_A200=0x7f020004;
        public static final int light_blue_A400=0x7f020005;
        private color() {}
    }
    public static final class drawable {
        public static final int gpm_webview_browser_back_button=0x7f030001;
        public static final int gpm_webview_browser_close_button=0x7f030002;
        public static final int gpm_webview_browser_forward_button=0x7f030003;
        private drawable() {}
    }
    public static final class id {
        public static final int back_button=0x7f040002;
        public static final int back_button_image=0x7f040003;
        public static final int close_button=0x7f040005;
        public static final int close_button_image=0x7f040006;
        public static final int forward_button=0x7f040008;
        public static final int forward_button_image=0x7f040009;
        public static final int step_group=0x7f040015;
        public static final int navigation_bar=0x7f040011;
        public static final int title_view=0x7f040017;
        public static final int webview=0x7f04001a;
        private id() {}
    }
    public static final class layout {
        public static final int fragment_web=0x7f050003;
        public static final int fragment_web_popup=0x7f050004;
        private layout() {}
    }
    public static final class string {
        public static final int app_name=0x7f08000e;
        public static final int dummy_button=0x7f08000f;
        public static final int dummy_content=0x7f080010;
        public static final int gpm_webview_browser_back_button=0x7f080013;
        public static final int gpm_webview_browser_close_button=0x7f080014;
        public static final int gpm_webview_browser_forward_button=0x7f080015;
        public static final int gpm_webview_popup_back_button=0x7f080016;
        public static final int gpm_webview_popup_browser=0x7f080017;
        public static final int gpm_webview_popup_close_button=0x7f080018;
        private string() {}
    }
    public static final class style {
        public static final int GpmTheme=0x7f090001;
        public static final int GpmTheme_Dialog=0x7f090002;
        public static final int GpmTheme_Fullscreen=0x7f090003;
        public static final int GpmTheme_Translucent=0x7f090004;
        public static final int GpmTheme_Translucent_Fullscreen=0x7f090005;
        public static final int ThemeOverlay_Comgpmwebview_FullscreenContainer=0x7f090007;
        public static final int Widget_Theme_Comgpmwebview_ButtonBar_Fullscreen=0x7f09000a;
        private style() {}
    }
    public static final class styleable {
        /** Attributes that can be used with a FullscreenActivity.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FullscreenAttrs_fullscreenBackgroundColor com.caltato.GlobalVIP:fullscreenBackgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #FullscreenAttrs_fullscreenTextColor com.caltato.GlobalVIP:fullscreenTextColor}</code></td><td></td></tr>
           </table>
           @see #FullscreenAttrs_fullscreenBackgroundColor
           @see #FullscreenAttrs_fullscreenTextColor
         */
        public static final int[] FullscreenAttrs={
                0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.caltato.GlobalVIP.R.attr#fullscreenBackgroundColor}
          attribute's value can be found in the {@link #FullscreenAttrs} array.

          
          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
            "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
            or "<code>#<i>aarrggbb</i></code>".
	     
          @attr name com.caltato.GlobalVIP:fullscreenBackgroundColor
        */
        public static final int FullscreenAttrs_fullscreenBackgroundColor=0;
        /**
          <p>This symbol is the offset where the {@link com.caltato.GlobalVIP.R.attr#fullscreenTextColor}
          attribute's value can be found in the {@link #FullscreenAttrs} array.

          
          @attr name com.caltato.GlobalVIP:fullscreenTextColor
        */
        public static final int FullscreenAttrs_fullscreenTextColor=1;
        private styleable() {}
    };
}
